/*
 * Plain field holder for one questionnaire, filled by JSON mapping of the server's Data array.
 */
package com.dradador.module.myquestionnaire.domain;

public class Questinnaire {
    public  String AnswerUserID;
    public  String CreateName;
    public  String ID;
    public  String StartTime;
    public  String Title;
    public  int IsComplete;

}
