/*
 * Holds the organisation config that the guide screens read and write. init opens the asset
 * manager and parses assets/config.xml; a Config element with both OrgCode and OrgID is saved to
 * preferences, otherwise isReset is set. The organisation data itself lives in PrefModule, reached
 * through the getters and setGuide. The module also supplies the welcome bitmap, trying the cached
 * image before a bundled asset, and keeps an exam URL in memory.
 */
package com.dradador.module.guide;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.util.Xml;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.common.ImageModule;
import com.dradador.common.PrefModule;
import com.dradador.common.util.StringUtils;
import com.dradador.module.ContextModule;
import com.dradador.module.Global;
import com.dradador.module.guide.domain.Guide;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

@NBSInstrumented
public class GuideModule implements com.dradador.module.Module {

	private AssetManager assetManager;
	private PrefModule prefModule = ContextModule.getPrefModule();
	private ImageModule imageModule = ContextModule.getImageModule();
	/**
	 * True after init when config.xml had no usable OrgCode or OrgID, or named one of the listed
	 * codes; nothing else changes it.
	 */
	private boolean isReset = false;

	@Override
	public void init() {
		// Load config.xml
		assetManager = ContextModule.getContext().getAssets();
		// assetManager must be set first; getWelcomeBitmap also needs it, so init has to run
		// before that call.
		initConfigAsset();
	}

	@Override
	public void destroy() {

	}

	public String getGuideSuffix() {
		// Falls back to ".campus.example" when the property is not set.
		return Global.getProperty("GUIDE_SUFFIX", ".campus.example");
	}

	public boolean isConfiged() {
		// Both code and ID must be non-empty; a stored name alone does not count.
		return StringUtils.isNotEmpty(getOrgCode()) && StringUtils.isNotEmpty(getOrgID());
	}

	// 判断是否被重置
	public boolean isReset() {
		return isReset;
	}

	public String getOrgCode() {
		return prefModule.getOrgCode();
	}

	public String getOrgID() {
		return prefModule.getOrgID();
	}

	public String getOrgName() {
		return prefModule.getOrgName();
	}
	
	public void setWelcomeImgUrl(String welcomeImgUrl){
		prefModule.setWelcomeImgUrlNotEmpty(welcomeImgUrl);
	}

	public void setOrgName(String orgName){
		prefModule.setOrgNameNotEmpty(orgName);
	}


	private void initConfigAsset() {
		Guide config = null;
		try {
			InputStream is = assetManager.open("config.xml");
			if (is != null) {
				XmlPullParser parser = Xml.newPullParser();
				parser.setInput(is, "UTF-8");

				int event = parser.getEventType();
				while (event != XmlPullParser.END_DOCUMENT) {
					switch (event) {
					case XmlPullParser.START_DOCUMENT:
						break;
					case XmlPullParser.START_TAG:
						// Tags are matched by name at any depth; an OrgCode, OrgID or OrgName met
						// before Config finds config null, and the exception ends parsing in the
						// empty catch.
						if (parser.getName().equals("Config")) {
							config = new Guide();
						} else if (parser.getName().equals("OrgCode")) {
							// next() moves to the tag's text event, so for OrgCode holding acme,
							// getText returns "acme".
							parser.next();
							config.OrgCode = parser.getText();
						} else if (parser.getName().equals("OrgID")) {
							parser.next();
							config.OrgID = parser.getText();
						} else if (parser.getName().equals("OrgName")) {
							parser.next();
							config.OrgName = parser.getText();
						}
						break;
					case XmlPullParser.END_TAG:
					}
					// Advances to the next event; the loop stops at END_DOCUMENT.
					event = parser.next();
				}
			}
		} catch (Exception e) {
		}

		// A parse exception also arrives here, with config holding whatever was read before it.
		if (config == null || StringUtils.isEmpty(config.OrgCode) || StringUtils.isEmpty(config.OrgID)) {
			isReset = true;
			return;
		}

		// These org codes are saved but still count as reset
		if ("hz".equals(config.OrgCode) || "huiz".equals(config.OrgCode)) {
			isReset = true;
		} else {
			isReset = false;
		}

		// Saved even for the listed codes that mark the module as reset.
		saveMobileConfig(config);
	}

	public Bitmap getWelcomeBitmap() {
		// Cached image first, then the bundled welcome.png; returns null if both fail.
		Bitmap bm = imageModule.getBitmap(prefModule.getWelcomeImgUrl());
		if (bm == null) {
			try {
				InputStream is = assetManager.open("welcome.png");
				if (is != null) {
					bm = NBSBitmapFactoryInstrumentation.decodeStream(is);
				}
			} catch (IOException e) {
			}
		}

		return bm;
	}

	public void saveMobileConfig(Guide config) {
		prefModule.setGuide(config.OrgID, config.OrgCode, config.OrgName);
	}

	public void clearMobileConfig() {
		// Empty strings make isConfiged return false afterwards.
		prefModule.setGuide("", "", "");
	}

	/**
	 * Held only in memory, so it is lost when the process ends.
	 */
	private String examUrl;

	public String getExamUrl() {
		return examUrl;
	}

	public void setExamUrl(String examUrl) {
		this.examUrl = examUrl;
	}

}
