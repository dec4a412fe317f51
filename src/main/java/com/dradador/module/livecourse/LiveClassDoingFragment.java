/*
 * Shows a paginated list of live classes fetched by GetMeetingroomInfoRequest with argument "0"
 * and reacts to taps by each class's Status: not started shows a message, in progress opens
 * HTMLVideoActivity, and anything else offers recorded playback when allowed.
 * LiveClassCompleteFragment inherits all of this and changes only the request argument.
 */
package com.dradador.module.livecourse;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.common.util.StringUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.PaginationFragment;
import com.dradador.module.livecourse.adapter.LiveClassAdapter;
import com.dradador.module.livecourse.bean.LiveClassBean;
import com.dradador.module.livecourse.request.GetMeetingroomInfoRequest;
import com.dradador.module.play.video.PlayVideoActivity;

/**
 * 正在进行的直播课堂
 */
@NBSInstrumented
public class LiveClassDoingFragment extends PaginationFragment<LiveClassBean> {

    /**
     * Matched exactly against LiveClassBean.Status; Finished is not compared in onItemClick, so it
     * and any unknown status both reach the playback branch.
     */
    public static final String LIVE_STATUS_NOTSTART = "Approved";
    public static final String LIVE_STATUS_PROCESSING = "Processing";
    public static final String LIVE_STATUS_FINISHED = "Finished";

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        // The row id, cast to int, indexes list; a null bean or empty Status ignores the tap.
        LiveClassBean bean = list.get((int) id);
        if (bean == null || TextUtils.isEmpty(bean.Status)) {
            // Each early return must call onItemClickExit itself to close the instrumentation
            // enter above.
            NBSActionInstrumentation.onItemClickExit();
            return;
        }

        if (bean.Status.equals(LIVE_STATUS_NOTSTART)) {
            Toast.makeText(App.getInstance(), "抱歉，直播未开始", Toast.LENGTH_SHORT).show();
            NBSActionInstrumentation.onItemClickExit();
            return;
        } else if (bean.Status.equals(LIVE_STATUS_PROCESSING)) {
            // A running class opens its room by MeetingRoomAddress, with the bean's ID passed as
            // RID.
            Intent intent = new Intent(getActivity(), HTMLVideoActivity.class);
            intent.putExtra("address", bean.MeetingRoomAddress);
            intent.putExtra("RID", bean.ID);
            getActivity().startActivity(intent);
        } else if (bean.IsNeedPlayBack) {
            if (0 == bean.IsUploadOrReply) {
                Toast.makeText(App.getInstance(), "抱歉，视频上传中", Toast.LENGTH_SHORT).show();
            } else {
                if (StringUtils.isEmpty(bean.BroadcastFilePath)) {
                    Toast.makeText(App.getInstance(), "此课堂不支持观看录像", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(getActivity(), PlayVideoActivity.class);
                    intent.putExtra("path", bean.BroadcastFilePath);
                    getActivity().startActivity(intent);
                }
            }

        } else {
            Toast.makeText(App.getInstance(), "此课堂不支持观看录像", Toast.LENGTH_SHORT).show();
        }
        NBSActionInstrumentation.onItemClickExit();
    }

    @Override
    public void sendRequest(int startIndex) {
        // startIndex is passed through to the request, and its reply is delivered to mhandler.
        GetMeetingroomInfoRequest request = new GetMeetingroomInfoRequest(mhandler, "0", startIndex);
        request.start();
    }

    @Override
    public AbsAdapter<LiveClassBean> getAdapter() {
        return new LiveClassAdapter(getActivity(), mhandler);
    }

    @Override
    public int getType() {
        return 0;
    }
}
