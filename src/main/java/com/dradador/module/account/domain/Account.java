/*
 * Holds one signed-in user's account fields as public mutable strings, filled either by JSON
 * mapping in the login requests or through the constructor. getContext packs a subset of them into
 * a JSON string, and isEmpty reports whether any field needed for a session is missing.
 */
package com.dradador.module.account.domain;

import com.dradador.common.util.JsonUtils;
import com.dradador.common.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class Account {

	public String UserID;
	public String UserName;
	public String CnName;
	public String OrgID;
	public String Email;
	public String Password;
	public String SignName;
	public String PhotoUrl;
	public String LastLoginTime;
	public String ClientKey;
	public String OpAppScope;
	public String PositionID;
	public String RoleNames;
	public String AppId;

	/**
	 * Leaves Password, PositionID and RoleNames null; the last argument goes into AppId.
	 */
	public Account(String userID, String userName, String cnName, String orgID,
			String email, String signName, String photoUrl,
			String lastLoginTime, String clientKey, String opAppScope,String ppId) {
		super();
		UserID = userID;
		UserName = userName;
		CnName = cnName;
		OrgID = orgID;
		Email = email;
		SignName = signName;
		PhotoUrl = photoUrl;
		LastLoginTime = lastLoginTime;
		ClientKey = clientKey;
		OpAppScope = opAppScope;
		this.AppId = ppId;
	}

	public Account() {
		super();
	}

	/**
	 * Null fields are still put into the map, so how they appear in the JSON depends on JsonUtils.
	 */
	public String getContext () {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("UserID", UserID);
		map.put("CnName", CnName);
		map.put("OrgID", OrgID);
		map.put("OpAppScope", OpAppScope);
		map.put("ClientKey", ClientKey);
		map.put("PositionID", PositionID);

		return JsonUtils.toJson(map);
	}

	/**
	 * True when any of these five is null or empty per StringUtils; OrgID, Email and Password are
	 * not checked.
	 */
	public boolean isEmpty () {
		return
			StringUtils.isEmpty(UserID) ||
			StringUtils.isEmpty(UserName) ||
			StringUtils.isEmpty(CnName) ||
			StringUtils.isEmpty(ClientKey) ||
			StringUtils.isEmpty(OpAppScope);

	}
}
