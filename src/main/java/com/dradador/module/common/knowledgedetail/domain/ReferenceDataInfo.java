/*
 * Describes one reference file of a course. ScreenCourseLessonAdapter shows Title, picks an icon
 * from Type and keys downloads by HttpServerFilePath.
 */
package com.dradador.module.common.knowledgedetail.domain;

public class ReferenceDataInfo {
	public String Title;
    public String FileUrl;
	public String HttpServerFilePath;
    public int Type;
}
