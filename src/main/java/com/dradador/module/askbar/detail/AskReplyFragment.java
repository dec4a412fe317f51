/*
 * Shows the replies to one question, taken from the host activity's "ID" intent extra, and lets
 * the user post a text reply or move the draft to a screen that posts a reply with a picture.
 * sendRequest starts a paged fetch whose result comes back on replyHandler, which fills the list
 * view and sets the reply-count label. The submit button starts a post whose result comes back on
 * handler, which puts the new reply at the top and raises the same count. The count field ties the
 * two handlers together: each page load resets it to the server total, and each successful post
 * adds one. refresh hides the input area once the question is closed, and refreashList reloads
 * from the first page.
 */
package com.dradador.module.askbar.detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.askbar.PublishAnswerWithPicActivity;
import com.dradador.module.askbar.adapter.ReplyAdapter;
import com.dradador.module.askbar.bean.AskDetailBean;
import com.dradador.module.askbar.bean.Reply;
import com.dradador.module.askbar.request.GetQuestionByReplyIdRequest;
import com.dradador.module.askbar.request.SetMyAnswerRequest;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;

import java.util.ArrayList;

public class AskReplyFragment extends AbsFragment<Reply> {
    private View view;
    LinearLayout reply_layout;
    EditText edit_reply;
    TextView btn_submit;
    TextView tv_replyCount;
    ImageView img_pic;
    /**
     * Stays null until the end of onCreateView; the submit listener reads it only when clicked,
     * which is after onCreateView has returned.
     */
    private InputMethodManager imm = null;

    public AskReplyFragment() {
        this.layout = R.layout.askreplylistlayout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        view = super.onCreateView(inflater, group, bundle);
        reply_layout = (LinearLayout) view.findViewById(R.id.reply_layout);
        edit_reply = (EditText) view.findViewById(R.id.edit_reply);
        btn_submit = (TextView) view.findViewById(R.id.btn_submit);
        tv_replyCount = (TextView) view.findViewById(R.id.edit_reply_count);
        img_pic = (ImageView) view.findViewById(R.id.img_pic);
        // Registers this fragment's reply list with the shared AskDetailHelper.
        AskDetailHelper.getHelper().setReplys(list);
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The question id is read from the activity's intent at click time, not cached in
                // the fragment.
                String id = getActivity().getIntent().getStringExtra("ID");
                String content = edit_reply.getText().toString();
                // Only zero-length text is rejected here; TextUtils.isEmpty does not trim, so
                // whitespace-only content is still sent.
                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(App.getContext(), "回复内容不能为空！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The result is delivered to handler, not replyHandler; the trailing argument is
                // an empty list because this path sends text only.
                SetMyAnswerRequest request = new SetMyAnswerRequest(id, content, handler, new ArrayList<>());
                request.start();

                //隐藏输入键盘
                if(imm.isActive()){
                    // toggleSoftInput flips the keyboard state rather than only hiding it, so it
                    // runs only when the input method reports it is active.
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });
        edit_reply.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // The count label is hidden as soon as the box has text and comes back
                            // when the box is emptied, so the two never show at once.
                            if (s.length() > 0) {
                                tv_replyCount.setVisibility(View.GONE);
                            } else {
                                tv_replyCount.setVisibility(View.VISIBLE);
                            }
        
                        }
        
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        
                        }
        
                        @Override
                        public void afterTextChanged(Editable s) {
        
                        }
                    });
        img_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the typed draft and the question id on, so the picture-reply screen can
                // continue the same draft for the same question.
                Intent intent = new Intent(getActivity(), PublishAnswerWithPicActivity.class);
                intent.putExtra("content",edit_reply.getText().toString());
                String id = getActivity().getIntent().getStringExtra("ID");
                intent.putExtra("ID",id);
                getActivity().startActivity(intent);
            }
        });
        listView.getEmptyView().setText("暂无回复");
        // Fetched last; nothing above touches imm during onCreateView itself.
        imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void sendRequest(int startIndex) {
        // The fetched page comes back on replyHandler. For example, with a page size of 10,
        // refreashList passes 10 here, which becomes offset 0.
        String id = getActivity().getIntent().getStringExtra("ID");
        // AbsFragment hands the count wanted so far (10, 20, ..); the request takes the offset of
        // the page's first item (0, 10, ..).
        GetQuestionByReplyIdRequest request = new GetQuestionByReplyIdRequest(startIndex - pageSize, id, replyHandler);
        request.start();
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public AbsAdapter<Reply> getAdapter() {
        return new ReplyAdapter(getActivity());
    }

    /**
     * Set from the server total on every page load and raised by one locally on each successful
     * post, so the label stays current without a refetch.
     */
    private int count;
    @SuppressLint("HandlerLeak")
    protected Handler replyHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Any exception while handling, such as a wrong type in msg.obj, is caught and
            // dropped, so a bad message cannot crash the screen.
            try {
                switch (msg.what) {
                    case -18:// 网络错误
                        // Reports an empty result with total 0, so the list view stops loading and
                        // can show its empty view.
                        listView.onDataChanged(new ArrayList<Reply>(), 0);
                        Toast.makeText(App.getContext(), R.string.error_network, Toast.LENGTH_SHORT).show();
                        break;
                    case -10:// 无数据或请求出错
                        listView.onDataChanged(new ArrayList<Reply>(), 0);
                        String errormsg = (String) msg.obj;
                        // An error text containing "暂无数据" is the ordinary no-data case; the empty
                        // view already covers it, so only other errors get a toast.
                        if (!TextUtils.isEmpty(errormsg) && !errormsg.contains("暂无数据")) {
                            Toast.makeText(App.getContext(), errormsg, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 10:// 列表加载完成
                        loadingcompleted = true;

                        ArrayList<Reply> datalist = (ArrayList<Reply>) msg.obj;

                        // arg1 carries the server's total reply count. It feeds both the label and
                        // the list view, while msg.obj holds only the current page.
                        total = msg.arg1;
                        count = total;
                        // For example, a total of 7 gives "已有7人回复".
                        tv_replyCount.setText(String.format("已有%d人回复", count));

                        listView.onDataChanged(datalist, total);
                        break;
                    case 2:// 移动网络提示
                        Toast.makeText(App.getContext(), R.string.net_type_mobile, Toast.LENGTH_SHORT).show();
                        break;
                }
            } catch (Exception e) {
            }
        }
    };

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10:// 回复成功
                    Toast.makeText(App.getContext(), "回复成功！", Toast.LENGTH_SHORT).show();
                    edit_reply.setText("");
                    Reply temp = (Reply) msg.obj;
                    // A reply returned without an avatar URL gets the current account's photo, so
                    // the new row still shows a picture.
                    if (TextUtils.isEmpty(temp.HeadPictureUrl)) {
                        temp.HeadPictureUrl = App.getAccountModule().getPhotoUrl();
                    }
                    count++;
                    tv_replyCount.setText(String.format("已有%d人回复", count));
                    // Inserted at index 0 so the newest reply shows first, and the adapter is told
                    // directly instead of reloading the page.
                    list.add(0, temp);
                    adapter.notifyDataSetChanged();
                    break;
                case -10:// 回复失败
                    Toast.makeText(App.getContext(), "回复失败！", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    /**
     * Hides the reply input when the question status is NoSatisfiedAnswer or Resolved; nothing
     * here shows it again. The helper's detail must already be set, because Status is read without
     * a null check.
     */
    public void refresh() {
        AskDetailBean detail = AskDetailHelper.getHelper().getDetail();
        if (!TextUtils.isEmpty(detail.Status) && (detail.Status.equals("NoSatisfiedAnswer") || detail.Status.equals("Resolved"))) {
            reply_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the list, then passes 1 × pageSize to sendRequest; the post-increment leaves
     * pageIndex at 2, so the next page request continues from the second page.
     */
    public void refreashList() {
        list.clear();
        pageIndex = 1;
        listView.showLoading();
        sendRequest(pageIndex++ * pageSize);
    }
}
