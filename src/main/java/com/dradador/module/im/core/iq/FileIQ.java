/*
 * Builds an XMPP IQ whose child element is x in the dradador:iq:file namespace and carries a
 * token, and holds the url that FileIQProvider reads from a reply.
 */
package com.dradador.module.im.core.iq;

import org.jivesoftware.smack.packet.IQ;
import org.jivesoftware.smack.packet.IQ.IQChildElementXmlStringBuilder;

public class FileIQ extends IQ {

    private static final String DEFAULT_NS = "dradador:iq:file";
	private String token;
	private String url;
	
	public FileIQ() {
		super("x", DEFAULT_NS);
	}
	
	/**
	 * Calls this() so the element name and namespace are set before the token is stored.
	 */
	public FileIQ(String token) {
		this();
		this.token = token;
	}
	
	public String getUrl() {
		return url;
	}

	public void setURL(String url) {
		this.url = url;
	}

	@Override
	protected IQChildElementXmlStringBuilder getIQChildElementBuilder(IQChildElementXmlStringBuilder b) {
		// IQ writes the enclosing <x xmlns="..."> and </x> around what is added here.
		b.rightAngleBracket();
		// A null token is written as the text null.
		b.append(String.format("<token>%s</token>", token));
		
		return b;
	}

}
