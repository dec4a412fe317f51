package com.zalterix.sdk.course;

import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;

/**
 * Chooses the course players' server environment (test or normal) for this run.
 */
public class InitCourseEnvironment {

    public static void initTestEnvironment(boolean isTest) {
        // MplayerBase.play reads this flag each time it asks the server.
        PlaymoduleLogic.getIns().getPlayerSession().setTestEnvironment(isTest);
    }
}
