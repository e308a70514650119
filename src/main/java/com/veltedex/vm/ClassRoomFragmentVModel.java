/*
 * Drives a classroom screen with a banner carousel and three lists: featured experts, free courses
 * and a paged hot-course list. Each request goes through PClassroom with its own tag (0 for
 * experts and free courses together, 1 for hot courses, 2 for banners), and onSuccess and onError
 * dispatch on that tag. Lists are refilled in place, and each adapter is built lazily by its
 * getter. Those getters must run before a tag 0 or tag 1 reply arrives, because onSuccess notifies
 * the adapters directly. The public page field is shared by the hot-course request, its reply
 * handler and the error handler.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BannerBean;
import com.veltedex.bean.ClassRoomExpertListBean;
import com.veltedex.bean.CurriculumSearchBean;
import com.veltedex.databinding.ClassroomFragmentBinding;
import com.veltedex.model.BannerModel;
import com.veltedex.model.CurriculumSearchModel;
import com.veltedex.model.FreeCourseModel;
import com.veltedex.presenter.PClassroom;
import com.veltedex.ui.activity.community.ExpertSpecialDetailActivity;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.veltedex.utils.BannerUtil;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.HtmlTagHandler;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.glideTools.GlideUtils;
import library.widget.timepicker.DateUtil;

public class ClassRoomFragmentVModel extends BaseVModel<ClassroomFragmentBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter with this class as its callback, so every request below depends on
     * initPresenter having run first.
     */
    private PClassroom pClassroom;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pClassroom = new PClassroom(this);
    }

    /**
     * Built by getExceptAdapter over exceptList and stays null until that getter is called.
     */
    private XXAdapter<FreeCourseModel.TeacherInfo> adapter1;
    /**
     * Backing list for the expert adapter, cleared and refilled in place by the tag 0 reply.
     */
    private List<FreeCourseModel.TeacherInfo> exceptList = new ArrayList<>();
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_classroom_expert, BR.item);

    /**
     * Requests experts and free courses in one call with tag 0; the reply can fill both exceptList
     * and curriculum.
     */
    public void getFreeCourseAndSpeciallist() {
        ClassRoomExpertListBean bean = new ClassRoomExpertListBean();
        pClassroom.getFreeCourseAndSpeciallist(mContext, RequestBeanHelper.GET(bean, "csbHomePage/getFreeCourseAndSpeciallist"),
                0, false);

    }

    private XXAdapter<FreeCourseModel.FreeCourse> adapter2;
    /**
     * Backing list for adapter2, refilled in place from the free-course part of the tag 0 reply.
     */
    private List<FreeCourseModel.FreeCourse> curriculum = new ArrayList<>();
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_classroom_curriculum, BR.item);

    /**
     * Sends a page size of 10, an empty name and the current page value, with tag 1. page is read
     * at call time, so it must already hold the wanted page number. With page 1 the reply replaces
     * the list; with any other page it is appended.
     */
    public void getSpecialList() {
        CurriculumSearchBean bean = new CurriculumSearchBean();
        bean.setName("");
        bean.setPageSize(10);
        bean.setPageIndex(page);
        pClassroom.getInfo(mContext, RequestBeanHelper.GET(bean, "csbHomePage/courseList"),
                1, false);

    }


    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_classroom_hotcurriculum, BR.item);
    private XXAdapter<CurriculumSearchModel.CourseList> adapter3;
    private List<CurriculumSearchModel.CourseList> hotCurriculum = new ArrayList<>();
    /**
     * Current hot-course page, starting at 1. It is read by getSpecialList, onSuccess and onError,
     * and onError steps it back after a failed load-more.
     */
    public int page = 1;

    /**
     * Requests banner items of type 9 with tag 2; only a non-empty reply reaches setBanner.
     */
    public void getBanner() {
        BannerBean bean = new BannerBean();
        bean.setType(9);
        pClassroom.getBanner(mContext, RequestBeanHelper.GET(bean, "csbMerchants/carouselList2"),
                2, false);
    }


    @Override
    public void onSuccess(int tag, Object object) {
        // Tags match the requests: 0 from getFreeCourseAndSpeciallist, 1 from getSpecialList and 2
        // from getBanner. Each reply is parsed as JSON from object.toString().
        switch (tag) {
            case 0:
                //精选名师  精选课程
                FreeCourseModel freeCourseModel = GsonUtil.jsonToBean(object.toString(), FreeCourseModel.class);
                if (freeCourseModel != null) {
                    // Each list is replaced only when the reply carries a non-empty list, so an
                    // empty or missing part keeps the items already shown. adapter1 and adapter2
                    // must exist by now, since they are notified without a null check.
                    if (freeCourseModel.getTeacherInfo() != null && freeCourseModel.getTeacherInfo().size() > 0) {
                        exceptList.clear();
                        exceptList.addAll(freeCourseModel.getTeacherInfo());
                        adapter1.notifyDataSetChanged();
                    }
                    if (freeCourseModel.getFreeCourse() != null && freeCourseModel.getFreeCourse().size() > 0) {
                        curriculum.clear();
                        curriculum.addAll(freeCourseModel.getFreeCourse());
                        adapter2.notifyDataSetChanged();
                    }
                }
                break;
            case 1:
                //热门课程
                CurriculumSearchModel curriculumSearchModel = GsonUtil.jsonToBean(object.toString(), CurriculumSearchModel.class);
                if (curriculumSearchModel != null) {
                    if (curriculumSearchModel.getList() != null && curriculumSearchModel.getList().size() > 0) {
                        // Page 1 is a refresh, so the old items are dropped first; later pages
                        // append. For example, page 3 with 10 items grows a 20-item list to 30.
                        if (page == 1)
                            hotCurriculum.clear();
                        hotCurriculum.addAll(curriculumSearchModel.getList());
                        adapter3.notifyDataSetChanged();
                    }
                    // The refresh or load-more indicator is finished even when the page came back
                    // empty. The choice between the two follows page alone.
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
            case 2:
                //banner
                List<BannerModel> bannerModels = GsonUtil.parseStringList(object.toString(), BannerModel.class);
                if (bannerModels != null && bannerModels.size() > 0) {
                    setBanner(bannerModels);
                }
                break;
        }

    }

    @Override
    public void onError(int tag, int msgError, String message) {
        // Only the hot-course request has paging state to undo; errors for tags 0 and 2 are
        // ignored here.
        if (tag == 1) {
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                // A failed load-more rolls page back, so the next load-more asks for the same page
                // again. For example, a failure while page is 4 leaves page at 3.
                page--;
                bind.refreshLayout.finishLoadMore();
            }
        }
    }

    private void setBanner(List<BannerModel> bannerItems) {
        // The click handler below reads the jump URL by position from the bannerItems passed into
        // this call. The position therefore has to index into the same list given to
        // setBannerData.
        bind.xbanner.setBannerData(bannerItems);
        bind.xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                if (model instanceof BannerModel) {
                    // Only BannerModel items get an image. The item view is cast to ImageView, so
                    // the banner's item layout must be one.
                    GlideUtils.loadBannerImage(mContext, ((BannerModel) model).getShufflLogo(), (ImageView) view);

                }
            }
        });
        bind.xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                BannerUtil.getIntent(mContext, bannerItems.get(position).getJumpUrl());
            }
        });
    }

    /**
     * Creates the expert adapter once over exceptList and returns the same instance on later
     * calls. Rows show avatar, name and rank. A tap opens ExpertSpecialDetailActivity with the
     * teacher id as expertId.
     */
    public XXAdapter<FreeCourseModel.TeacherInfo> getExceptAdapter() {
        if (null == adapter1) {
            adapter1 = new XXAdapter<FreeCourseModel.TeacherInfo>(exceptList, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<FreeCourseModel.TeacherInfo>() {
                @Override
                public void setRes(XXViewHolder helper, FreeCourseModel.TeacherInfo model, int position) {
                    if (!TextUtils.isEmpty(model.getTeacherAvatar()))
                        helper.setImageIcon(R.id.ivLogo, model.getTeacherAvatar());
                    if (!TextUtils.isEmpty(model.getTeacherName()))
                        helper.setText(R.id.tvName, model.getTeacherName());
                    // Rank is set to an empty string when it is missing, while avatar and name are
                    // set only when present.
                    if (!TextUtils.isEmpty(model.getRankName()))
                        helper.setText(R.id.tvRemark, model.getRankName());
                    else
                        helper.setText(R.id.tvRemark, "");
                }
            });
            adapter1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, final int position, BaseModel item) {
                    // Navigation happens only when LoginUtils.toLogin returns false; when it
                    // returns true, nothing else happens here.
                    if (!LoginUtils.toLogin(mContext)){
                        if (item instanceof FreeCourseModel.TeacherInfo) {
                            ClassRoomFragmentVModel.this.mView.pStartActivity(new Intent(mContext,
                                    ExpertSpecialDetailActivity.class).putExtra("expertId",
                                    ((FreeCourseModel.TeacherInfo) item).getId()), false);
                        }
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, final int position, String childTag) {

                }
            });
        }
        return adapter1;
    }

    /**
     * Builds the free-course adapter once over curriculum, with rows showing cover and title.
     * After the same login check, a tap opens SpecialCoursesDetailActivity with the course id
     * under params_key.
     */
    public XXAdapter<FreeCourseModel.FreeCourse> getCurriculumAdapter() {
        if (null == adapter2) {
            adapter2 = new XXAdapter<FreeCourseModel.FreeCourse>(curriculum, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<FreeCourseModel.FreeCourse>() {
                @Override
                public void setRes(XXViewHolder helper, FreeCourseModel.FreeCourse model, int position) {
                    if (!TextUtils.isEmpty(model.getVideoLogo()))
                        helper.setImageGlide(R.id.ivLogo, model.getVideoLogo());
                    if (!TextUtils.isEmpty(model.getTitle()))
                        helper.setText(R.id.tvTitle, model.getTitle());
                }
            });
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, final int position, BaseModel item) {
                    if (!LoginUtils.toLogin(mContext)){
                        if (item instanceof FreeCourseModel.FreeCourse)
                            ClassRoomFragmentVModel.this.mView.pStartActivity(new Intent(mContext,
                                    SpecialCoursesDetailActivity.class).putExtra("params_key",
                                    ((FreeCourseModel.FreeCourse) item).getId()), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, final int position, String childTag) {

                }
            });
        }
        return adapter2;
    }

    /**
     * Builds the hot-course adapter once over hotCurriculum. A tap passes getCourseInfoId rather
     * than getId as params_key to SpecialCoursesDetailActivity.
     */
    public XXAdapter<CurriculumSearchModel.CourseList> getHotCurriculumAdapter() {
        if (null == adapter3) {
            adapter3 = new XXAdapter<CurriculumSearchModel.CourseList>(hotCurriculum, mContext);
            adapter3.addItemViewDelegate(singleItemView3);
            adapter3.setChangeStyle(new XXAdapter.ChangeStyle<CurriculumSearchModel.CourseList>() {
                @Override
                public void setRes(XXViewHolder helper, CurriculumSearchModel.CourseList model, int position) {
                    if (!TextUtils.isEmpty(model.getLogo()))
                        helper.setImageGlide(R.id.ivLogo, model.getLogo());
                    // The title is HTML with a leading img tag whose src is the numeric resource
                    // id of the play icon. Html.fromHtml hands that src to
                    // HtmlTagHandler.imgageGetter, which supplies the drawable shown before the
                    // title text.
                    helper.setHtmlText(R.id.tvTitle,
                            Html.fromHtml("<img src='" + R.mipmap.course_icon_play + "'/> "
                                    + model.getTitle(),
                                    HtmlTagHandler.imgageGetter, null));
                    if (!TextUtils.isEmpty(model.getTeacherName()))
                        helper.setText(R.id.tvExpertName, model.getTeacherName());
                    // Video length is set on every bind, formatted by DateUtil.getTime, with no
                    // empty check.
                    helper.setText(R.id.tvVideoLength, DateUtil.getTime(model.getVideoLength()));
                }
            });
            adapter3.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, final int position, BaseModel item) {
                    if (!LoginUtils.toLogin(mContext)){
                        if (item instanceof CurriculumSearchModel.CourseList)
                            ClassRoomFragmentVModel.this.mView.pStartActivity(new Intent(mContext,
                                    SpecialCoursesDetailActivity.class).putExtra("params_key",
                                    ((CurriculumSearchModel.CourseList) item).getCourseInfoId()), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, final int position, String childTag) {

                }
            });
        }
        return adapter3;
    }
}
