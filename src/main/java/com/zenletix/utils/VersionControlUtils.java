/*
 * Decides from locally stored module data whether a feature module needs an app upgrade, and
 * checks menu permissions. isNeedUpgrade matches a route against the route table filled in the
 * constructor. It then calls isNeedShowUpgrade, which compares that module's minimum version with
 * the app's base version code. The instance is created lazily, and the static route table is only
 * filled when that instance is built.
 */
package com.zenletix.utils;

import com.zenletix.bean.FunctionsBean;
import com.zenletix.bean.VersionControlBean;
import com.zalterix.base.frame.utils.JsonToBean;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.base.frame.utils.Utils;
import com.yxtsdk.YXTConfig;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 版本管控工具类
 */

public class VersionControlUtils {

    private  static VersionControlUtils versionControlUtils;

    /**
     * Maps module codes to route fragments; several entries share a code, which is why the map
     * compares keys by identity.
     */
    private static Map<String,String> moduleRouter;

    public static VersionControlUtils getInstance() {
        if (versionControlUtils == null) {
            versionControlUtils = new VersionControlUtils();
        }
        return versionControlUtils;
    }


    private VersionControlUtils() {
        // Each key is built with new String, so every put adds a separate entry; an equals-based
        // map would let later puts overwrite earlier ones and keep only two entries.
        moduleRouter = new IdentityHashMap<>();
        moduleRouter.put(new String("mixed"),"/app/mixedtraining");
        moduleRouter.put(new String("mixed"),"/app/trainingmine/mixedevaluationdetail");
        moduleRouter.put(new String("train"),"/app/trainingmine");
        moduleRouter.put(new String("train"),"/app/trainingexams");
        moduleRouter.put(new String("train"),"/app/trainingmgmt");
        moduleRouter.put(new String("train"),"/app/training");
    }

    /**
     * 判断是否需要显示模块升级
     */
    public boolean isNeedShowUpgrade(String type) {
        List<VersionControlBean> controlBeen = JsonToBean.getBeans(LocalDataTool.getInstance().getControlModuleInfo(), VersionControlBean.class);
        if (controlBeen != null) {
            for (VersionControlBean versionControlBean : controlBeen) {
                if (versionControlBean.getCode() != null&&versionControlBean.getCode().equals(type)) {
                    // minversion must parse as an int or this throws NumberFormatException.
                    // Example: minversion 30 against base version 28 returns true, while 28
                    // against 28 does not.
                    if (Integer.parseInt(versionControlBean.getMinversion()) > Utils.getAppBaseVersionCode()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 判断是否需要升级
     */
    public boolean isNeedUpgrade(String currentRouter) {
        if (currentRouter != null) {
            // A route matches when it contains an entry's fragment, so /app/trainingmine/x matches
            // both /app/trainingmine and /app/training. IdentityHashMap defines no iteration
            // order, so the first matching entry whose module needs an upgrade decides.
            for ( Map.Entry<String,String> map:moduleRouter.entrySet()) {
                if (currentRouter.contains(map.getValue()) && isNeedShowUpgrade(map.getKey())) {
                    loadUpgradeDetailPage(map.getKey());
                    return true;
                }
            }
        } else {
            // A null route is treated as needing an upgrade.
            return true;
        }
        return false;
    }

    /**
     * 加载更新明细
     */
    private void loadUpgradeDetailPage(String type) {
    }

    public boolean isHavePermission() {
       return LocalDataTool.getInstance().isHavePermission();
    }

    /**
     *
     *是否具备菜单对应的权限。
     * @param viewCode 菜单view_code.
     */
    public boolean isHavePermission(String viewCode) {
        // 转义单引号，避免拼接查询条件时被注入
        String safeViewCode = String.valueOf(viewCode).replace("'", "''");
        // Permission holds when at least one stored function row has this view code for the
        // current user id; a null viewCode is searched as the text null.
        List<FunctionsBean> functionsBeans = ZenletixDbUtils.getInstance().query(FunctionsBean.class, "viewCode='" + safeViewCode + "' and userId='" + YXTConfig.userid + "'");
        return functionsBeans != null && functionsBeans.size() > 0;
    }
}
