/*
 * Shows a search box. When the search button is tapped, its trimmed text goes into the static
 * searchKey and a fresh FindKnowledgeSubFragment replaces whatever sits in R.id.subcontainer, so
 * the child loads with that key. The key outlives the view: onActivityCreated writes a saved key
 * back into the box and loads results at once, and onDestroy clears it. Enter is swallowed rather
 * than starting a search, and the Home action closes the host activity.
 */
package com.dradador.module.search;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.android.widget.ClearableEditText;
import com.dradador.common.util.StringUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.main.BaseFragment;

/**
 * 查询课程fragment
 */
@NBSInstrumented
public class SearchFragment extends BaseFragment implements View.OnKeyListener {

    /**
     * Static, so it survives re-creation of this fragment until onDestroy resets it to empty.
     */
    public static String searchKey;

    private View view;
    private ClearableEditText edtSearch;
    private ImageView searchBtn;
    private ActionBar actionBar;
    private AbsActivity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        initView(inflater, container);

        // The host has to be an AbsActivity, or this cast throws ClassCastException.
        activity = (AbsActivity) getActivity();
        actionBar = activity.getSupportActionBar();

        return view;
    }

    @Override
    public void onDestroy() {
        // Clearing both the box and the static key keeps a later SearchFragment from restoring
        // this search.
        edtSearch.setText("");
        searchKey = "";
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (!StringUtils.isEmpty(searchKey)) {
            edtSearch.setText(searchKey);
        }
        // Results load on creation even with an empty key, because switchFragment runs without any
        // condition.
        switchFragment();
        super.onActivityCreated(savedInstanceState);
    }

    private void initView(LayoutInflater inflater, ViewGroup container) {
        view = inflater.inflate(R.layout.findknowledge_courselayout, container,
                false);
        searchBtn = (ImageView) view.findViewById(R.id.searchbtn);
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        edtSearch = (ClearableEditText) view
                .findViewById(com.dradador.R.id.edit_search);
        edtSearch.setOnKeyListener(this);
    }

    /**
     * 查找课件
     */
    private FindKnowledgeSubFragment showFindKnowledge() {
        return new FindKnowledgeSubFragment();
    }

    /**
     * fragment切换
     */
    private void switchFragment() {
        BaseFragment fragment = showFindKnowledge();
        // Skipped when detached, since no fragment manager is reachable then.
        if (getActivity() != null) {
            FragmentManager fm = getActivity().getSupportFragmentManager();
            fm.beginTransaction().replace(R.id.subcontainer, fragment).commit();
        }
    }

    /**
     * 消费回车键按下事件
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the key-down of Enter is consumed, which keeps the field from acting on it; key-up
        // and all other keys return false and pass through.
        if (KeyEvent.KEYCODE_ENTER == keyCode) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                return true;
            }
        }

        return false;
    }

    /**
     * 向服务器发送请求，搜索knowledge
     */
    private void search() {
        // The key has to be set before switchFragment, because the new child reads it when it
        // requests its first page.
        searchKey = edtSearch.getText().toString().trim();

        switchFragment();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
