package cn.com.talletia.lib.log.opera.file;

import cn.com.talletia.lib.log.opera.Operator;

import java.io.File;

/**
 * Fixes the operated type to File. The callStart and callFinish overrides only delegate to the
 * base notifications.
 */
public abstract class BaseFileOperator extends Operator<File> {

    @Override
    protected void callStart(File startObj) {
        super.callStart(startObj);
    }

    @Override
    protected void callFinish(File finishObj) {
        super.callFinish(finishObj);
    }
}
