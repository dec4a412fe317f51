/*
 * Holds one knowledge entry within a package. GetPackageKnowledgesRequest fills a list of these
 * from the response's Data array through JsonUtils. Unlike KnowledgeInfo, it is not Serializable.
 */
package com.dradador.module.common.knowledgedetail.domain;

public class PackageKnowledgeInfo {

	public String ID;

	public String Title;
	public String FileSize;
	public String KnowledgeFileUrl;
	public String KnowledgeContent;
    public int KnowledgeType;
    public int FileType;
    public String LastestStudyTime;
    public int ExamScore;
    public int ExamMaxScore;
    public int StudySchedule;
    public int AlreadyStudyScore;
    public int StudyScore;
	public String ImageUrl;
	public String HttpServerFilePath;
	public String ViewUrl;
}
