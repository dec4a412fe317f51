/*
 * Shows a list of signing-history entries in a RecyclerView, one row per entry inflated from
 * item_sign_history. Each bind fills the version label and publish date, shows the sign date only
 * when the entry has one, and toggles the latest-version badge. Tapping a row opens
 * SignHistoryDetailActivity for that entry and passes on the two callbacks the adapter was built
 * with.
 */
package cn.com.talletia.android.sign.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.talletia.android.common.util.StringUtil;
import cn.com.talletia.android.sign.R;
import cn.com.talletia.android.sign.entity.SignHistoryEntity;
import cn.com.talletia.android.sign.interfaces.SignCallBackToApplication;
import cn.com.talletia.android.sign.interfaces.SignHistoryDetailCallBack;
import cn.com.talletia.android.sign.view.SignHistoryDetailActivity;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.List;

public class SignHistoryAdapter extends RecyclerView.Adapter<SignHistoryAdapter.MyViewHolder> {
    /**
     * May be null: getItemCount then reports 0, so onBindViewHolder is never called and list.get
     * is never reached.
     */
    private List<SignHistoryEntity> list;
    private Context context;
    private SignHistoryDetailCallBack signHistoryDetailCallBack;
    private SignCallBackToApplication signCallBackToApplication;


    /**
     * The list parameter is stored under the name list. The context is used both for the version
     * prefix text and to start the detail screen.
     */
    public SignHistoryAdapter(Context context, List<SignHistoryEntity> logisticsDetailList, SignHistoryDetailCallBack signHistoryDetailCallBack, SignCallBackToApplication signCallBackToApplication) {
        this.context = context;
        this.list = logisticsDetailList;
        this.signCallBackToApplication = signCallBackToApplication;
        this.signHistoryDetailCallBack = signHistoryDetailCallBack;
    }

    /**
     * Looks up the row's child views once per inflated row, so each later bind only sets text and
     * visibility.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView versionCode;
        TextView publishDate;
        TextView signDate;
        TextView isLastest;
        LinearLayout lin_lastest_version;
        LinearLayout lin_sign_data;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.versionCode = itemView.findViewById(R.id.sign_versioncode);
            this.publishDate = itemView.findViewById(R.id.publish_date);
            this.signDate = itemView.findViewById(R.id.sign_date);
            this.isLastest = itemView.findViewById(R.id.lastest_version);
            this.lin_lastest_version = itemView.findViewById(R.id.lin_lastest_version);
            this.lin_sign_data = itemView.findViewById(R.id.lin_sign_data);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes false for attachToRoot because RecyclerView attaches the row itself. Passing the
        // parent still lets the row's root layout params apply.
        View view =
                LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.item_sign_history, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final SignHistoryEntity signHistoryEntity = list.get(position);
        // Joins the localized prefix with the entry's version. For example, a prefix of "Version "
        // and a version of "2.1" give "Version 2.1".
        holder.versionCode.setText(context.getText(R.string.privacy_policy_version) + signHistoryEntity.getTreatyVersion());
        holder.publishDate.setText(signHistoryEntity.getPublicDate());

        String signDate = signHistoryEntity.getCreateDate();
        // Both branches set the visibility, so a recycled holder cannot keep the sign-date row
        // from an earlier entry in the wrong state.
        if (StringUtil.isEmpty(signDate)) {
            holder.lin_sign_data.setVisibility(View.GONE);
        } else {
            holder.lin_sign_data.setVisibility(View.VISIBLE);
            holder.signDate.setText(signDate);
        }

        // Shows the latest-version block for the latest entry and hides it otherwise, so a recycled
        // holder does not keep showing it for an entry that is not the latest.
        if (signHistoryEntity.isLastest()) {
            holder.lin_lastest_version.setVisibility(View.VISIBLE);
            holder.isLastest.setText("New");
        } else {
            holder.lin_lastest_version.setVisibility(View.GONE);
        }
        // A new listener is set on every bind. It captures the entity bound now, so a click opens
        // the entry this row currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                SignHistoryDetailActivity.startActivity(context, signHistoryEntity, signHistoryDetailCallBack, signCallBackToApplication);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }


    @Override
    public int getItemCount() {
        // Treats a null or empty list as 0 rows. For example, a list of 3 entries gives 3.
        return (list != null && list.size() > 0) ? list.size() : 0;
    }
}
