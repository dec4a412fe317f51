/*
 * Holds the learner profile fetched from the server and keeps one process-wide copy in a static
 * field, which GetUserProfile replaces through set after each successful fetch. The class level
 * name also serves as a key into a static table of badge drawables.
 */
package com.dradador.module.account.domain;

import com.dradador.common.util.StringUtils;
import com.dradador.elearning.zte.R;

import java.util.HashMap;
import java.util.Map;

public class UserProfile {

	public String ID;
	public String CnName;
	public String DepartmentID;
	public String DepartmentName;
	public String UserClassLevelName;
	public String HeadPictureURL;
	public double StudyScore;
	public float MonthStudyScore;
	public float YearStudyScore;
	public int FavoriteKngCount;
	public double UserPoint;
	public int PersonalPlanCount;
	public int ShareKnowledgePoints;
	public int YearObligatoryCredit;
	public int YearElectiveCredit;
	public int ShareCount;

	// class level name -> badge drawable
	public static Map<String, Integer> map = new HashMap<String, Integer>();
	static {
		map.put("博士后", R.drawable.postdoctor);
		map.put("博士生", R.drawable.doctoral);
		map.put("大学生", R.drawable.collegestudent);
		map.put("高中生", R.drawable.seniorhigh);
		map.put("科学家", R.drawable.scientist);
		map.put("小学生", R.drawable.pupil);
		map.put("研究生", R.drawable.graduate);
		map.put("中学生", R.drawable.middlestudent);
	}

	private static UserProfile instance;
	/**
	 * Creates an empty profile on first call if set has not run, so callers get a non-null object
	 * whose fields may all be defaults.
	 */
	public static UserProfile getInstance () {
		if (instance == null)
			instance = new UserProfile();
		return instance;
	}

	public static void set (UserProfile profile) {
		instance = profile;
	}

	/**
	 * Falls back to the pupil drawable when the name is null or not a key; a name absent from the
	 * table yields R.drawable.pupil.
	 */
	public int getUserClassLevelRes () {
		int ret = R.drawable.pupil;
		if (map.containsKey(UserClassLevelName))
			ret = map.get(UserClassLevelName);
		return ret;
	}
	/**
	 * The default name here is the key mapped to the pupil drawable, so the text and
	 * getUserClassLevelRes agree when the name is empty.
	 */
	public String UserClassLevelName () {
		return StringUtils.isEmpty(UserClassLevelName) ? "小学生" : UserClassLevelName;
	}
}
