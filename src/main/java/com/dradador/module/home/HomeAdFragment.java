/*
 * Shows one home-page ad as a tappable image and routes each tap by the ad's AdType. The owner
 * passes in the ad with setAd before the view is built, and onCreateView then loads ad.AdImage and
 * attaches a click listener. AdType "1" opens a link page, "2" opens an HTML page, "3" plays a
 * knowledge item decoded from AdBody, and "4" opens a live class through a mobile-login URL. Any
 * other type ignores the tap.
 */
package com.dradador.module.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dradador.common.ImageModule;
import com.dradador.common.util.JsonUtils;
import com.dradador.common.util.StringUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.findknowledge.domain.Knowledge;
import com.dradador.module.home.domain.Ad;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.play.PlayKnowledgeListHelper;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("HandlerLeak")
public class HomeAdFragment extends BaseFragment {

	private Context activity;
	/**
	 * Starts as an empty Ad so onCreateView still has an object to read if setAd was never called.
	 */
	private Ad ad = new Ad();
	private ImageModule imageModule;
	private ImageView ivContent;
	private LayoutInflater layoutInflater;

	public HomeAdFragment() {
		imageModule = App.getImageModule();
	}
	
	/**
	 * Call this before the view is created so the shown image matches, because the click listener
	 * reads this field only when tapped.
	 */
	public void setAd(Ad ad) {
		this.ad = ad;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		activity  = this.getActivity();
		layoutInflater = inflater;
		ivContent = (ImageView) layoutInflater.inflate(
				R.layout.home_ad_layout, null);
		imageModule.displayImageWithDefault(ad.AdImage, ivContent,
				R.drawable.home_top);

		// 点击事件
		ivContent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (StringUtils.equals(ad.AdType, "1")) {
					Intent intent = new Intent(activity, AdLinkActivity.class);
					intent.putExtra("url", ad.AdBody);
					activity.startActivity(intent);
					
				} else if (StringUtils.equals(ad.AdType, "2")) {
					Intent intent = new Intent(activity, AdHtmlActivity.class);
					intent.putExtra("body", ad.AdBody);
					activity.startActivity(intent);
				} else if (StringUtils.equals(ad.AdType, "3")) {
				    // AdBody holds a Knowledge object as JSON, and a null result skips playback.
				    Knowledge item = JsonUtils.fromJson(ad.AdBody, Knowledge.class);
                    // 播放知识
                    if (item != null) {
                        int sourcetype = 0;
                        // Only knowledge type 6 with file type 12 plays as source type 3. For
                        // example, type 6 with file type 1 stays at 0.
                        if (item.KnowledgeType == 6 && item.FileType == 12)
                            sourcetype = 3;
                        PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(
                                activity);
                        mHelper.playKnowledge(activity, item.ID,
                                item.KnowledgeType, item.FileType,
                                item.KnowledgeFileUrl, item.Title,
                                item.ImageUrl, item.HttpServerFilePath,
                                item.CreateDate, item.CreateUserName,
                                item.ViewUrl,
                                sourcetype);
                    }
				}
				else if (StringUtils.equals(ad.AdType, "4")) {
					Intent intent = new Intent(activity, NewLiveClassActivity.class);
					
					
					try {
						JSONObject jsonObj = new JSONObject(ad.AdBody);
						String viewurl = jsonObj.getString("ViewUrl");
						// The URL is the IP property followed by the MobileLogin path, filled with
						// the account ID, the org code and the ad's ViewUrl as the from parameter.
						String url =String.format(Global.getProperty("IP") +
								"/Common/MobileLogin.ashx?name=%s&orgcode=%s&from=%s",
								App.getPrefModule().getAccountID(),
								App.getPrefModule().getOrgCode(),
								viewurl);
						intent.putExtra("url", url);
						intent.putExtra("title", "直播课堂");
						activity.startActivity(intent);
					} catch (JSONException e) {
						// Bad JSON or a missing ViewUrl makes the tap do nothing.
						e.printStackTrace();
					}
					
				}
			}
		});

		return ivContent;
	}

}
