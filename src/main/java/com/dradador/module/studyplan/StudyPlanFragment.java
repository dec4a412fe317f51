/*
 * Lists the current user's study plans, lets an action bar menu filter them, and opens a plan's
 * detail screen on tap. Each load clears list and starts GetUserStudyPlanRequest with a filter
 * type. The reply arrives on mHandler, which hands either the rows or an empty list to
 * tasklistView. onCreateView and each onResume request type 0, so a filter picked from the menu
 * lasts only until the fragment resumes again.
 */
package com.dradador.module.studyplan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.dradador.android.widget.BasePullLoadingListView;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsTipFragment;
import com.dradador.module.myknowledgelib.adapter.TaskAdapter;
import com.dradador.module.myknowledgelib.domain.Task;
import com.dradador.module.myknowledgelib.request.GetUserStudyPlanRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的学习计划列表
 */
public class StudyPlanFragment extends AbsTipFragment 
{
	/**
	 * Menu item IDs 1 to 3 map to request types 0 to 2 in onOptionsItemSelected.
	 */
	private final static int DROPDOWNITEMID_ALLTASK = 1;
	private final static int DROPDOWNITEMID_UNCOMLETEDTASK = 2;
	private final static int DROPDOWNITEMID_COMLETEDTASK = 3;
	private final static String DROPDOWNITEMTITLE_ALLTASK = "所有任务";
	private final static String DROPDOWNITEMTITLE_UNCOMLETEDTASK = "未完成";
	private final static String DROPDOWNITEMTITLE_COMLETEDTASK = "已完成";
	private BasePullLoadingListView<Task> tasklistView = null;
	private TaskAdapter adapter = null;
	private List<Task> list=new ArrayList<Task>();
	@Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) 
    {
		setHasOptionsMenu(true);
	    view = inflater.inflate(R.layout.studytask, group, false);
	    tasklistView = (BasePullLoadingListView) view.findViewById(R.id.tasklist);
	    // The adapter and tasklistView are both given the list object that sendRequest clears.
	    adapter=new TaskAdapter(getActivity(), null);
	    adapter.setList(list);
	    tasklistView.init(list, 0, adapter);
		tasklistView.setTurnOnPullToRefresh(false);
	    tasklistView.showLoading();
		tasklistView.getEmptyView().setImage(
				R.drawable.empty_studyplan);
		tasklistView.getEmptyView().setText("无学习计划");
		tasklistView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				// A row id of -1 has no item behind it; any other id is used directly as the index
				// into list.
				if (id == -1) 
				{
					return;
				}
				Task item = list.get((int)id);
				// "parentplanid" and "id" are the keys PlanDetailKnowledgeListFragment reads from
				// its activity's intent, as the plan ID and the request ID.
				Intent intent = new Intent(getActivity(), PlanDetailActivity.class);
				intent.putExtra("name", item.Name);
				intent.putExtra("parentplanid",item.ParentPlanID);
				intent.putExtra("id",item.ID);
				getActivity().startActivity(intent);
			}
		});
	    sendRequest(0);
	    return view;
	}
	@Override
   public void onResume()
    {
    	super.onResume();
    	tasklistView.showLoading();
    	// With the call in onCreateView, the first display starts two type 0 requests; each later
    	// resume starts one and drops any chosen filter.
    	sendRequest(0);
    }
    
  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) 
  {
	  // The submenu's own item carries the icon and is always shown in the action bar; its three
	  // children carry IDs 1 to 3.
	  SubMenu submenu = menu.addSubMenu("分类" );
      submenu.addSubMenu(Menu.NONE, DROPDOWNITEMID_ALLTASK, Menu.NONE, DROPDOWNITEMTITLE_ALLTASK);
      submenu.addSubMenu(Menu.NONE, DROPDOWNITEMID_UNCOMLETEDTASK, Menu.NONE, DROPDOWNITEMTITLE_UNCOMLETEDTASK);
      submenu.addSubMenu(Menu.NONE, DROPDOWNITEMID_COMLETEDTASK, Menu.NONE, DROPDOWNITEMTITLE_COMLETEDTASK);
      MenuItem  subMenu1Item = submenu.getItem();
      subMenu1Item.setIcon(R.drawable.dradador_classtime_pulldown);//设置菜单图标
      subMenu1Item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS|MenuItem.SHOW_AS_ACTION_WITH_TEXT);  
      super.onCreateOptionsMenu(menu, inflater);
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
      // Handle item selection
	int type=0;
      // Each case starts a new request with its type; for example, the uncompleted item (ID 2)
      // requests type 1. Other IDs go straight to the superclass.
      switch (item.getItemId()) 
      {
          case DROPDOWNITEMID_ALLTASK:
        	  type=0;
        	  sendRequest(type);  
              break;
          case DROPDOWNITEMID_UNCOMLETEDTASK:
        	  type=1;
        	  sendRequest(type);  
              break;
          case DROPDOWNITEMID_COMLETEDTASK:
        	  type=2;
        	  sendRequest(type);  
              break;
      }
      return super.onOptionsItemSelected(item);
  }
    
   /**
    * The request is started on the calling thread with no delay, unlike the one-second wait in the
    * plan detail list.
    */
   public void sendRequest(int type) 
   {
	   list.clear();
	   GetUserStudyPlanRequest  request = new GetUserStudyPlanRequest(mHandler,type);
	   request.start();
   }
    
   /**
    * Bound to the creating thread's looper. Code 10 delivers the plan rows and -10 an error text,
    * while -18 and 2 only show fixed toasts.
    */
   @SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
       @Override
       public void handleMessage(Message msg) 
       {
           switch (msg.what) 
           {
               case 10:
            	   	ArrayList<Task> datalist = (ArrayList<Task>) msg.obj;
            	   	if (tasklistView != null)
            	   	{
            	   		// The state is set to EMPTY before the rows are passed along with their
            	   		// count.
            	   		tasklistView.setCurrentState(BasePullLoadingListView.State.EMPTY);
            	   		tasklistView.onDataChanged(datalist, datalist.size());
            		}
			        break;
	        	case -10:
	        		// An error replaces the shown rows with an empty list, then shows the error
	        		// text unless it is empty or the no-data text.
	        		tasklistView.onDataChanged(new ArrayList<Task>(), 0);
			        String errormsg = (String) msg.obj;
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
}
