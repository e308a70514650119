/*
 * Drives a course library screen: it builds paged course-list requests from a search keyword and
 * the current filter fields, sends them through the presenter, and handles each reply by request
 * code. Code 0 fills the label dropdown, code 1 replaces or extends the course list depending on
 * page, and code 2 fills the floating "continue learning" view. The two dropdown adapters share
 * state with the request fields: a click stores the chosen filter, marks that row as selected,
 * resets page to 1 and fetches again using the search box text. initPresenter must run before any
 * request method, because every request goes through pCourseLibrary.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CourseLibraryBean;
import com.veltedex.bean.StudyRecordBean;
import com.veltedex.databinding.CourseLibraryActivityBinding;
import com.veltedex.model.CourseLabelModel;
import com.veltedex.model.CourseLibraryModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.StudyRecordModel;
import com.veltedex.presenter.PCourseLibrary;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.veltedex.ui.activity.dhp_main.courselibrary.CourseLibraryActivity;
import com.ethanhua.skeleton.SkeletonScreen;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.baseView.BaseActivity;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

/**
 * Implements IPBaseCallBack so the presenter can return every reply to onSuccess or onError,
 * tagged with the request code passed in the call that started it.
 */
public class CourseLibraryVModel extends BaseVModel<CourseLibraryActivityBinding> implements IPBaseCallBack {
    private PCourseLibrary pCourseLibrary;
    /**
     * Backing list of the course adapter. The handler clears it when page 1 arrives and appends to
     * it for every later page, so the adapter always shows every page loaded so far.
     */
    private List<CourseLibraryModel.CourseLibrary> list = new ArrayList<>();
    private XXAdapter<CourseLibraryModel.CourseLibrary> adapter;
    /**
     * One-based page number read by getCourse and by both result handlers. Page 1 means the list
     * is replaced and the pull-to-refresh indicator ends. Any other page means the list is
     * appended to and the load-more indicator ends.
     */
    public int page = 1;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_course_library, BR.item);
    private SingleItemView singleItemViewType1 = new SingleItemView(R.layout.item_course_label1, BR.item);
    /**
     * Label dropdown rows. After a label reply, the first row is always the "全部" entry with id 0,
     * followed by one row per server label.
     */
    private ArrayList<CourseLabelModel> courseType1s = new ArrayList<>();
    private XXAdapter<CourseLabelModel> adapterType1;
    private SingleItemView singleItemViewType2 = new SingleItemView(R.layout.item_sort_list, BR.item);
    /**
     * The three fixed course-type rows. getAdapterType2s rebuilds them, and the int2 field marks
     * which row is selected.
     */
    private ArrayList<StringIntModel> courseType2s = new ArrayList<>();
    private XXAdapter<StringIntModel> adapterType2;
    /**
     * Label filter as a string id. "0" comes from the "全部" row and is sent as an empty label id,
     * meaning no label filter.
     */
    private String labelId = "";
    /**
     * Course type filter: "" for all types, "0" for the second dropdown row and "1" for the third,
     * as set by the type dropdown click handler.
     */
    private String courseType = "";
    private String vipType = "";
    /**
     * Public and sent unchanged, without the empty check that the other filters get.
     */
    public String orderType = "";

    /**
     * The most recently studied course and where it stopped, saved when the study record reply
     * arrives so the floating view can resume it.
     */
    public long lastCourseId;
    public int lastMiniutes = 0,lastSeconds = 0;
    public SkeletonScreen skeletonScreen1;
    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passes this object as the callback, so replies come back to onSuccess and onError.
        pCourseLibrary = new PCourseLibrary(this);

    }

    /**
     * 课程标签
     */
    public void getLabel() {
        BaseRequestBean bean = new BaseRequestBean();
        // Request code 0 sends the label reply to case 0 of onSuccess.
        pCourseLibrary.getLabel(mContext,RequestBeanHelper.GET(bean, "csbHomePage/getCourseLabelList"), 0, false);
    }

    /**
     * 课程库
     */
    public void getCourse(String keyword) {
        CourseLibraryBean bean = new CourseLibraryBean();
        bean.setPage(page);
        // Fixed page size of 10 courses per request.
        bean.setSize(10);
        bean.setKeyword(keyword);
        // Example: clicking the "全部" row sets labelId to String.valueOf(0), which is "0", so the
        // request carries an empty label id.
        if(TextUtils.equals(labelId,"0")) {//labelId=0时，是全部标签
            bean.setLabelId("");
        }else {
            bean.setLabelId(labelId);
        }

        // An empty type means no type filter. The dropdown yields "", "0" or "1", and the last two
        // are passed through unchanged.
        if(TextUtils.isEmpty(courseType)) {//courseType = "",courseType = 0,courseType = 1
            bean.setCourseType("");
        }else {
            bean.setCourseType(courseType);
        }

        if(TextUtils.isEmpty(vipType)) {
            bean.setVipType("");
        }else {
            bean.setVipType(vipType);
        }

        bean.setOrderType(orderType);

        // Request code 1 sends this reply to the course-list branches of onSuccess and onError.
        pCourseLibrary.getCourse(mContext, RequestBeanHelper.GET(bean, "csbHomePage/findCourseList"), 1, false);
    }

    /**
     * 学习记录
     */
    public void getStudyRecord() {
        StudyRecordBean bean = new StudyRecordBean();
        // Request code 2 sends the study record reply to case 2 of onSuccess.
        pCourseLibrary.getStudyRecord(mContext,RequestBeanHelper.GET(bean, "csbHomePage/courseRecordList"), 2, false);
    }
    @Override
    public void onSuccess(int requestCode, Object json) {
        switch (requestCode) {
            case 0:
                // If the reply cannot be parsed into a list, the existing label rows stay
                // untouched.
                List<CourseLabelModel> listLabel = GsonUtil.parseStringList(json.toString(), CourseLabelModel.class);
                if(listLabel != null) {
                    courseType1s.clear();
                    // The synthetic "all" row has id 0 and choType 1, so after each label reload
                    // it is the row shown as selected.
                    courseType1s.add(new CourseLabelModel("全部",0,1));
                    for (int i = 0; i < listLabel.size(); i++) {
                        // Server labels are copied with only their name and id, and each one
                        // starts unselected.
                        courseType1s.add(new CourseLabelModel(listLabel.get(i).getLabelName(),listLabel.get(i).getId(),0));
                    }
                    // The adapter may not exist yet. It is built over the same list later, so the
                    // rows appear once getAdapterType1s is called.
                    if (adapterType1 != null) {
                        adapterType1.notifyDataSetChanged();
                    }
                }
                break;
            case 1:
                CourseLibraryModel courseLibraryModel = GsonUtil.jsonToBean(json.toString(), CourseLibraryModel.class);
                if (courseLibraryModel != null) {
                    // The first page resets the screen: it shows the total count, drops the old
                    // rows, hides the loading skeleton and passes true to the activity's
                    // refresh-state call.
                    if (page == 1) {
                        bind.tvTotal.setText(courseLibraryModel.getTotal() + "项结果");
                        list.clear();
                        skeletonScreen1.hide();
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).setOnRefreshState(bind.refreshLayout, true);
                        }
                    }

                    // Every successful page is added to the end of the list, and the empty-state
                    // view is hidden in favour of the list.
                    list.addAll(courseLibraryModel.getList());
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();

                    // Ends only the indicator that matches the request that just finished.
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
            case 2:
                StudyRecordModel studyRecordModel = GsonUtil.jsonToBean(json.toString(), StudyRecordModel.class);
                if(studyRecordModel != null) {
                    // Prefers the first entry of dayList. If that list is null or empty, it falls
                    // back to the first entry of earlyList. If both are empty, the floating view
                    // and the saved resume fields keep their previous state.
                    if(studyRecordModel.getDayList() != null && studyRecordModel.getDayList().size() > 0) {//最近一天学习的课程
                        bind.tvLastTitle.setText(studyRecordModel.getDayList().get(0).getTitle());
                        bind.tvSort.setText(studyRecordModel.getDayList().get(0).getSort());
                        // lastVideoTime is split into minutes and seconds. For example, 125 gives
                        // 2 and 5, shown as "2分5秒".
                        int minutes = (int)studyRecordModel.getDayList().get(0).getLastVideoTime()/60;
                        int seconds = (int)studyRecordModel.getDayList().get(0).getLastVideoTime()%60;
                        bind.tvLastCurTime.setText(minutes + "分" + seconds + "秒");
                        // Saves the id and the position shown, so the floating view can reopen
                        // this course at that point.
                        lastCourseId = studyRecordModel.getDayList().get(0).getId();
                        bind.llFloatView.setVisibility(View.VISIBLE);
                        lastMiniutes = minutes;
                        lastSeconds = seconds;
                    }else if(studyRecordModel.getEarlyList() != null && studyRecordModel.getEarlyList().size() > 0) {//最近一次学习的
                        bind.tvLastTitle.setText(studyRecordModel.getEarlyList().get(0).getTitle());
                        bind.tvSort.setText(studyRecordModel.getEarlyList().get(0).getSort());
                        int minutes = (int)studyRecordModel.getEarlyList().get(0).getLastVideoTime()/60;
                        int seconds = (int)studyRecordModel.getEarlyList().get(0).getLastVideoTime()%60;
                        bind.tvLastCurTime.setText(minutes + "分" + seconds + "秒");
                        lastCourseId = studyRecordModel.getEarlyList().get(0).getId();
                        bind.llFloatView.setVisibility(View.VISIBLE);
                        lastMiniutes = minutes;
                        lastSeconds = seconds;
                    }
                }
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errCode, String errMsg) {
        // Only failures of the course-list request are handled. Errors for the label and study
        // record requests are ignored.
        switch (requestCode) {
            case 1:
                switch (errCode) {
                    // Error code 115 is treated as an empty result. On page 1 it shows the empty
                    // view, hides the list and sets the total to "0项结果".
                    case 115:
                        if (page == 1) {
                            if (mContext instanceof BaseActivity) {
                                ((BaseActivity) mContext).setOnRefreshState(bind.refreshLayout, true);
                            }
                            skeletonScreen1.hide();
                            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                            bind.recyclerView.setVisibility(View.GONE);
                            bind.tvTotal.setText("0项结果");
                        }
                        // With code 115 on a later page, the rows already loaded stay, page is
                        // left as it is, and only the load-more indicator ends.
                        if (page == 1) {
                            bind.refreshLayout.finishRefresh();
                        } else {
                            bind.refreshLayout.finishLoadMore();
                        }
                        break;
                    // Any other code shows errMsg as a toast and ends the running refresh or
                    // load-more.
                    default:
                        DialogUtil.getInstance().makeToast(mContext, errMsg);
                        if (page == 1) {
                            skeletonScreen1.hide();
                            bind.refreshLayout.finishRefresh();
                        } else {
                            // Steps page back so that it again names the last page that actually
                            // loaded. For example, a failed request for page 3 leaves page at 2.
                            page--;
                            bind.refreshLayout.finishLoadMore();
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Built lazily on first call over the shared list field, so later clear and addAll calls show
     * up through notifyDataSetChanged.
     */
    public XXAdapter<CourseLibraryModel.CourseLibrary> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<CourseLibraryModel.CourseLibrary>() {
                @Override
                public void setRes(XXViewHolder holder, CourseLibraryModel.CourseLibrary courseLibrary, int index) {
                    // Logo and title are only written when they are non-empty.
                    if (!TextUtils.isEmpty(courseLibrary.getVideoLogo())) {
                        holder.setloadImage(R.id.ivVideoLogo,courseLibrary.getVideoLogo());
                    }

                    if (!TextUtils.isEmpty(courseLibrary.getTitle())) {
                        holder.setText(R.id.tvTitle,courseLibrary.getTitle());
                    }

                    // Type 1 shows the discount tag, the price and the original price;
                    // subZeroAndDot is applied to the original price, and that view is struck
                    // through. Type 2 hides the tag, shows "限时免费" and blanks the original price.
                    // Any other type leaves these three views as they are.
                    if(courseLibrary.getType() == 1) {
                        holder.setVisible(R.id.tvPreferential,true);
                        holder.setText(R.id.tvPrice,"¥" + courseLibrary.getPrice().toString());
                        holder.setText(R.id.tvOriginalPrice,"¥" + CommonUtil.subZeroAndDot(courseLibrary.getOriginalPrice().toString()));
                        ((TextView) holder.getView(R.id.tvOriginalPrice)).getPaint().setFlags(
                                Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
                    }else if(courseLibrary.getType() == 2) {
                        holder.setVisible(R.id.tvPreferential,false);
                        holder.setText(R.id.tvPrice,"限时免费");
                        holder.setText(R.id.tvOriginalPrice,"");
                    }

                    // The browse count is always shown, followed by "人已学习".
                    holder.setText(R.id.tvBrowseNum,courseLibrary.getBrowseNum() + "人已学习");

                    //老师
                    TagFlowLayout flowLayout = holder.getView(R.id.flowlayout);
                    // The teacher's name and position become two tags, rebuilt each time a row is
                    // bound.
                    TagAdapter tagAdapter = getTagAdapter(flowLayout,courseLibrary.getTeacherName(),courseLibrary.getTeacherPosition());
                    flowLayout.setAdapter(tagAdapter);
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int index, BaseModel datas) {
                    // Opens the course detail screen, passing the course id under the "params_key"
                    // extra.
                    if(datas instanceof CourseLibraryModel.CourseLibrary) {
                        mView.pStartActivity(new Intent(mContext,SpecialCoursesDetailActivity.class).putExtra("params_key",((CourseLibraryModel.CourseLibrary) datas).getId()),false);
                    }
                }
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int index) {
                    return false;
                }
                @Override
                public void onChildItemClick(XXViewHolder holder, int index, String tag) {

                }
            });
        }

        return adapter;
    }

    /**
     * Builds a two-tag adapter from the two strings, with the number 1 in each tag's second field.
     * Each tag view is inflated from the tag item layout using flowLayout as the parent for layout
     * params but not attached, so TagFlowLayout adds it itself. Only the first text field of each
     * model is displayed.
     */
    public TagAdapter getTagAdapter(TagFlowLayout flowLayout, String str1, String str2) {
        List<StringIntModel> tags = new ArrayList<>();
        tags.add(new StringIntModel(str1,1));
        tags.add(new StringIntModel(str2,1));

        LayoutInflater mInflater = LayoutInflater.from(mContext);
        TagAdapter tagAdapter = new TagAdapter<StringIntModel>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, StringIntModel s) {
                TextView mTv = (TextView) mInflater.inflate(R.layout.item_flow_course_library, flowLayout, false);
                mTv.setText(s.getStr1());
                return mTv;
            }
        };
        return tagAdapter;
    }

    /**
     * Built once over courseType1s. Later label reloads refresh it through notifyDataSetChanged in
     * onSuccess.
     */
    public XXAdapter<CourseLabelModel> getAdapterType1s() {
        if (adapterType1 == null) {
            adapterType1 = new XXAdapter<>(courseType1s, mContext);
            adapterType1.addItemViewDelegate(singleItemViewType1);
            adapterType1.setChangeStyle(new XXAdapter.ChangeStyle<CourseLabelModel>() {
                @Override
                public void setRes(XXViewHolder holder, CourseLabelModel courseLabelModels, int index) {
                    holder.setText(R.id.tvLabel, courseLabelModels.getLabelName());
                    // Only the last row gets the background with rounded bottom corners, so the
                    // dropdown's lower edge is rounded whatever the number of labels.
                    if(index == courseType1s.size()-1) {
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white_7dp_bottom);
                    }else {
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white0);
                    }
                    // choType 1 shows the check mark and dark text. Any other value hides the mark
                    // and uses grey text.
                    if (courseLabelModels.getChoType() == 1) {
                        holder.setVisible(R.id.ivChoFlag, true);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#101533"));
                    } else {
                        holder.setVisible(R.id.ivChoFlag, false);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#8994A3"));
                    }
                }
            });

            adapterType1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int index, BaseModel datas) {
                    // Marks only the clicked row as selected and clears every other row, stores
                    // that row's id in labelId, and asks the activity to close the popup with the
                    // chosen label name.
                    page = 1;

                    for (int i = 0; i < courseType1s.size(); i++) {
                        if(i == index) {
                            courseType1s.get(i).setChoType(1);
                            labelId = String.valueOf(courseType1s.get(i).getId());

                            if(mContext instanceof CourseLibraryActivity) {
                                ((CourseLibraryActivity)mContext).closePop1(courseType1s.get(i).getLabelName());
                            }
                        }else {
                            courseType1s.get(i).setChoType(0);
                        }
                    }
                    adapterType1.notifyDataSetChanged();
                    page = 1;
                    // Reloads from page 1 with the current search text, so the new filter applies
                    // to the same keyword.
                    getCourse(bind.etSearch.getText().toString());
                }
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int index) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int index, String tag) {

                }
            });
        }
        return adapterType1;
    }

    /**
     * Each call rebuilds the three type rows with the first one selected. A reused adapter holds
     * this same list, so it shows the rebuilt rows once it is refreshed.
     */
    public XXAdapter<StringIntModel> getAdapterType2s() {
        courseType2s.clear();
        courseType2s.add(new StringIntModel("全部",1));
        courseType2s.add(new StringIntModel("图文+音频",0));
        courseType2s.add(new StringIntModel("视频",0));

        if (adapterType2 == null) {
            adapterType2 = new XXAdapter<>(courseType2s, mContext);
            adapterType2.addItemViewDelegate(singleItemViewType2);
            adapterType2.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel courseLabelModels, int index) {
                    holder.setText(R.id.tvLabel, courseLabelModels.getStr1());
                    if(index == courseType2s.size()-1) {
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white_7dp_bottom);
                    }else {
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white0);
                    }
                    if (courseLabelModels.getInt2() == 1) {
                        holder.setVisible(R.id.ivChoFlag, true);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#101533"));
                    } else {
                        holder.setVisible(R.id.ivChoFlag, false);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#8994A3"));
                    }
                }
            });

            adapterType2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int index, BaseModel datas) {
                    page = 1;

                    for (int i = 0; i < courseType2s.size(); i++) {
                        if(i == index) {
                            // Maps the row to the filter: row 0 clears it, row 1 sends "0", and
                            // row 2 sends "1".
                            switch (index) {
                                case 0:
                                    courseType = "";//courseType = "",courseType = 0,courseType = 1
                                    break;
                                case 1:
                                    courseType = "0";
                                    break;
                                case 2:
                                    courseType = "1";
                                    break;
                            }

                            // Only the clicked row gets int2 set to 1, which is the value that
                            // setRes reads to show the check mark.
                            courseType2s.get(i).setInt2(1);

                            if(mContext instanceof CourseLibraryActivity) {
                                ((CourseLibraryActivity)mContext).closePop2(courseType2s.get(i).getStr1());
                            }
                        }else {
                            courseType2s.get(i).setInt2(0);
                        }
                    }
                    adapterType2.notifyDataSetChanged();
                    page = 1;
                    // As with the label dropdown, reloads from page 1 using the text currently in
                    // the search box.
                    getCourse(bind.etSearch.getText().toString());
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int index) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int index, String tag) {

                }
            });
        }
        return adapterType2;
    }

    public void showPop1() {
        // Toggles the label popup and always hides the type popup, so at most one of the two is
        // open.
        bind.llPopType1.setVisibility(bind.llPopType1.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        bind.llPopType2.setVisibility(View.GONE);
    }

    public void showPop2() {
        bind.llPopType1.setVisibility(View.GONE);
        // Toggles the type popup and always hides the label popup.
        bind.llPopType2.setVisibility(bind.llPopType2.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }

    public void showPop3() {
        // Hides both popups whatever their current state.
        bind.llPopType1.setVisibility(View.GONE);
        bind.llPopType2.setVisibility(View.GONE);
    }

    public void closePop1() {
        bind.llPopType1.setVisibility(View.GONE);
    }

    public void closePop2() {
        bind.llPopType2.setVisibility(View.GONE);
    }
}
