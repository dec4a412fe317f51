package com.dradador.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// 校验表单信息

public class ValidateForm {

	// 正则表达式 长度 3-20 个字符
	public static final String REGEX_USERNAME = "^[0-9a-zA-z\\u4e00-\\u9fa5@.]{3,20}$";
	// 邮箱
	public static final String REGEX_EMAIL = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
	// 手机
	public static final String REGEX_MOBILE = "^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$";
	// 匹配字符为3-20个字符
	public static final String REGEX_LENGTHBETWEEN3TO20 = "^.{3,20}";
	// 判断长度为6~16位
	public static final String REGEX_LENGTHBETWEEN6TO16 = "^[^\u4e00-\u9fa5]{6,16}$";
	// 两个密码一致性
	public static final String REGEX_EQUALS = "equals";
	// 判断日期有效性，精确到天
	public static final String ZYRR_DATAFORMIT = "^[0-9]{4}-(((0[13578]|(10|12))-(0[1-9]|[1-2][0-9]|3[0-1]))|(02-(0[1-9]|[1-2][0-9]))|((0[469]|11)-(0[1-9]|[1-2][0-9]|30)))$";

	/**
	 * Holds the checks in insertion order; clear() empties it so the same form object can be
	 * rebuilt.
	 */
	private List<Element> form = new ArrayList<Element>();

	/**
	 * 
	 * @param context
	 * @param editView
	 *            检测的editText
	 * @param pattern
	 *            使用哪种模式正则表达式去检测 (开发人员自定义正则表达式 或者选择本工具类中提供的常用正则表达式)
	 *            提供常用的正则表达式 本工具类提供了 邮箱测试 手机测试 匹配3-20字符 匹配6-16在受限的字符 检测两个密码是否一致
	 * @param emptyStringID
	 *            editText的值为空时 提示语
	 * @param invalidateStringID
	 *            editText的值不符合正则表达式的规范时 提示语
	 * @return 返回true 代表验证通过 返回false代表验证失败
	 */
	private <T extends EditText> boolean validate(Context context, T editView,
			T compareView, String pattern, int emptyStringID,
			int invalidateStringID) {
		boolean validate = false;
		// 最高层判空
		if (editView == null) {
			// A null field fails without any toast, so the user sees no reason for the failure.
			return validate;
		}
		if (compareView == null) {
			validate = validateWithPattern(context, editView, pattern,
					emptyStringID, invalidateStringID);
		} else {
			validate = validateEquals(context, editView, compareView, pattern,
					emptyStringID, invalidateStringID);
		}
		// The field to refocus is always the first one, even when the second field of a pair is
		// the empty one.
		if (!validate && editView != null) {
			editView.requestFocus();
		}
		return validate;

	}

	/**
	 * 
	 * @param context
	 * @param editView
	 *            检测的editText（在正则式校验模式下只用一个EditText）
	 * @param pattern
	 *            使用哪种模式正则表达式去检测 (开发人员自定义正则表达式 或者选择本工具类中提供的常用正则表达式)
	 *            提供常用的正则表达式 本工具类提供了 邮箱测试 手机测试 匹配3-20字符 匹配6-16在受限的字符 检测两个密码是否一致
	 * @param emptyStringID
	 *            editText的值为空 时提示语
	 * @param invalidateStringID
	 *            editText的值不符合正则表达式的规范时 提示语
	 * @return 返回true 代表验证通过 返回false代表验证失败
	 */
	private <T extends EditText> boolean validateWithPattern(Context context,
			T editView, String pattern, int emptyStringID,
			int invalidateStringID) {
		boolean validate = false;
		// 获得输入字符，去除左右空格
		String content = editView.getText().toString().trim();
		// 检测是否为空String
		if (TextUtils.isEmpty(content)) {
			// 显示提示语
			Toast.makeText(context, context.getString(emptyStringID), Toast.LENGTH_SHORT).show();
		} else if (TextUtils.isEmpty(pattern)) {
			// A null or empty pattern turns the check into a non-empty test only.
			validate = true;
		} else {
			// String.matches must match the whole trimmed text, so a pattern without ^ or $ still
			// has to cover every character; REGEX_LENGTHBETWEEN3TO20 therefore rejects 21
			// characters even without a trailing $.
			if (content.matches(pattern)) {
				validate = true;
			} else {
				Toast.makeText(context, context.getString(invalidateStringID), Toast.LENGTH_SHORT)
						.show();
			}
		}
		return validate;
	}

	/**
	 * 
	 * @param context
	 * @param editView
	 *            检测的editText
	 * @param compareView
	 *            比较
	 * @param pattern
	 *            使用哪种正则表达式去检测 仅仅适用于两个密码一致性判断
	 * @param emptyStringID
	 *            editText的值为空时 提示语
	 * @param invalidateStringID
	 *            editText的值不符合正则表达式的规范时 提示语
	 * @return 返回true 代表验证通过 返回false代表验证失败
	 */
	private <T extends EditText> boolean validateEquals(Context context,
			T editView, T compareView, String pattern, int emptyStringID,
			int invalidateStringID) {
		boolean validate = false;
		// REGEX_EQUALS is a marker, not a regular expression: a pair of fields passes only when
		// this exact string is given, and any other pattern fails at once with no toast shown.
		if ((TextUtils.isEmpty(pattern)) || (!pattern.equals(REGEX_EQUALS))) {
			return validate;
		}
		// 获得输入字符，去除左右空格
		String firstcontent = editView.getText().toString().trim();
		// Both values are trimmed before comparing, so "abc " and "abc" count as equal.
		String othercontent = compareView.getText().toString().trim();
		// 检测是否为空String
		if ((TextUtils.isEmpty(firstcontent))
				|| (TextUtils.isEmpty(othercontent))) {
			// The same empty message is shown whichever of the two fields is blank.
			Toast.makeText(context, context.getString(emptyStringID), Toast.LENGTH_SHORT).show();
		} else if (firstcontent.equals(othercontent)) {
			validate = true;
		} else {
			Toast.makeText(context, context.getString(invalidateStringID), Toast.LENGTH_SHORT)
					.show();
		}
		return validate;
	}

	/**
	 * 
	 * @param context
	 * @param editView
	 *            检测的editText，对于两个密码的对比判断必须是两个密码框 因而提供了另外一个add方法。
	 * @param pattern
	 *            使用哪种模式正则表达式去检测 (开发人员自定义正则表达式 或者选择本工具类中提供的常用正则表达式)
	 *            提供常用的正则表达式 本工具类提供了 邮箱测试 手机测试 匹配3-20字符 匹配6-16在受限的字符 检测两个密码是否一致
	 * @param emptyStringID
	 *            editText的值为空时 提示语
	 * @param invalidateStringID
	 *            editText的值不符合正则表达式的规范时 提示语
	 */
	public <T extends EditText> void add(Context context, T editView,
			String pattern, int emptyStringID, int invalidateStringID) {
		Element<T> element = new Element<T>(context, editView, pattern,
				emptyStringID, invalidateStringID);
		form.add(element);
	}

	/**
	 * 
	 * @param context
	 * @param editView
	 *            检测的第一个editText
	 * @param otherView
	 *            检测的第二个editText，对于其他地方使用两个对比时使用此方法， 不要使用错了。
	 * @param pattern
	 *            使用哪种正则表达式去检测 仅仅适用于两个密码一致性判断
	 * @param emptyStringID
	 *            editText的值为空时 提示语
	 * @param invalidateStringID
	 *            editText的值不符合正则表达式的规范时 提示语
	 */
	public <T extends EditText> void add(Context context, T editView,
			T otherView, String pattern, int emptyStringID,
			int invalidateStringID) {
		// The raw Element type is used here so the second field can be set without a type
		// parameter.
		Element element = new Element(context, editView, pattern,
				emptyStringID, invalidateStringID);
		// The compare field is set after construction because the constructor takes only one
		// field; a non-null compareView is what later routes this element to validateEquals.
		element.compareView = otherView;
		form.add(element);
	}

	/**
	 * 验证此表单是否合法。 注意这个方法返回false时会给出toast提示,调用此方法即可。
	 * 
	 * @return 如果含有一个验证项为false则返回false，如果均为true则返回true。
	 */
	public boolean validateForm() {
		// An empty form passes.
		boolean validated = true;
		Iterator<Element> iterator = form.iterator();
		while (iterator.hasNext()) {
			Element ele = iterator.next();
			boolean result;
			// Elements are checked in the order they were added, and the loop stops at the first
			// failure, so only one toast appears and only that field takes focus.
			result = validate(ele.context, ele.editView, ele.compareView,
					ele.pattern, ele.emptyStringID,
					ele.invalidateStringID);
			if (!result) {
				validated = false;
				break;
			}
		}
		return validated;
	}

	/**
	 * 清空Form。
	 */
	public void clear() {
		form.clear();
	}

	/**
	 * Stores the arguments of one add call until validateForm runs; the Context is held for the
	 * life of the form.
	 */
	private class Element<T extends EditText> {
		public Context context;
		public T editView;
		public T compareView;
		public String pattern;
		public int emptyStringID;
		public int invalidateStringID;

		public Element(Context context, T editView, String pattern,
				int emptyStringID, int invalidateStringID) {
			this.context = context;
			this.editView = editView;
			this.pattern = pattern;
			this.emptyStringID = emptyStringID;
			this.invalidateStringID = invalidateStringID;
		}
	}
}
