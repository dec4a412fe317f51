/*
 * Common start, pause and stop lifecycle shared by the timer-driven controllers.
 */
package com.dradador.module.play.studyprocess.pointsystem.controller;

//顶层接口，规范子类
public interface Controller {
    void start();

    void pause();

    void stop();
}
