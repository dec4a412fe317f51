package com.dradador.module;

import com.dradador.module.studyplan.domain.KnowledgeInsidePlan;

import java.util.ArrayList;
import java.util.List;

/**
 * Values handed between the study-plan list and the players that open its knowledge items.
 */
public class Config {

	/**
	 * Plain statics: the list screen sets them and the player reads them. They are lost when the
	 * process is killed.
	 */
	public static boolean isFirst = true;

	public static List<KnowledgeInsidePlan> studyPlanList = new ArrayList<KnowledgeInsidePlan>();

	public static int studyPlanPosition;

	public static String studyStudyPlanID;
}
