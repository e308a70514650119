/*
 * Runs a search-entry screen in one of two modes, picked by the initType intent extra: a keyword
 * search that opens BusinessSearchActivity, or a person-name search that opens
 * CheckBossListActivity. Each mode keeps its own history under a separate SpManager key, with its
 * own vm.historys, vm.list and vm.adapter set (the second set ends in 2). A submitted term is
 * written to that history by setSP before the result screen opens. onResume and the more-toggle
 * rebuild the visible rows from the stored history. Only the first three rows show while
 * tvHistoryMore holds its initial label; every row shows after it is switched. initViews must set
 * vm.initType first, because every other method branches on it.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.TStringIntModel;
import com.veltedex.vm.BusiHotSearchVModel;

import java.util.Collections;
import java.util.LinkedList;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.DialogUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

/**
 * Acts as its own View.OnClickListener, so a single onClick that switches on the view id handles
 * every button registered in initViews.
 */
public class BusiHotSearchActivity extends BaseActivity<BusiHotSearchVModel> implements View.OnClickListener {


    /**
     * The generic base types vm as BusiHotSearchVModel; this supplies the matching Class object.
     */
    @Override
    public Class<BusiHotSearchVModel> getVMClass() {
        return BusiHotSearchVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);

        // llDelete is registered too, but onClick has no case for it, so a tap on it matches no
        // branch and changes nothing.
        vm.bind.tvCancel.setOnClickListener(this);
        vm.bind.tvDelete.setOnClickListener(this);
        vm.bind.llDelete.setOnClickListener(this);
        vm.bind.tvClear.setOnClickListener(this);
        vm.bind.tvDelCancel.setOnClickListener(this);
        vm.bind.llHistoryMore.setOnClickListener(this);

        // Each RecyclerView gets its own layout manager, because RecyclerView rejects a
        // LayoutManager that is already attached to another view. The scroll flag is turned off on
        // both.
        CustomLinearLayoutManager linear = new CustomLinearLayoutManager(mContext);
        linear.setScrollEnabled(false);
        vm.bind.rcyHistory.setLayoutManager(linear);

        CustomLinearLayoutManager linear2 = new CustomLinearLayoutManager(mContext);
        linear2.setScrollEnabled(false);
        vm.bind.rcyHistory2.setLayoutManager(linear2);

        // 0: business search, 1: boss search
        vm.initType = getIntent().getIntExtra("initType", 0);
        // Passes the fragment manager to the view-model, which handles its own fragment work.
        vm.fragmentManager = getSupportFragmentManager();

        showInputTips(vm.bind.etContent);
        // Both fetches run once here, when the views are built, not on every resume.
        vm.getReportConfig();
        vm.getHotSearch();

        // Handles every editor action on the search field (IME action, or Enter if a key event
        // arrives). An initType other than 0 or 1 matches no case, so nothing is saved or opened.
        vm.bind.etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // TextUtils.isEmpty checks only the length, so a query of spaces alone still
                // counts as input and is saved.
                if (!TextUtils.isEmpty(vm.bind.etContent.getText().toString())) {
                    switch (vm.initType) {
                        case 0:
                            // The history is saved before the result screen starts, so when the
                            // user comes back, onResume re-reads storage and the new term is
                            // already listed.
                            setSP(vm.bind.etContent.getText().toString());

                            pStartActivity(new Intent(mContext, BusinessSearchActivity.class)
                                    .putExtra("keyword", vm.bind.etContent.getText().toString()), false);

                            break;
                        case 1:
                            setSP(vm.bind.etContent.getText().toString());

                            pStartActivity(new Intent(mContext, CheckBossListActivity.class).
                                    putExtra("personName", vm.bind.etContent.getText().toString()), false);

                            break;
                    }

                }else {
                    DialogUtil.getInstance().makeToast(mContext,"请输入搜索内容");
                }

                // Returning false leaves the action unconsumed, so the TextView still runs its
                // default handling for it.
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        // Rebuilds the history rows each time the screen comes back, for example after a search
        // screen closes, so terms saved by setSP appear.
        super.onResume();

        switch (vm.initType){
            case 0:
                // Storage is re-read only when vm.historys is already non-null. Clearing vm.list
                // first stops repeated resumes from adding the same rows again.
                if(vm.historys!=null) {
                    vm.historys.clear();
                    vm.list.clear();
                    vm.historys = SpManager.getLinkedListString2Json("busihistory");
                }

                if (vm.historys != null) {
                    // The count is checked before nulls are removed, so a stored list of four
                    // entries with one null still shows the more control.
                    if (vm.historys.size() > 3) {
                        vm.bind.llHistoryMore.setVisibility(View.VISIBLE);
                    }
                    // Removes every null entry, so the row count and the three-row cut below apply
                    // only to real strings.
                    vm.historys.removeAll(Collections.singleton(null));
                    if (vm.historys.size() > 0) {
                        vm.bind.llHistoryTitle.setVisibility(View.VISIBLE);
                        // The label text works as the expanded/collapsed flag. While it keeps its
                        // initial value only indices 0 to 2 are added: five stored terms give
                        // three rows, and five rows once the label is switched.
                        if (TextUtils.equals(vm.bind.tvHistoryMore.getText().toString(), "展开更多")) {
                            for (int i = 0; i < vm.historys.size(); i++) {
                                if (i < 3) {
                                    vm.list.add(new StringIntModel(vm.historys.get(i), 0));
                                }
                            }
                        } else {
                            for (int i = 0; i < vm.historys.size(); i++) {
                                vm.list.add(new StringIntModel(vm.historys.get(i), 0));
                            }
                        }
                        // The adapter is null-checked because this method never creates it; rows
                        // added before it exists are only shown once it is bound to vm.list.
                        if (vm.adapter != null) {
                            vm.adapter.notifyDataSetChanged();
                        }
                    } else {
                        vm.bind.llHistoryTitle.setVisibility(View.GONE);
                    }

                } else {
                    vm.bind.llHistoryTitle.setVisibility(View.GONE);
                }

                break;
            case 1:
                // Same steps as case 0 for the second mode, using the busihistory2 key and
                // TStringIntModel rows.
                if(vm.historys2!=null) {
                    vm.historys2.clear();
                    vm.list2.clear();
                    vm.historys2 = SpManager.getLinkedListString2Json("busihistory2");
                }

                if (vm.historys2 != null) {
                    if (vm.historys2.size() > 3) {
                        vm.bind.llHistoryMore.setVisibility(View.VISIBLE);
                    }
                    vm.historys2.removeAll(Collections.singleton(null));
                    if (vm.historys2.size() > 0) {
                        vm.bind.llHistoryTitle.setVisibility(View.VISIBLE);
                        if (TextUtils.equals(vm.bind.tvHistoryMore.getText().toString(), "展开更多")) {
                            for (int i = 0; i < vm.historys2.size(); i++) {
                                if (i < 3) {
                                    // Each row copies the stored term into the model, with an
                                    // empty string and 0 as its other two arguments.
                                    vm.list2.add(new TStringIntModel(vm.historys2.get(i),"",0));
                                }
                            }
                        } else {
                            for (int i = 0; i < vm.historys2.size(); i++) {
                                vm.list2.add(new TStringIntModel(vm.historys2.get(i),"",0));
                            }
                        }
                        if (vm.adapter2 != null) {
                            vm.adapter2.notifyDataSetChanged();
                        }
                    } else {
                        vm.bind.llHistoryTitle.setVisibility(View.GONE);
                    }

                } else {
                    vm.bind.llHistoryTitle.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked view. Ids without a case here are ignored.
        switch (v.getId()) {
            case R.id.tvCancel:
                pCloseActivity();
                break;
            // Only reveals the llDelete confirmation panel. Data is removed only when tvClear is
            // then tapped.
            case R.id.tvDelete:
                vm.bind.llDelete.setVisibility(View.VISIBLE);
                break;
            case R.id.llHistoryMore:
                // Flips the label and the arrow icon first, then rebuilds the rows in the new
                // mode. The branch below adds every entry, the else branch adds only the first
                // three.
                if (TextUtils.equals(vm.bind.tvHistoryMore.getText().toString(), "展开更多")) {
                    vm.bind.tvHistoryMore.setText("收起");
                    vm.bind.ivHistoryMore.setImageResource(R.mipmap.iv_oc_up7);
                    switch (vm.initType){
                        case 0:
                            if(vm.historys!=null) {
                                vm.historys.clear();
                                vm.list.clear();
                                // Replaces the cleared list with a fresh read from storage, so the
                                // expanded view shows exactly what is persisted.
                                vm.historys = SpManager.getLinkedListString2Json("busihistory");
                            }

                            if (vm.historys != null) {
                                vm.historys.removeAll(Collections.singleton(null));
                                if (vm.historys.size() > 0) {
                                    vm.bind.llHistoryTitle.setVisibility(View.VISIBLE);
                                    for (int i = 0; i < vm.historys.size(); i++) {
                                        vm.list.add(new StringIntModel(vm.historys.get(i), 0));
                                    }
                                    if (vm.adapter != null) {
                                        vm.adapter.notifyDataSetChanged();
                                    }
                                } else {
                                    vm.bind.llHistoryTitle.setVisibility(View.GONE);
                                }
                            } else {
                                vm.bind.llHistoryTitle.setVisibility(View.GONE);
                            }

                            break;
                        case 1:
                            if(vm.historys2!=null) {
                                vm.historys2.clear();
                                vm.list2.clear();
                                vm.historys2 = SpManager.getLinkedListString2Json("busihistory2");
                            }

                            if (vm.historys2 != null) {
                                vm.historys2.removeAll(Collections.singleton(null));
                                if (vm.historys2.size() > 0) {
                                    vm.bind.llHistoryTitle.setVisibility(View.VISIBLE);
                                    for (int i = 0; i < vm.historys2.size(); i++) {
                                        vm.list2.add(new TStringIntModel(vm.historys2.get(i),"", 0));
                                    }
                                    if (vm.adapter2 != null) {
                                        vm.adapter2.notifyDataSetChanged();
                                    }
                                } else {
                                    vm.bind.llHistoryTitle.setVisibility(View.GONE);
                                }
                            } else {
                                vm.bind.llHistoryTitle.setVisibility(View.GONE);
                            }
                            break;
                    }


                } else {
                    // Switches back to the initial label, which onResume also treats as collapsed,
                    // and rebuilds with the three-row limit.
                    vm.bind.tvHistoryMore.setText("展开更多");
                    vm.bind.ivHistoryMore.setImageResource(R.mipmap.iv_oc_down7);
                    switch (vm.initType){
                        case 0:
                            if(vm.historys!=null){
                                vm.historys.clear();
                                vm.list.clear();
                                vm.historys = SpManager.getLinkedListString2Json("busihistory");
                            }
                            if (vm.historys != null) {
                                vm.historys.removeAll(Collections.singleton(null));
                                if (vm.historys.size() > 0) {
                                    vm.bind.llHistoryTitle.setVisibility(View.VISIBLE);
                                    for (int i = 0; i < vm.historys.size(); i++) {
                                        // Keeps indices 0, 1 and 2 only. The newest terms sit at
                                        // the head, so these are the three most recent searches.
                                        if (i < 3) {
                                            vm.list.add(new StringIntModel(vm.historys.get(i), 0));
                                        }
                                    }
                                    if (vm.adapter != null) {
                                        vm.adapter.notifyDataSetChanged();
                                    }
                                } else {
                                    vm.bind.llHistoryTitle.setVisibility(View.GONE);
                                }
                            } else {
                                vm.bind.llHistoryTitle.setVisibility(View.GONE);
                            }

                            break;
                        case 1:
                            if(vm.historys2!=null) {
                                vm.historys2.clear();
                                vm.list2.clear();
                                vm.historys2 = SpManager.getLinkedListString2Json("busihistory2");
                            }
                            if (vm.historys2 != null) {
                                vm.historys2.removeAll(Collections.singleton(null));
                                if (vm.historys2.size() > 0) {
                                    vm.bind.llHistoryTitle.setVisibility(View.VISIBLE);
                                    for (int i = 0; i < vm.historys2.size(); i++) {
                                        if (i < 3) {
                                            vm.list2.add(new TStringIntModel(vm.historys2.get(i), "",0));
                                        }
                                    }
                                    if (vm.adapter2 != null) {
                                        vm.adapter2.notifyDataSetChanged();
                                    }
                                } else {
                                    vm.bind.llHistoryTitle.setVisibility(View.GONE);
                                }
                            } else {
                                vm.bind.llHistoryTitle.setVisibility(View.GONE);
                            }

                            break;
                    }

                }

                break;
            // Empties the active mode's rows and history, then resets the toggle label, so a later
            // onResume again uses the three-row limit.
            case R.id.tvClear:
                switch (vm.initType){
                    case 0:
                        if (vm.list != null) {
                            vm.list.clear();
                        }
                        if (vm.historys != null) {
                            vm.historys.clear();
                            // After the rows are emptied the adapter is told to redraw. The empty
                            // list is then persisted under the same key, so the next read from
                            // storage also returns no entries.
                            vm.adapter.notifyDataSetChanged();
                            SpManager.putLinkedList2Json("busihistory", vm.historys);
                        }
                        break;
                    case 1:
                        if (vm.list2 != null) {
                            vm.list2.clear();
                        }
                        if (vm.historys2 != null) {
                            vm.historys2.clear();
                            vm.adapter2.notifyDataSetChanged();
                            SpManager.putLinkedList2Json("busihistory2", vm.historys2);
                        }
                        break;
                }



                // Hides the more control, the confirmation panel and the history header together,
                // since nothing is left to show.
                vm.bind.llHistoryMore.setVisibility(View.GONE);
                vm.bind.tvHistoryMore.setText("展开更多");
                vm.bind.llDelete.setVisibility(View.GONE);
                vm.bind.llHistoryTitle.setVisibility(View.GONE);
                break;
            case R.id.tvDelCancel:
                vm.bind.llDelete.setVisibility(View.GONE);
                break;
        }
    }

    // Puts the keyword at the head of the saved search history (at most 10 entries, no duplicates)
    public void setSP(String keyword) {
        // Picks the storage key and the in-memory list for the current mode. Any other initType
        // saves nothing.
        switch (vm.initType) {
            case 0:
                // Re-reads storage rather than using vm.historys, so the check and the insert work
                // on the persisted state.
                vm.historys = SpManager.getLinkedListString2Json("busihistory");
                if (vm.historys != null) {
                    for (int i = 0; i < vm.historys.size(); i++) {
                        if (TextUtils.equals(keyword, vm.historys.get(i))) {
                            // vm.isRepeat is shared view-model state. It is set here when the term
                            // already exists and is reset below.
                            vm.isRepeat = true;
                            break;
                        }
                    }
                } else {
                    // A missing stored history becomes an empty LinkedList, so addFirst and the
                    // save below have a list to work on.
                    vm.historys = new LinkedList<>();
                }

                if (!vm.isRepeat) {
                    // A repeated term is not moved. It keeps its current position, and the list is
                    // saved unchanged.
                    vm.historys.addFirst(keyword);

                    // One entry is added at most per call, so a single removeLast is enough. Ten
                    // stored terms plus a new one make eleven, and the oldest is dropped, leaving
                    // ten.
                    if (vm.historys.size() > 10) {
                        vm.historys.removeLast();
                    }
                }

                // Resets the flag so the next call starts its duplicate check from false.
                vm.isRepeat = false;

                SpManager.putLinkedList2Json("busihistory", vm.historys);
                break;

                case 1:
                // Same steps as case 0, for the second mode's history under busihistory2.
                vm.historys2 = SpManager.getLinkedListString2Json("busihistory2");
                if (vm.historys2 != null) {
                    for (int i = 0; i < vm.historys2.size(); i++) {
                        if (TextUtils.equals(keyword, vm.historys2.get(i))) {
                            vm.isRepeat = true;
                            break;
                        }
                    }
                } else {
                    vm.historys2 = new LinkedList<>();
                }

                if (!vm.isRepeat) {
                    vm.historys2.addFirst(keyword);

                    if (vm.historys2.size() > 10) {
                        vm.historys2.removeLast();
                    }
                }

                vm.isRepeat = false;

                SpManager.putLinkedList2Json("busihistory2", vm.historys2);
                break;
        }

    }

    @Override
    public int LayoutId() {
        // Layout resource that the base inflates for this screen; vm.bind exposes its views.
        return R.layout.busi_hot_search_activity;
    }
}
