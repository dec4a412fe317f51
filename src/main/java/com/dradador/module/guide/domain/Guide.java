package com.dradador.module.guide.domain;

/**
 * Organization found for a domain; CheckDomain fills it from the response's Data object.
 */
public class Guide {
	public String OrgID;  //* 机构ID
	public String OrgCode; //* 企业代码
	public String OrgName; //* 企业名称
}
