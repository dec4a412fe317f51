/*
 * Serializable wrapper for a list of SignHistoryEntity records under userSignList; the setter
 * stores the given list reference and the getter returns it, with no copy or check.
 */
package cn.com.talletia.android.sign.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 用户协议查询列表 bo 实体
 */
public class SignQueryListOtherEntity implements Serializable {

    private List<SignHistoryEntity> userSignList;

    public List<SignHistoryEntity> getUserSignList() {
        return userSignList;
    }

    public void setUserSignList(List<SignHistoryEntity> userSignList) {
        this.userSignList = userSignList;
    }
}
