/*
 * Shows one study plan's knowledge items as an expandable list of phases with their tasks, and
 * plays or opens the tapped item. Each resume clears the groups and starts a request on a
 * background thread after a one-second delay. The reply reaches mHandler, which builds the groups
 * through parseList. The flat task order is kept in the shared Config.studyPlanList together with
 * Config.studyPlanPosition. A child click sets that position, and each Msg event posted on
 * EventBus advances it to play the next task, while onDestroy resets this shared state.
 */
package com.dradador.module.studyplan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Config;
import com.dradador.module.base.AbsTipFragment;
import com.dradador.module.base.PullExpandableListView;
import com.dradador.module.exam.MyExamDetailActivity;
import com.dradador.module.play.PlayKnowledgeListHelper;
import com.dradador.module.play.video.Msg;
import com.dradador.module.studyplan.adapter.PlanKnowledegeAdapter;
import com.dradador.module.studyplan.domain.KnowledgeGroup;
import com.dradador.module.studyplan.domain.KnowledgeInsidePlan;
import com.dradador.module.studyplan.request.GetStyUserPlanShortViewByIDRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PlanDetailKnowledgeListFragment extends AbsTipFragment
{
	private PullExpandableListView expandlist = null;
	private PlanKnowledegeAdapter adapter = null;
	/**
	 * Groups shown by the adapter; cleared on each resume and refilled by parseList, so it holds
	 * only the groups built from the latest reply.
	 */
	private List<KnowledgeGroup> list=new ArrayList<KnowledgeGroup>();
	/**
	 * Flat phase and task items from the latest successful reply, in reply order.
	 */
	private List<KnowledgeInsidePlan> all=new ArrayList<KnowledgeInsidePlan>();
	/**
	 * Taken from the activity's "parentplanid" extra and passed on when opening an exam item.
	 */
	private String StudyPlanID="";
	private String ExamArrangeID="";
	 @Override
	   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) 
	    {
		 view = inflater.inflate(R.layout.taskdetail_listlayout, group, false);
		 expandlist = (PullExpandableListView) view.findViewById(R.id.expandlist);
		 // The plan ID also goes into Config.studyStudyPlanID, which onDestroy resets to an empty
		 // string.
		 StudyPlanID = getActivity().getIntent().getStringExtra("parentplanid");
		 Config.studyStudyPlanID=StudyPlanID ;
		 // Registered here and unregistered in onDestroy, so Msg events reach onMoonEvent from
		 // view creation until the fragment is destroyed.
		 EventBus.getDefault().register(this);
		return view;
	}
	 @Override
	   public void onResume()
	    {
	    	super.onResume();
	    	
	    	expandlist.showLoading();
	        // A new adapter and an emptied group list on each resume keep parseList from appending
	        // the new reply's groups after the old ones.
	        adapter = new PlanKnowledegeAdapter(getActivity());
	        list.clear();
	        sendRequest();  
	        expandlist.setEmptyText("当前任务暂时没有知识");
	        expandlist.setAdapter(adapter);  
	        adapter.setList(list);
	        expandlist.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
				
				@Override
				public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
						long id) 
				{
					// Returning true consumes the tap, so tapping a group header does not collapse
					// or expand it.
					return true;
				}
			});
	        
	        expandlist.setOnChildClickListener(new ExpandableListView.OnChildClickListener()
			{

				@Override
				public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
				{
					// Positions index straight into list, so list must match what the adapter
					// currently displays.
					KnowledgeInsidePlan item=list.get(groupPosition).sublists.get(childPosition);
					int  sourcetype=0;
					// Knowledge type 6 with file type 12 plays with sourcetype 3 and everything
					// else with 0; type 7 items open MyExamDetailActivity or show a toast and
					// return before playKnowledge.
					if(item.KnowledgeType==6&&item.FileType==12 )
					{
						sourcetype=3;
					}
					else if(item.KnowledgeType==7)
					{
						if(item.IsUsePhone)
						{
							ExamArrangeID=item.KnowledgeID;
							Intent intent = new Intent(getActivity(), MyExamDetailActivity.class);
							intent.putExtra("ExamArrangeID", ExamArrangeID);
							intent.putExtra("StudyPlanID", StudyPlanID);
							startActivity(intent);
							return true;
						}
						else
						{
							Toast.makeText(getActivity(),R.string.exam_nopass, Toast.LENGTH_SHORT).show();
							// After about one second this background thread dismisses the
							// inherited progress dialog if one exists.
							new Thread(new Runnable() {

								@Override
								public void run() {
									try {
										Thread.sleep(1000);
									}
									catch (Exception e) {
									}
									if (progress != null) {
										progress.dismiss();
									}
								}
							}).start();
							return true;
						}										
					}
					
					PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(getActivity());
					mHelper.playKnowledge(
							getActivity(), 
							item.KnowledgeID,
							item.KnowledgeType,
							item.FileType,
							item.KnowledgeFileUrl,
							item.Name,
							"",
							item.HttpServerFilePath,
							item.CreateDate,
							item.CreateUserName,
							item.ViewUrl,
							sourcetype);
					// Records where the tapped task sits in the shared flat list so onMoonEvent
					// can advance from it. For tasks A, B, C, tapping B stores 1 and the next
					// event plays C. indexOf gives -1 when the item is absent, and the next event
					// then starts at index 0.
					Config.studyPlanPosition=Config.studyPlanList.indexOf(item);
					return true;
				}
			});
	    }
	 
	 /**
	  * Each "phase" starts a new group and each "task" joins the most recently started group, so
	  * the reply must begin with a phase or list.get(-1) throws. Items of any other type are
	  * skipped.
	  */
	 private void parseList() {
	    	if(all!=null)
			for (KnowledgeInsidePlan phaseitem : all) 
			{
				if(phaseitem.Type.equals("phase"))
				{
					KnowledgeGroup g=new KnowledgeGroup(phaseitem);
					list.add(g);
				}
				else if(phaseitem.Type.equals("task"))
				{
					KnowledgeGroup tempg=list.get(list.size()-1);
					tempg.sublists.add(phaseitem);        
					// Tasks are appended to the shared list only on the first parse; the isFirst
					// block below rebuilds it only once per plan.
					if(Config.isFirst)
						Config.studyPlanList.add(phaseitem);  
				}
			}
	    	// On the first parse for a plan the shared list is refilled with every task in reply
	    	// order. isFirst then turns false, so replies after later resumes leave the list and
	    	// the saved position as they are.
	    	if(Config.isFirst)
	    	{
	    		Config.studyPlanList.clear();
	    		if(all!=null)
	    			for (KnowledgeInsidePlan phaseitem : all) 
	                {
	                	if(!phaseitem.Type.equals("phase"))
	                	{
	                		if(phaseitem.Type.equals("task"))
	                		{
	                			Config.studyPlanList.add(phaseitem);  
	                		}
	                	}
	                }
	    		Config.isFirst=false;
	    	}
		    
		}
		 /**
		  * Uses the "id" extra, not "parentplanid", and sleeps one second on a new thread before
		  * starting the request. The result arrives only through mHandler, and an interrupt during
		  * the sleep means no request is made.
		  */
		 private void sendRequest() {
			String id = getActivity().getIntent().getStringExtra("id");
			final GetStyUserPlanShortViewByIDRequest request = new GetStyUserPlanShortViewByIDRequest(mHandler, id);
			new Thread(new Runnable() 
			{
	            @Override
	            public void run() 
	            {
		            try 
		            {
		            	Thread.sleep(1000);
		            	request.start();
		            } 
		            catch (InterruptedException e) 
		            {
		                e.printStackTrace();
		            }
			    }
			}).start();
		 }
		
		/**
		 * Created with no Looper argument, so it runs on the thread that creates the fragment.
		 * Code 10 carries the item list and -10 an error text, while -18 and 2 show fixed toasts.
		 */
		@SuppressLint("HandlerLeak")
		private Handler mHandler = new Handler() {
	        @Override
	        public void handleMessage(Message msg) 
	        {
	            switch (msg.what) 
	            {
	                case 10:
	                	// The reply replaces all, and its groups are appended to list, which
	                	// onResume emptied beforehand.
	                	all=(List<KnowledgeInsidePlan>) msg.obj;
	                	parseList();
				    	expandlist.notifyDataSetChanged();
				        break;
	                case -10:
			        	String errormsg = (String) msg.obj;
			        	// Empty texts and the no-data text stay silent, so an empty plan shows
			        	// only the list's empty text.
			        	if (!TextUtils.isEmpty(errormsg) && !errormsg.contains("暂无数据")) 
			        	{
			        		Toast.makeText(App.getContext(), errormsg, Toast.LENGTH_SHORT).show();
			        	}
			        	break;
	                case -18:
	                	Toast.makeText(App.getContext(), R.string.error_network, Toast.LENGTH_SHORT).show();
	            	    break;
		        	case 2:
		        		Toast.makeText(App.getContext(), R.string.net_type_mobile, Toast.LENGTH_SHORT).show();
		        		break;
	            }
	        }
	    };
	    @Override
		public void onDestroy()
		{
			super.onDestroy();
			EventBus.getDefault().unregister(this);
			// Resetting the flag, shared list, position and plan ID makes the next plan detail
			// screen rebuild the flat task list from its own reply.
			Config.isFirst=true;
			Config.studyPlanList.clear();
			Config.studyPlanPosition=0;
			Config.studyStudyPlanID="";
		}
		
	    @Subscribe
	    public void onMoonEvent(Msg msg)
		{
			
			
	    	// Runs for each Msg posted on EventBus. With three tasks and position 2, 2+1 equals
	    	// the size, so it only shows a toast; otherwise it steps forward one task.
	    	if(Config.studyPlanPosition+1==Config.studyPlanList.size())
			{
				Toast.makeText(getActivity(), "已经是最后一个学习任务了！", Toast.LENGTH_SHORT).show();
			}
			else
			{
				Config.studyPlanPosition=Config.studyPlanPosition+1;
				KnowledgeInsidePlan item=Config.studyPlanList.get(Config.studyPlanPosition);
				// Starts at -1; a type 7 item that cannot be used on the phone keeps -1 and is not
				// passed to playKnowledge.
				int  sourcetype=-1;
				if(item.KnowledgeType==6&&item.FileType==12 )
				{
					sourcetype=3;
				}
				else if(item.KnowledgeType==7)
				{
					if(item.IsUsePhone)
					{
						ExamArrangeID=item.KnowledgeID;
						Intent intent = new Intent(getActivity(), MyExamDetailActivity.class);
						intent.putExtra("ExamArrangeID", ExamArrangeID);
						intent.putExtra("StudyPlanID", StudyPlanID);
						startActivity(intent);
						// Unlike the click handler, which returns after opening the exam screen,
						// this path goes on to call playKnowledge with sourcetype 0.
						sourcetype=0;
					}
					else
					{
						// Like the click handler, this path does not go on to playKnowledge.
						iniProgress();
						Toast.makeText(getActivity(),R.string.exam_nopass, Toast.LENGTH_SHORT).show();
						return;
					}
				}
				else
				{
					sourcetype=0;
				}
				PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(getActivity());
				mHelper.playKnowledge(
						getActivity(), 
						item.KnowledgeID,
						item.KnowledgeType,
						item.FileType,
						item.KnowledgeFileUrl,
						item.Name,
						"",
						item.HttpServerFilePath,
						item.CreateDate,
						item.CreateUserName,
						item.ViewUrl,
						sourcetype);
			}
		}
}
