/*
 * Shows the user's "more" page: a profile header with avatar, name, department and counts,
 * shortcut rows that open other screens, and two lists of menu rows. The constructor builds both
 * row lists before any view exists. onCreateView then inflates the layout and binds views,
 * adapters and click handlers through init, initView and initLL, and the fragment listens for push
 * messages until its view is destroyed. Tapping the avatar calls picWindowVisvible, and when
 * clipsuccess reports a picture file, it is uploaded on a worker thread whose result reaches the
 * view through mHandler. A privacy-agreement callback can force a full local logout.
 */
package com.dradador.module.setting;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.talletia.android.sign.interfaces.SignCallBackToApplication;
import cn.com.talletia.android.sign.view.SignHistoryActivity;
import cn.jpush.android.api.JPushInterface;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.R;
import com.dradador.android.widget.CircleImageView;
import com.dradador.common.CommonException;
import com.dradador.common.ImageModule;
import com.dradador.common.PrefModule;
import com.dradador.common.util.HttpUtils;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.account.LoginActivity;
import com.dradador.module.account.domain.UserProfile;
import com.dradador.module.main.OptionManager;
import com.dradador.module.msg.JpushMessageModule;
import com.dradador.module.msg.JpushMessageModule.JpushMsgListener;
import com.dradador.module.msg.NewMessageListActivity;
import com.dradador.module.mypoint.MyPointHistorysActivity;
import com.dradador.module.pic.AbsPictureFragment;
import com.dradador.module.pointstore.PointStoreActivity;
import com.dradador.module.update.UpdateService;
import com.dradador.module.util.ScreenUtil;
import com.zalterix.log.Log;
import com.zalterix.sdk.course.download.ui.DownLoadActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the item listener for listview, whose rows come from list1, and as the push-message
 * listener that keeps the unread badge current.
 */
@NBSInstrumented
public class MoreFragment extends AbsPictureFragment implements
        OnItemClickListener, JpushMsgListener {

    /**
     * Message codes sent from the upload thread to mHandler; they only need to differ from each
     * other.
     */
    private static final int UPLOADSUCC = 0;
    private static final int UPLOADFILED = 1;
    /**
     * adapter backs listview with list1; adapterother backs settinglistview with list2.
     */
    private MoreAdapter adapter, adapterother;
    private PrefModule prefModule = App.getPrefModule();
    private CircleImageView ivHead;
    private ImageModule imageModule = App.getImageModule();
    private TextView CnName, DepartmentName, UserClassLevelName,
            PersonalPlanCount, ShareCount, ShareKnowledgePoints;
    private ImageView imageViewType; // 头像类型
    /**
     * Rows that start an activity directly; onItemClick maps a listview position straight into
     * this list, so its order is the on-screen order.
     */
    private List<MoreDomain> list1 = new ArrayList<MoreDomain>();
    /**
     * Rows that carry their own click listener, which the settinglistview item handler runs.
     */
    private List<MoreDomain> list2 = new ArrayList<MoreDomain>();
    private ListView listview;
    private TextView quit;
    private ListView settinglistview;
    private TextView tvNewsfeed;
    private LinearLayout llMyAccount, llMyStudyPoint, llOfflineCourse,
            llSetting, llMyMessage, llPointStore, llMySecret;
    private Button btnExit;
    /**
     * Both row lists are filled here, at construction, with strings taken from App.getInstance(),
     * so they exist before initView attaches the adapters. The field listener is read below even
     * though it is declared later in the class; Java runs all field initializers before the
     * constructor body, so it is already set.
     */
    public MoreFragment() {
        MoreDomain myIntegral = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_point_icon,
                App.getInstance().getString(com.dradador.elearning.zte.R.string.more_mypoint),
                MyPointHistorysActivity.class);
        MoreDomain myStydyCard = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_studycard_icon,
                App.getInstance().getString(com.dradador.elearning.zte.R.string.more_mystudycard),
                MyStudyCardActivity.class);
        MoreDomain rechargeCard = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_rechargecard,
                App.getInstance().getString(com.dradador.elearning.zte.R.string.more_rechargeablecard),
                RechargeableCardActivity.class);
        MoreDomain myAccount = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_myaccount, App
                .getInstance().getString(com.dradador.elearning.zte.R.string.more_myaccount),
                MyAccountActivity.class);
        MoreDomain learningCircle = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_learning_circle_icon, App
                .getInstance().getString(com.dradador.elearning.zte.R.string.learning_circle),
                LearningCircleActivity.class);

        MoreDomain downloadsetting = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_download_icon, App
                .getInstance().getString(com.dradador.elearning.zte.R.string.more_downloadsetting),
                SettingActivity.class);
        MoreDomain download = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_download_icon, App
                .getInstance().getString(com.dradador.elearning.zte.R.string.more_download),
                DownloadActivity.class);

        list1.add(myIntegral);
        list1.add(myStydyCard);
        list1.add(rechargeCard);
        list1.add(myAccount);
        list1.add(learningCircle);
        list1.add(downloadsetting);
        list1.add(download);

        // The two switch rows set showSwitch so the adapter can draw a toggle; both share the
        // listener field as their click listener.
        MoreDomain autoupdate = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_autoupdate_icon,
                App.getInstance().getResources().getString(com.dradador.elearning.zte.R.string.setting_auto_update_string),
                "", listener);
        autoupdate.showSwitch = true;
        MoreDomain showMsg = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_autoupdate_icon,
                App.getInstance().getResources().getString(com.dradador.elearning.zte.R.string.setting_push_message_string),
                "", listener);
        showMsg.showSwitch = true;
        // The subtitle joins the current-version label with App.getLocalVersionName(); a click
        // starts UpdateService with FLAG_MANUAL under the "flag" extra.
        MoreDomain checkupdate = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_update_icon,
                App.getInstance().getString(com.dradador.elearning.zte.R.string.setting_check_update),
                App.getInstance().getString(com.dradador.elearning.zte.R.string.setting_currentVersion)
                        + App.getLocalVersionName(), new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent it = new Intent(getActivity(), UpdateService.class);
                it.putExtra("flag", UpdateService.FLAG_MANUAL);
                getActivity().startService(it);

            }
        });
        MoreDomain about = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_about_icon, App
                .getInstance().getString(com.dradador.elearning.zte.R.string.nav_about), "",
                new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(getActivity(),
                                AboutActivity.class);
                        startActivity(intent);

                    }
                });

        // This row does not log out locally; like btnExit, it asks the main activity to run the
        // nav_logout option.
        MoreDomain logout = new MoreDomain(com.dradador.elearning.zte.R.drawable.more_logout_icon,
                App.getInstance().getString(com.dradador.elearning.zte.R.string.nav_logout), "",
                new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        App.getMainActivity().dispatchOption(com.dradador.elearning.zte.R.string.nav_logout);
                    }
                });

        list2.add(autoupdate);
        list2.add(showMsg);
        list2.add(checkupdate);
        list2.add(about);
        list2.add(logout);


    }

    /**
     * Header block whose height initLL ties to the screen width.
     */
    private RelativeLayout mine;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // mView is inherited and must be set before init, initView and initLL, because they all
        // look views up through it.
        mView = inflater.inflate(com.dradador.elearning.zte.R.layout.more_layout, container, false);
        init();
        initView();
        initLL();
        // The listener is added here and removed in onDestroyView, so push notifications update
        // the badge only while this view exists.
        JpushMessageModule.getModule().addListener(this);
        return mView;

    }

    @Override
    public void onDestroyView() {
        JpushMessageModule.getModule().removeListener(this);
        super.onDestroyView();
    }


    @Override
    public void onResume() {

        // The badge is also recounted on each resume, so a count that changed while another screen
        // was in front shows on return.
        updateJPushMsgCount();
        super.onResume();
    }


    private void initLL() {
        mine = (RelativeLayout) mView.findViewById(com.dradador.elearning.zte.R.id.mine);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mine.getLayoutParams();
        // The height is half the screen width: a screen 1080 px wide gives a 540 px tall header,
        // and the int cast drops any fraction. The cast to LinearLayout.LayoutParams requires mine
        // to sit inside a LinearLayout.
        layoutParams.height = (int) (ScreenUtil.getScreenWidth(getActivity()) * 0.5);
        mine.setLayoutParams(layoutParams);
        llMyMessage = (LinearLayout) mView.findViewById(com.dradador.elearning.zte.R.id.my_message);
        llMyAccount = (LinearLayout) mView.findViewById(com.dradador.elearning.zte.R.id.my_account);
        llMyStudyPoint = (LinearLayout) mView.findViewById(com.dradador.elearning.zte.R.id.my_point);
        llOfflineCourse = (LinearLayout) mView.findViewById(com.dradador.elearning.zte.R.id.offline_course);
        llPointStore = (LinearLayout) mView.findViewById(com.dradador.elearning.zte.R.id.point_store);
        llMySecret = (LinearLayout) mView.findViewById(com.dradador.elearning.zte.R.id.my_secret);
        llSetting = (LinearLayout) mView.findViewById(com.dradador.elearning.zte.R.id.setting);
        btnExit = (Button) mView.findViewById(com.dradador.elearning.zte.R.id.btn_exit);
        tvNewsfeed = (TextView) mView.findViewById(com.dradador.elearning.zte.R.id.newsfeed_number);
        llMyMessage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), NewMessageListActivity.class);
                startActivity(intent);
            }
        });
        llMyAccount.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MyAccountActivity.class);
                startActivity(intent);
            }
        });
        llMyStudyPoint.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MyPointHistorysActivity.class);
                startActivity(intent);
            }
        });
        llOfflineCourse.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                startActivity(new Intent(getActivity(), DownLoadActivity.class));
            }
        });
        llPointStore.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PointStoreActivity.class);
                startActivity(intent);
            }
        });
        llMySecret.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The sign-history screen reports back through this callback, and onSuccess
                // receives a JSON string.
                SignHistoryActivity.startActivity(getActivity(), new SignCallBackToApplication() {
                    @Override
                    public void onSuccess(String s) {
                        Log.e(TAG + "---------回调成功:" + s);
                        android.util.Log.e(TAG, "隐私协议回调成功:" + s);
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(s);
                            if (jsonObject != null) {
                                // optInt returns 0 when "code" is missing or not numeric, so only
                                // an explicit 2 or 3 forces a local logout. Any other code, or
                                // text that fails to parse and is caught below, leaves the session
                                // as it is.
                                if (jsonObject.optInt("code") == 2 || jsonObject.optInt("code") == 3) {
                                    logout();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(String s) {
                        Log.e(TAG + "---------回调失败:" + s);
                    }
                });
            }
        });
        llSetting.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MySettingActivity.class);
                startActivity(intent);
            }
        });
        btnExit.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                App.getMainActivity().dispatchOption(com.dradador.elearning.zte.R.string.nav_logout);
            }
        });
    }

    public void initView() {

        // Looks up the header views and fills them from stored preferences and UserProfile, then
        // wires both lists to their adapters and item handlers.
        ivHead = (CircleImageView) mView.findViewById(com.dradador.elearning.zte.R.id.head);

        CnName = (TextView) mView.findViewById(com.dradador.elearning.zte.R.id.CnName);
        DepartmentName = (TextView) mView.findViewById(com.dradador.elearning.zte.R.id.DepartmentName);
        UserClassLevelName = (TextView) mView
                .findViewById(com.dradador.elearning.zte.R.id.UserClassLevelName);
        listview = (ListView) mView.findViewById(R.id.listview);
        settinglistview = (ListView) mView.findViewById(com.dradador.elearning.zte.R.id.settinglistview);

        quit = (TextView) mView.findViewById(com.dradador.elearning.zte.R.id.quit);

        PersonalPlanCount = (TextView) mView
                .findViewById(com.dradador.elearning.zte.R.id.PersonalPlanCount);
        ShareCount = (TextView) mView.findViewById(com.dradador.elearning.zte.R.id.ShareCount);
        ShareKnowledgePoints = (TextView) mView
                .findViewById(com.dradador.elearning.zte.R.id.ShareKnowledgePoints);

        CnName.setText(prefModule.getAccountNickname());
        // Shows the stored avatar URL, with ic_head_default as the default image.
        imageModule.displayImageWithDefault(prefModule.getAccountPhotoURL(),
                ivHead, R.drawable.ic_head_default);

        imageViewType = (ImageView) mView.findViewById(com.dradador.elearning.zte.R.id.img_type);

        ivHead.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                picWindowVisvible();
            }
        });

        UserProfile userProfile = UserProfile.getInstance();
        // The class level replaces the layout text only when it is non-empty. The other fields are
        // set whenever a profile exists, and the counts become text by concatenation with an empty
        // string.
        if (userProfile != null) {// 设置个人信息显示
            String classname = userProfile.UserClassLevelName;
            if (!TextUtils.isEmpty(classname)) {
                UserClassLevelName.setText(classname);
            }
            DepartmentName.setText(userProfile.DepartmentName);
            PersonalPlanCount.setText("" + userProfile.PersonalPlanCount);
            ShareCount.setText("" + userProfile.ShareCount);
            ShareKnowledgePoints.setText(""
                    + userProfile.ShareKnowledgePoints);
        }

        quit.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // quit dispatches nav_exit, a different option from the nav_logout used by btnExit
                // and the logout row.
                App.getMainActivity().dispatchOption(com.dradador.elearning.zte.R.string.nav_exit);

            }
        });

        // Both adapters start without a list; setList then supplies the row data for each.
        adapter = new MoreAdapter(getActivity(), null);
        adapterother = new MoreAdapter(getActivity(), null);

        adapter.setList(list1);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);

        adapterother.setList(list2);
        settinglistview.setAdapter(adapterother);
        // Position i indexes list2 directly, so the adapter's row order must match list2.
        settinglistview.setOnItemClickListener(new OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                MoreDomain domain = list2.get(i);
                domain.clickListener.onClick(view);
            }
        });
    }

    /**
     * Shared click listener for the two switch rows in list2.
     */
    private OnClickListener listener = new OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Each list1 row holds a target activity class in domain.c, which is started without
        // extras.
        MoreDomain domain = list1.get(position);
        startActivity(new Intent(getActivity(), domain.c));
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment, so
     * results posted from the upload thread are handled on that thread, where views can be
     * touched.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(final Message msg) {

            // Both outcomes first close the progress dialog opened by iniProgress.
            if (progress != null && progress.isShowing()) {
                progress.dismiss();
            }
            switch (msg.what) {
                case UPLOADFILED:

                    Toast.makeText(App.getContext(), "上传头像失败",
                            Toast.LENGTH_SHORT).show();
                    break;
                case UPLOADSUCC:

                    // On success msg.obj holds the URL returned by the upload. It is shown and
                    // also saved, so a later initView displays the new avatar.
                    String url = (String) msg.obj;
                    imageModule.displayImageWithDefault(url, ivHead,
                            R.drawable.ic_head_default);
                    prefModule.setAccountPhotoURL(url);

            }

        }

    };

    @Override
    public void clipsuccess(final String picPath) {
        // Runs the network upload off the calling thread. The Message and url are fields of the
        // Runnable and are filled in before the message is sent.
        new Thread(new Runnable() {
            Message msg = new Message();
            String url = null;

            @Override
            public void run() {

                String serviceUrl = Global.getProperty("YXT_SERVICE");
                try {
                    serviceUrl = (String) serviceUrl.subSequence(0, serviceUrl
                            .substring(0, serviceUrl.length() - 1)
                            .lastIndexOf("/") + 1);
                    url = HttpUtils.uploadFile(serviceUrl
                            + "Services/MoblieUploadNew.ashx?"
                            + "orgid=YOUR_ORG_ID"
                            + "&userid=" + App.getAccountModule().getUserID(),
                            new File(picPath));

                    msg.what = UPLOADSUCC;
                    msg.obj = url;
                    mHandler.sendMessage(msg);

                } catch (CommonException e) {
                    msg.what = UPLOADFILED;
                    mHandler.sendMessage(msg);
                    e.printStackTrace();
                }

            }
        }).start();
        // Shows the progress dialog that mHandler dismisses when either message arrives.
        iniProgress();
    }

    /**
     * Hides the badge when the count is zero; otherwise it shows the total unread count from the
     * push-message module.
     */
    private void updateJPushMsgCount() {
        int newMsgCount = JpushMessageModule.getModule().getnewAllCount();
        if (newMsgCount == 0) {
            tvNewsfeed.setVisibility(View.GONE);
        } else {
            tvNewsfeed.setText(String.valueOf(newMsgCount));
            tvNewsfeed.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void notifyMsg(int type, int newMsgCount, String msgId) {
        updateJPushMsgCount();
    }

    /**
     * Local logout, used by the privacy callback. It clears account, download and tip state and
     * the options, then opens LoginActivity with CLEAR_TASK plus NEW_TASK so the current task's
     * activities are removed, and finally stops push delivery.
     */
    private void logout() {
        App.getAccountModule().logout();
        App.getDownloadModule().logout();
        prefModule.clearTipPref();
        OptionManager.logout();
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        JPushInterface.stopPush(App.getContext());
    }

    /**
     * Trace unit field used by the performance instrumentation named on the class.
     */
    public NBSTraceUnit _nbs_trace;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end marker follows it, so the recorded span
        // covers the fragment's creation.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
       // Reports the pause together with whether the fragment is currently visible.
       NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(),isVisible());
        super.onPause();
    }

    @Override
    public void onStart() {
        // Session start and end markers bracket super.onStart in the same way that onCreate is
        // bracketed.
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),"com.dradador.module.setting.MoreFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),"com.dradador.module.setting.MoreFragment");
    }
}
