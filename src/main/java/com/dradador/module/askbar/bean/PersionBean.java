/*
 * Holds one person's name, user name, sex, position, department and organization IDs as strings.
 */
package com.dradador.module.askbar.bean;

public class PersionBean {
    public String CnName;
    public String OrgID;
    public String CurrentPositionName;
    public String DepartmentName;
    public String ID;
    public String UserName;
    public String Sex;
    public String CurrentPositionID;
    public String DepartmentID;
}
