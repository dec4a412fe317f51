/*
 * Gives the app one shared entry point to the DBTool database: generic query, insert, update,
 * delete and raw execute calls, plus helpers for the logged-in user rows (UserDB) and the local
 * configuration rows (ConfigurationDB). The current user is cached in the static tmpUser. getUser
 * fills it from the first UserDB row, and each setter rewrites that first row and then clears the
 * cache, so the next read reloads it. Methods are synchronized on the single instance from
 * getInstance. WHERE clauses are built as strings, with quotes in values doubled by escapeLiteral.
 */
package com.zalterix.base.frame.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.zalterix.base.frame.bean.ConfigurationDB;
import com.zalterix.base.frame.bean.UserDB;
import com.zalterix.db.DBTool;
import com.zalterix.db.SQLiteDatabase;
import com.zalterix.log.Log;

import java.util.List;

/**
 * 数据库操作类
 */
public class ZenletixDbUtils {

    private static ZenletixDbUtils zenletixDbUtils = null;
    /**
     * Schema version passed to DBTool in initDB, together with the update listener.
     */
    private int dbVersion = 2;
    /**
     * Static cache of the current user, shared by getUser, updateUser and the setters; null means
     * the next getUser reads the table.
     */
    private static UserDB tmpUser;


    public static ZenletixDbUtils getInstance(){

        // Double-checked creation: the second null test inside the lock stops two threads from
        // each creating an instance.
        if (zenletixDbUtils==null){
            synchronized (ZenletixDbUtils.class) {
                if (zenletixDbUtils==null){
                    zenletixDbUtils=new ZenletixDbUtils();
                }
            }
        }
        return zenletixDbUtils;
    }


    /**
     * 初始化数据库
     */
    public void initDB(Context context, SQLiteDatabase.DBUpdateListener updateListener) {
        DBTool.getInstance().initDB(context, dbVersion, updateListener);
    }

    public SQLiteDatabase getDb(){
        return DBTool.getInstance().getDb();
    }

    /**
     * 携带查询的
     *
     * @param cla
     * @return
     */
    public synchronized <T> List<T> query(Class<?> cla, String str) {
        // str is used as the raw WHERE clause, so callers must escape any values themselves, as
        // updateUser does.
        return DBTool.getInstance().getDb().query(cla, true, str, null, null, null, null);
    }
    /**
     * 携带查询的
     *
     * @param cla
     * @return
     */
    public synchronized <T> T queryFrist(Class<?> cla, String str) {
        // Returns null both when the query yields null and when it yields no rows.
        List<T> list = DBTool.getInstance().getDb().query(cla, true, str, null, null, null, null);
        if(list==null) return null;
        if(list.size()==0) return null;
        return list.get(0);
    }
    /**
     * 查询
     *
     * @param cla
     * @return
     */
    public synchronized <T> List<T> query(Class<?> cla) {
        // The where clause " 1=1" matches every row, so this returns the whole table.
        return DBTool.getInstance().getDb().query(cla, true, " 1=1", null, null, null, null);
    }

    public synchronized void execute(String sql){
        // sql runs as given, with no bind arguments.
        DBTool.getInstance().getDb().execute(sql,null);
    }

    /**
     * 插入数据
     *
     * @param object
     */
    public synchronized Boolean insert(Object object) {
        return DBTool.getInstance().getDb().insert(object);
    }

    /**
     * 删除数据
     *
     * @param cla
     */
    public synchronized Boolean delete(Class<?> cla, String where) {
        return DBTool.getInstance().getDb().delete(cla, where);
    }

    public synchronized Boolean delete(Object bean) {
        return DBTool.getInstance().getDb().delete(bean);
    }

    /**
     * 更新数据
     *
     * @param object
     */
    public synchronized Boolean update(Object object) {
        return DBTool.getInstance().getDb().update(object);
    }

    /**
     * 更新数据
     *
     * @param object
     */
    public synchronized Boolean update(Object object, String str) {
        return DBTool.getInstance().getDb().update(object, str);
    }


    /**
     * 插入或更新用户信息
     *
     * @param _u 用户信息
     */
    public synchronized void updateUser(UserDB _u) {
        // Looks for a row with the same userId to choose between update and insert. escapeLiteral
        // turns O'Neil into O''Neil, so the quote stays inside the literal.
        List<UserDB> userDBList = query(UserDB.class, "userId='" + escapeLiteral(_u.getUserId()) + "'");
        if (userDBList != null && userDBList.size() > 0) {
            //更新
            update(_u, "userId='" + escapeLiteral(_u.getUserId()) + "'");
        } else
            insert(_u);
        // The stored "userID" and the cached current user follow the last user saved here, whether
        // the row was updated or inserted.
        LocalDataTool.getInstance().putString("userID", _u.getUserId());
        tmpUser = _u;
    }

    /**
     * 获取当前登录的用户信息
     *
     * @return 当前用户信息
     */
    public synchronized UserDB getUser() {
        // Reloads when nothing is cached or when the cached user's token is empty.
        if(tmpUser==null||tmpUser.getToken().isEmpty()){
            UserDB user = null;
            List<UserDB> userlist = query(UserDB.class);
            if (userlist != null && userlist.size() > 0) {
                user = userlist.get(0);
            }
            // With no rows, an empty UserDB is cached and returned but not stored, so callers
            // never get null.
            if (user == null)
                user = new UserDB();
            tmpUser=user;
        }
        return tmpUser;
    }

    /**返回当前登录用户的组织id*/
    public synchronized String getOrgId() {
        // Each of these getters calls getUser twice and returns "" in place of null.
        return getUser().getOrgId() == null ? "" : getUser().getOrgId();
    }

    /**返回当前登录用户的组织code*/
    public synchronized String getOrgCode() {
        return getUser().getOrgCode() == null ? "" : getUser().getOrgCode();
    }

    /**返回当前登录用户的组织名称*/
    public synchronized String getOrgName() {
        return getUser().getOrgName() == null ? "" : getUser().getOrgName();
    }

    /**返回当前登录用户名称*/
    public synchronized String getUserName() {
        return getUser().getUserName() == null ? "" : getUser().getUserName();
    }

    /**返回当前登录用户的组织部门id*/
    public synchronized String getOuId() {
        return getUser().getOuId() == null ? "" : getUser().getOuId();
    }

    /**返回当前登录用户的组织部门名称*/
    public synchronized String getOuName() {
        return getUser().getOuName() == null ? "" : getUser().getOuName();
    }

    /**返回当前登录用户的组织岗位id*/
    public synchronized String getPositionId() {
        return getUser().getPositionId() == null ? "" : getUser().getPositionId();
    }

    /**返回当前登录用户的组织岗位名称*/
    public synchronized String getPositionName() {
        return getUser().getPositionName() == null ? "" : getUser().getPositionName();
    }

    /**返回当前登录用户的服务名称*/
    public synchronized String getDomainName() {
        return getUser().getDomainName() == null ? "" : getUser().getDomainName();
    }

    /**返回当前登录用户的ClientKey*/
    public synchronized String getClientKey() {
        return getUser().getClientKey() == null ? "" : getUser().getClientKey();
    }

    /*返回当前登录用户手机是否验证了*/
    public synchronized int getMobileValidate() {
        // Returns the flag as stored, with no null handling.
        return getUser().getIsMobileValidated();
    }

    /**设置ClientKey*/
    public synchronized void setClientKey(String _key) {
        // The setters share one pattern: load the first UserDB row, change one field, write the
        // row back with update, then clear tmpUser. With no row they do nothing.
        UserDB user = null;
        List<UserDB> users = query(UserDB.class);
        if (users != null && users.size() > 0)
            user = users.get(0);
        if (user != null) {
            user.setClientKey(_key);
            update(user);
            tmpUser=null;
        }
    }

    /**设置Token*/
    public synchronized void setToken(String _token) {
        UserDB user = null;
        List<UserDB> users = query(UserDB.class);
        if (users != null && users.size() > 0)
            user = users.get(0);
        if (user != null) {
            user.setToken(_token);
            update(user);
            tmpUser=null;
        }
    }
    /**设置domain*/
    public synchronized void setDomain(String _domain) {
        UserDB user = null;
        List<UserDB> users = query(UserDB.class);
        if (users != null && users.size() > 0)
            user = users.get(0);
        if (user != null) {
            user.setDomainName(_domain);
            update(user);
            tmpUser=null;
        }
    }
    /**设置OrgCode*/
    public synchronized void setOrgCode(String _orgCode) {
        UserDB user = null;
        List<UserDB> users = query(UserDB.class);
        if (users != null && users.size() > 0)
            user = users.get(0);
        if (user != null) {
            user.setOrgCode(_orgCode);
            update(user);
            tmpUser=null;
        }
    }
    /**清空ShowLevelAction，需要打开js*/
    public synchronized void setNeedShowJS() {
        UserDB user = null;
        List<UserDB> users = query(UserDB.class);
        if (users != null && users.size() > 0)
            user = users.get(0);
        if (user != null) {
            user.setShowLevelAction("");
            update(user);
            tmpUser=null;
        }
    }
    /**设置OrgId*/
    public synchronized void setOrgId(String _orgId) {
        UserDB user = null;
        List<UserDB> users = query(UserDB.class);
        if (users != null && users.size() > 0)
            user = users.get(0);
        if (user != null) {
            user.setOrgId(_orgId);
            update(user);
            tmpUser=null;
        }
    }
    /**更新手机是否验证，不更新手机号码*/
    public synchronized void updateMobile(int _result) {
        // An empty mobile tells the two-argument form to keep the stored number.
        updateMobile(_result,"");
    }
    /**更新手机是否验证，mobile为空时不更新手机号码*/
    public synchronized void updateMobile(int _result,  String _mobile) {
        UserDB user = null;
        List<UserDB> users = query(UserDB.class);
        if (users != null && users.size() > 0)
            user = users.get(0);
        if (user != null) {
            user.setIsMobileValidated(_result);
            if(!_mobile.isEmpty()){
                user.setMobile(_mobile);
            }
            update(user);
            tmpUser=null;
        }
    }
    /**更新头像 */
    public synchronized void updateHeadPic(String _headPic) {
        UserDB user = null;
        List<UserDB> users = query(UserDB.class);
        if (users != null && users.size() > 0)
            user = users.get(0);
        if (user != null) {
            // An empty URL keeps the old picture, but the row is still written and the cache is
            // still cleared.
            if(!_headPic.isEmpty()){
                user.setHeadPictureUrl(_headPic);
            }
            update(user);
            tmpUser=null;
        }
    }
    /**
     * 清空用户信息
     */
    public synchronized void clearUserInfo() {
        Log.w("清空用户数据库");
        // With the cache cleared and every row deleted, the next getUser returns a fresh empty
        // UserDB.
        tmpUser=null;
        getDb().delete(UserDB.class, " 1=1");

    }

    /**
     * Returns the first configuration row, or a new default ConfigurationDB that is not saved. It
     * reads the table on every call.
     */
    public synchronized ConfigurationDB getBean(){
        ConfigurationDB bean=null;
        List<ConfigurationDB> confis = query(ConfigurationDB.class);
        if (confis != null && confis.size() > 0)
            bean = confis.get(0);
        if(bean==null){
            bean=new ConfigurationDB();
        }
        return bean;
    }

    public synchronized boolean isNeedShowWelcome(){
        return getBean().isNeedShowWelcome();
    }

    public synchronized boolean isNeedShowGuide() {
        return getBean().isNeedShowGuide();
    }

    public synchronized boolean isTest() {
        return getBean().isTest();
    }

    public synchronized boolean isCustom() {
        return getBean().isCustom();
    }

    /**
     * Reads the table twice: once for the null test and once for the value.
     */
    public synchronized String getLocalOrgId() {
        return getBean().getOrgId()==null?"":getBean().getOrgId();
    }

    public synchronized String getLocalOrgCode() {
        return getBean().getOrgCode()==null?"":getBean().getOrgCode();
    }
    public synchronized String getLocalDomainName() {
        return getBean().getDomain()==null?"":getBean().getDomain();
    }
    public synchronized boolean isGroup(){
        return getBean().isGroup();
    }

    /**保存服务器返回信息到本地*/
    public synchronized void insertCustomInfo(String json) {
        // Puts the device id in as the first field by replacing the first character of json, so
        // json must be an object literal. With device id D1, {"test":true} becomes
        // {"id":"D1","test":true}.
        json="{\"id\":\""+ LocalDataTool.getInstance().getDeviceId()+"\","+json.substring(1);
        Gson gson = new Gson();
        ConfigurationDB bean=gson.fromJson(json,ConfigurationDB.class);
        ConfigurationDB configurationDB=null;
        // If a row is keyed by the device id, the eight parsed settings are copied onto it and
        // written. Without such a row, the parsed bean, id included, is inserted.
        List<ConfigurationDB> confis = query(ConfigurationDB.class,"id='"+ escapeLiteral(LocalDataTool.getInstance().getDeviceId())+"'");
        if (confis != null && confis.size() > 0)
            configurationDB = confis.get(0);
        if(configurationDB != null){
            configurationDB.setTest(bean.isTest());
            configurationDB.setCustom(bean.isCustom());
            configurationDB.setDomain(bean.getDomain());
            configurationDB.setNeedShowGuide(bean.isNeedShowGuide());
            configurationDB.setNeedShowWelcome(bean.isNeedShowWelcome());
            configurationDB.setOrgCode(bean.getOrgCode());
            configurationDB.setOrgId(bean.getOrgId());
            configurationDB.setGroup(bean.isGroup());
            update(configurationDB);
        }else{
            boolean result=insert(bean);
            Log.w("插入"+(result?"成功":"失败"));
        }

    }

    /**转义SQL字符串常量中的单引号*/
    private static String escapeLiteral(Object value) {
        // String.valueOf turns null into the text null, so a null value becomes the literal
        // 'null'.
        return String.valueOf(value).replace("'", "''");
    }

    public synchronized void updateCustomIsTest(boolean isTest) {
        // Changes only the test flag of the first configuration row; with no row, nothing is
        // written.
        ConfigurationDB configurationDB=null;
        List<ConfigurationDB> confis = query(ConfigurationDB.class);
        if (confis != null && confis.size() > 0)
            configurationDB = confis.get(0);
        if(configurationDB != null){
            configurationDB.setTest(isTest);
            update(configurationDB);
        }
    }
}
