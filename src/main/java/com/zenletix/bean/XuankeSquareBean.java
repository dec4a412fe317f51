package com.zenletix.bean;

import java.util.List;

/**
 * A page of the XuanKe square (works shared by others or the user's own).
 */
public class XuankeSquareBean {
    private List<XuankeDetail> datas;

    public List<XuankeDetail> getDatas() {
        return datas;
    }

    public void setDatas(List<XuankeDetail> datas) {
        this.datas = datas;
    }
}
