/*
 * Parses a file IQ reply into a FileIQ by walking parser events from the x element, taking the
 * text of a url element as the url, and stopping at the closing x tag or at the end of the
 * document.
 */
package com.dradador.module.im.core.iq;

import org.jivesoftware.smack.packet.IQ;
import org.jivesoftware.smack.provider.IQProvider;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class FileIQProvider extends IQProvider<IQ> {

	@Override
	public IQ parse(XmlPullParser p, int initialDepth) throws XmlPullParserException, IOException {
		FileIQ iq = new FileIQ();
		
		// Smack calls parse while the parser sits on the x start tag, so the walk begins at the
		// next event.
		int event = p.next();
		for (;;) {
			if (XmlPullParser.START_TAG == event) {
				String ns = p.getName();
				
				if ("url".equals(ns)) {
					// nextText moves the parser onto the url end tag; if more url elements follow,
					// the last one wins.
					iq.setURL(p.nextText());
				}
				
			} else if (XmlPullParser.TEXT == event) {
				
			} else if (XmlPullParser.END_TAG == event) {
				String ns = p.getName();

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
