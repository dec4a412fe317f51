/*
 * Turns a JSON value's text into a Date. Blank or missing text gives null, and the "/Date(...)/"
 * form is read as epoch milliseconds. Otherwise each pattern is tried strictly in order until one
 * parses, and if none does an IOException is thrown.
 */
package com.dradador.common.util.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the service's dates: "/Date(1428000000000+0800)/" or text such as "2015-04-03 10:20:30".
 * Empty text gives null.
 */
public class CustomDateDeserializer extends JsonDeserializer<Date> {

	/**
	 * Group 1 holds signed milliseconds and group 2 an optional zone offset, which is matched but
	 * not used; the milliseconds alone fix the instant.
	 */
	private static final Pattern WCF_DATE = Pattern.compile("/Date\\((-?\\d+)([+-]\\d{4})?\\)/");
	/**
	 * Longer patterns come first because parse ignores text after a match: with "yyyy-MM-dd"
	 * first, "2015-04-03 10:20:30" would come out as midnight.
	 */
	private static final String[] PATTERNS = { "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd HH:mm",
			"yyyy/MM/dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd" };

	@Override
	public Date deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		return parse(jp.getValueAsString());
	}

	/**
	 * Package-level so JavaDateDeserializer can fall back to it for text that isn't plain
	 * milliseconds.
	 */
	static Date parse(String text) throws IOException {
		if (text == null || text.trim().length() == 0) {
			return null;
		}
		text = text.trim();
		Matcher m = WCF_DATE.matcher(text);
		if (m.matches()) {
			return new Date(Long.parseLong(m.group(1)));
		}
		for (String pattern : PATTERNS) {
			try {
				SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
				// Strict, so "2015-13-40" fails and the next pattern is tried instead of the date
				// rolling over.
				format.setLenient(false);
				return format.parse(text);
			} catch (ParseException e) {
				// next pattern
			}
		}
		throw new IOException("Unparseable date: " + text);
	}
}
