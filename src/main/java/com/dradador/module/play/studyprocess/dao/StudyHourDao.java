/*
 * Contract for storing seconds of unsent study time, kept as strings, keyed by knowledge id.
 */
package com.dradador.module.play.studyprocess.dao;

import java.util.List;

public interface StudyHourDao {
	void save(String knowledgeid,String studyhour);
	String getStudyHourwithKnowledgeid(String knowledgeid);
	void update(String knowledgeid,String studyhour);
	List<String> getall();
	void deleteStudyHourwithKnowledgeid(String knowledgeid);
}
