/*
 * Submits an answer to a question, with optional image attachments, and maps the server's Data
 * object into a Reply for the handler. Each attachment url is cut down to the part that starts at
 * "Media" and sent under its own numbered key. Success posts what 10 with the Reply, and failure
 * posts what -10 with no obj.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.askbar.bean.QuestionAttachBean;
import com.dradador.module.askbar.bean.Reply;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import java.util.List;

import org.json.JSONObject;

/**
 * 问题回答项功能Request类
 * */
public class SetMyAnswerRequest extends AbsRequest {

	// 问题Id
	private String FormId;
	// 回答内容
	private String txtAnswerContent;
	
	/**
	 * Attachments in display order; a list index becomes the key suffix in BuildRequestData.
	 */
	private List<QuestionAttachBean> hidImageURLasks;

	/**
	 * 构造函数
	 * **/
	public SetMyAnswerRequest(String FormId, String txtAnswerContent,
			Handler handler,List<QuestionAttachBean> hidImageURLasks) {
		super(URLUtil.SERVER_IP + "SetMyAnswer", handler);
		this.hidImageURLasks = hidImageURLasks;
		this.FormId = FormId;
		this.txtAnswerContent = txtAnswerContent;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("FormId", FormId);
			obj.put("txtAnswerContent", txtAnswerContent);
			// A null or empty list sends no image keys at all.
			if(hidImageURLasks != null && hidImageURLasks.size() > 0){
				for(int i = 0;i < hidImageURLasks.size();i++){
					if(!TextUtils.isEmpty(hidImageURLasks.get(i).url)){// 只提交从Media开始的相对路径
						// Keys follow list position, so skipped entries leave gaps: with three
						// items where the second url is empty, only hidImageURLask1 and
						// hidImageURLask3 are sent. "uploads/Media/a.jpg" becomes "Media/a.jpg"; a
						// url without "Media" gives indexOf -1, substring throws, and the catch
						// below ends the loop.
						obj.put("hidImageURLask" + (i + 1), hidImageURLasks.get(i).url.substring(hidImageURLasks.get(i).url.indexOf("Media")));
					}
				}
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	/**
	 * 数据返回处理
	 * */
	@Override
	protected void onReceiveData(String responseData) {
		Message msg = new Message();
		try {
			JSONObject obj = new JSONObject(responseData);
			JSONObject data = obj.getJSONObject("Data");
			// Data must be a JSON object here; getJSONObject throws if it is missing or is another
			// type, which leads to the -10 branch.
			Reply result = JsonUtils.fromJson(data.toString(),Reply.class);
			msg.what = 10;
			msg.obj = result;
			handler.sendMessage(msg);
		} catch (Exception e) {
			msg.what = -10;
			handler.sendMessage(msg);
			e.printStackTrace();
		}
	}
}
