/*
 * One vote from the server's Data array; its public fields are filled by JSON key name.
 */
package com.dradador.module.vote.domain;

public class Vote {
	public String ID;
	public String VoteTitle;
	public String CreateUserName;
	public String CreateDateCn;
}
