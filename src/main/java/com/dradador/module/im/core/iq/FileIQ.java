package com.dradador.module.im.core.iq;

import org.jivesoftware.smack.packet.IQ;

/**
 * Sends a token in a custom-namespace query; the reply supplies a URL.
 */
public class FileIQ extends IQ {

    private static final String DEFAULT_NS = "dradador:iq:file";
	private String token;
	private String url;
	
	public FileIQ() {
		
	}
	
	public FileIQ(String token) {
		this.token = token;
	}
	
	public String getUrl() {
		return url;
	}

	public void setURL(String url) {
		this.url = url;
	}

	@Override
	public String getChildElementXML() {
		StringBuilder b = new StringBuilder();
		
		b.append(String.format("<x xmlns=\"%s\">", DEFAULT_NS));
		// The token is inserted without escaping, and a null token is written as the text null.
		b.append(String.format("<token>%s</token>", token));
		b.append("</x>");
		
		return b.toString();
	}

}
