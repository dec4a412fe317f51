/*
 * Parses a room-list IQ reply by walking parser events from the x element, reading the text of a
 * json element as a JSON array of Muc objects, and stopping at the closing x tag or the end of the
 * document. An empty json element yields an empty list rather than null, while a reply with no
 * json element leaves the list null. If several json elements appear, the last one parsed replaces
 * the earlier lists.
 */
package com.dradador.module.im.core.iq;

import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.im.core.domain.Muc;

import java.util.ArrayList;
import java.util.List;

import org.jivesoftware.smack.provider.IQProvider;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class MucRoomIQProvider extends IQProvider<MucRoomIQ> {

	@Override
	public MucRoomIQ parse(XmlPullParser p, int initialDepth) throws XmlPullParserException, IOException {
		MucRoomIQ iq = new MucRoomIQ();
		
		int event = p.next();
		for (;;) {
			if (XmlPullParser.START_TAG == event) {
				String ns = p.getName();
				
				if ("json".equals(ns)) {
					String jsonText = p.nextText();
					
					List<Muc> list;
					// TextUtils.isEmpty is true for both null and empty text, so <json/> or
					// <json></json> gives an empty list.
					if (TextUtils.isEmpty(jsonText)) {
						list = new ArrayList<Muc>();
					} else {
						list = JsonUtils.fromJson(jsonText, new TypeReference<List<Muc>>() {});
					}
					iq.setList(list);
				}
				
			} else if (XmlPullParser.TEXT == event) {
				
			} else if (XmlPullParser.END_TAG == event) {
				String ns = p.getName();

			    // Only the x end tag stops the loop; other end tags, such as json, fall through to
			    // the next event.
			    if ("x".equals(ns)){
			    	break;
			    }
			}
			
			event = p.next();
			if (XmlPullParser.END_DOCUMENT == event) {
				break;
			}
		}
		
		return iq;
	}

}
