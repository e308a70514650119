/*
 * Lists courses for one label id given through newInstance. Each paged request comes back through
 * updataView with a code that decides how the payload is read. Code 1001 shows a tab list, and
 * 2000 shows up to three audio items and requests audio focus. Any other code is taken as a page
 * of courses added to mCourseInfoModelList. mPageIndex is shared by refresh, load more and
 * updataView, which steps it back when a later page returns null. Label 3 gets no refresh or
 * load-more listener.
 */
package com.veltedex.ui.fragment.dhp_community.course;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.common.utils.AudioFocusManager;
import com.veltedex.databinding.FragmentTaxCourseListBinding;
import com.veltedex.model.CommonTabModel;
import com.veltedex.model.CourseInfoModel;
import com.veltedex.model.ListenModel;
import com.veltedex.model.TaxCourseModel;
import com.veltedex.vm.TaxCourseListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class TaxCourseListFragment extends BaseFragment<TaxCourseListVModel>
        implements OnRefreshLoadMoreListener, View.OnClickListener {

    /**
     * Bundle key that newInstance writes and initView reads.
     */
    public static final String LABEL_ID = "labelId";

    /**
     * Courses gathered across pages; it is cleared only when page 1 arrives with data, so a
     * refresh replaces the list instead of appending to it.
     */
    private List<CourseInfoModel> mCourseInfoModelList;
    /**
     * mPageIndex starts at 1 and is the page number passed to every getCourseList call.
     */
    private int mLabelID,mPageIndex=1;
    private LinearLayoutManager mLinearLayoutManager;
    private AudioFocusManager audioFocusManager;

    public static TaxCourseListFragment newInstance(int labelId) {
        TaxCourseListFragment tp = new TaxCourseListFragment();
        Bundle b = new Bundle();
        b.putInt(LABEL_ID, labelId);
        tp.setArguments(b);
        return tp;
    }

    @Override
    protected Class getVModelClass() {
        return TaxCourseListVModel.class;
    }

    @Override
    public void initView() {
        mLabelID = getArguments().getInt(LABEL_ID);
        RefreshLayoutSetting.setThemeColor(mContext,
                vm.bind.toolbar, vm.bind.refreshLayout,
                R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        // Label 3 turns off over-scroll drag and never registers this fragment as refresh or
        // load-more listener, so it stays on the first page.
        if (mLabelID != 3) {
            setEnableOverScrollDrag(vm.bind.refreshLayout,true);
            vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        } else {
            setEnableOverScrollDrag(vm.bind.refreshLayout,false);
        }

        mCourseInfoModelList=new ArrayList<>();
        vm.bind.ivAudioPlayAll.setOnClickListener(this);

        // One layout manager is reused by both the tab list and the course list.
        mLinearLayoutManager=new LinearLayoutManager(mContext);
        vm.getCourseList(mLabelID, mPageIndex);

    }

    @Override
    public void updataView(Object o, int i) {
        super.updataView(o, i);
        // A null payload with nothing shown yet switches to the no-data view before any case runs;
        // the default branch checks this again.
        if (o==null && (mCourseInfoModelList==null || mCourseInfoModelList.size()<=0)){
            vm.bind.recyclerview.setVisibility(View.GONE);
            rootView.findViewById(R.id.ll_nodatas).setVisibility(View.VISIBLE);
        }
        switch (i) {
            case 1001:
                List<CommonTabModel> modelList = (List<CommonTabModel>) o;
                if (modelList != null && modelList.size() > 0) {
                    vm.bind.recyclerview.setLayoutManager(mLinearLayoutManager);
                    vm.bind.recyclerview.setAdapter(vm.getTopicAdapter(modelList));
                }
                break;

            case 2000:
                TaxCourseModel taxCourseModel = (TaxCourseModel) o;
                List<ListenModel> audioList = taxCourseModel.getListenList();
                List<ListenModel> mAudioList = new ArrayList<>();
                if (audioList != null && audioList.size() > 0) {
                    // Caps the audio list at three: with five items max is 3 and items 0 to 2 are
                    // shown, and with two items both are shown.
                    int max = Math.min(audioList.size(), 3);
                    for (int j = 0; j < max; j++) {
                        mAudioList.add(audioList.get(j));
                    }
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                    vm.bind.audioRecyclerview.setLayoutManager(linearLayoutManager);
                    vm.bind.audioRecyclerview.setAdapter(vm.getAudioAdapter(mAudioList));
                }
                // Each 2000 result creates a new AudioFocusManager and keeps it in the field that
                // onDestroy releases; the listener's start resumes the view model and pause pauses
                // it.
                audioFocusManager=new AudioFocusManager();
                audioFocusManager.requestTheAudioFocus(new AudioFocusManager.AudioListener() {
                    @Override
                    public void start() {
                       vm.onResume();
                    }

                    @Override
                    public void pause() {
                        vm.onPause();
                    }
                });

                break;
            default:
                List<CourseInfoModel> courseInfoModelList = (List<CourseInfoModel>) o;
                // Undoes the load-more increment when a later page for code 1000, 1002 or 2001
                // returns null. For example, a null page 3 sets mPageIndex back to 2, so the next
                // load more asks for page 3 again.
                if (o == null && mPageIndex > 1 && (i == 1000 || i == 1002 || i == 2001)) mPageIndex--;

                if (courseInfoModelList != null && courseInfoModelList.size() > 0) {
                    // Page 1 with data replaces what was gathered before.
                    if (mPageIndex==1){
                        mCourseInfoModelList.clear();
                    }
                    vm.bind.recyclerview.setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.ll_nodatas).setVisibility(View.GONE);
                    mCourseInfoModelList.addAll(courseInfoModelList);
                    vm.bind.recyclerview.setLayoutManager(mLinearLayoutManager);
                    // A new adapter is built from the full gathered list on every page.
                    vm.bind.recyclerview.setAdapter(vm.getCoursesAdapter(mCourseInfoModelList));
                }else if (mCourseInfoModelList==null || mCourseInfoModelList.size()<=0){
                    vm.bind.recyclerview.setVisibility(View.GONE);
                    rootView.findViewById(R.id.ll_nodatas).setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before the request; updataView rolls it back if that page returns null.
        mPageIndex++;
        vm.getCourseList(mLabelID, mPageIndex);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageIndex = 1;
        vm.getCourseList(mLabelID, mPageIndex);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_audio_play_all) {
            vm.playAudioList(true);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view model first, then audio focus, which exists only if a 2000 result
        // created a manager.
        vm.release();
        if (audioFocusManager!=null){
            audioFocusManager.releaseTheAudioFocus();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_tax_course_list;
    }

}
