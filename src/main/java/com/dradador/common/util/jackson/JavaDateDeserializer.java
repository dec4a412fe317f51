package com.dradador.common.util.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.util.Date;

/**
 * Reads dates sent by Java peers: milliseconds since 1970 as a number or as text; other text is
 * read as CustomDateDeserializer reads it.
 */
public class JavaDateDeserializer extends JsonDeserializer<Date> {

	@Override
	public Date deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		// A JSON integer is taken as milliseconds since 1970.
		if (jp.getCurrentToken() == JsonToken.VALUE_NUMBER_INT) {
			return new Date(jp.getLongValue());
		}
		String text = jp.getValueAsString();
		// Any all-digit text is also taken as milliseconds, so "20150403" is read as milliseconds,
		// not as a date.
		if (text != null && text.trim().matches("-?\\d+")) {
			return new Date(Long.parseLong(text.trim()));
		}
		return CustomDateDeserializer.parse(text);
	}
}
