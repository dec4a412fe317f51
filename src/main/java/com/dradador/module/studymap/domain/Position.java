package com.dradador.module.studymap.domain;

/**
 * Filled by hand in GetMyPositionsRequest.parseData; only ID, Name, StudySchedule and both counts
 * are set there.
 */
public class Position {

	/*岗位ID */
	public String ID;
	
	/*岗位名称 */
	public String Name;
	
	/*岗位学习情况 */
	public float StudySchedule;
	
	/*岗位完成知识点数 */
	public int FinishedKnowledgeCount;
	
	/*岗位知识点总数 */
	public int KnowledgeCount;
	
	/*岗位类型0必修1选修 */
	public String PositionType;
	
	
}
