/*
 * View model for the expert detail screen: getStaffDetail asks the presenter for one staff
 * member's info, and onSuccess parses the JSON reply into an ExceptDetailModel and fills the
 * header, the three service cards and four lists. Two lists are tag rows (summary labels, question
 * labels, comment labels in three TagFlowLayouts) and two are recycler adapters (questions,
 * comments). Each list keeps its backing list as a field, and onSuccess fills that list and then
 * notifies its adapter. onSuccess notifies tagAdapter, tagAdapter1, tagAdapter2, adapter3 and
 * adapter5 directly, so all five getters must have been called before the request-code-0 reply
 * arrives.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ExceptDetailBean;
import com.veltedex.databinding.ExceptDetailActivityBinding;
import com.veltedex.model.ExceptDetailModel;
import com.veltedex.model.ExceptLabelModel;
import com.veltedex.model.ExceptListModel;
import com.veltedex.model.Labels;
import com.veltedex.presenter.PExceptList;
import com.veltedex.ui.activity.dhp_main.question.MoreQuestionActivity;
import com.veltedex.ui.activity.dhp_main.question.MoreRateActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.GraphicActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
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
import library.utils.glideTools.GlideUtils;
import library.utils.ratingStar.XLHRatingBar;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class ExpertDetailVModel extends BaseVModel<ExceptDetailActivityBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter with this view model as its callback, so replies come back through
     * onSuccess and onError. getStaffDetail uses it and must not run before initPresenter.
     */
    private PExceptList pExceptList;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this registers the view model as the IPBaseCallBack that receives the result of
        // getExceptDetail.
        pExceptList = new PExceptList(this);
    }

    /**
     * Detail model parsed from the last successful reply. It is also passed whole as the "info"
     * extra when opening the question, rating and graphic screens, so it is null until onSuccess
     * has run.
     */
    public ExceptDetailModel model;
    /**
     * Values copied out of the reply for use elsewhere. Each one is set only when its source field
     * is non-empty, and a price is set only when its service state is "Y", so any of them can
     * still be null after a reply.
     */
    public String grapServiceAmount, phoneServiceAmount, doorServiceAmount, grapServiceState, phoneServiceState, doorState, mLogo,
            staffName, PositionName, firmName, address, GoodIndustrys, goodFieldName, remark, publicNum, CityName, ProvinceName, AreaName;
    /**
     * staffUserId, firmId, workingTime and the two service counts are copied from every successful
     * reply with no emptiness check.
     */
    public int offlineServiceCount, onlineServiceCount, staffUserId, workingTime, firmId;

    /**
     * 获取专家详情
     */
    public void getStaffDetail(int staffId) {
        // The id is kept so the tag-click handlers can pass it as the "staffId" extra to the
        // question and rating screens.
        this.staffId = staffId;
        ExceptDetailBean exceptDetailBean = new ExceptDetailBean();
        exceptDetailBean.setStaffId(staffId);
        // Request code 0 is the only code onSuccess handles, so the reply to this call is what
        // fills the screen.
        pExceptList.getExceptDetail(mContext, RequestBeanHelper.GET(exceptDetailBean, "accountingStaff/staffInfo"), 0, true);
    }

    public int staffId;
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_except_detail_label, BR.item);
    private TagAdapter tagAdapter, tagAdapter1, tagAdapter2;
    /**
     * Backing list for the summary tag row. onSuccess inserts its entries at index 0, so the order
     * ends up reversed from the order they are added.
     */
    public List<ExceptListModel.LabelList> labelLists = new ArrayList<>();
    public ArrayList<ExceptLabelModel> exceptLabelModels = new ArrayList<>();
    public ArrayList<Labels> labels2 = new ArrayList<>();

    /**
     * Builds a new adapter over labelLists each time it is called and stores it in tagAdapter,
     * which onSuccess then notifies.
     */
    public TagAdapter getTagAdapter() {
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagAdapter = new TagAdapter<ExceptListModel.LabelList>(labelLists) {
            @Override
            public View getView(FlowLayout parent, int position, ExceptListModel.LabelList list) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_exceptlabel2,
                        bind.flowlayout, false);
                // Position 0 gets a different background and text color pair from all later tags,
                // so the first summary label is the one set apart. Because onSuccess inserts the
                // location tag last at index 0, that tag is the highlighted one whenever a city is
                // present; otherwise the working-years tag is.
                if (position == 0) {
                    tv.setBackgroundColor(Color.parseColor("#E6FFF6"));
                    tv.setTextColor(Color.parseColor("#29AE91"));
                } else {
                    tv.setBackgroundColor(Color.parseColor("#FFF7F1"));
                    tv.setTextColor(Color.parseColor("#FF8533"));
                }
                tv.setText(list.getLabelName());
                return tv;
            }
        };
        return tagAdapter;
    }

    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_except_detail_question, BR.item);
    private XXAdapter<ExceptDetailModel.ProblemInfoList> adapter3;
    /**
     * Backing list for adapter3. onSuccess replaces its contents only when the reply has
     * questions.
     */
    private List<ExceptDetailModel.ProblemInfoList> problemInfoLists = new ArrayList<>();

    public TagAdapter getTagAdapter1() {
        // Clearing first means each call starts the question label row empty. onSuccess adds the
        // "all" entry and the industry and field labels.
        exceptLabelModels.clear();
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagAdapter1 = new TagAdapter<ExceptLabelModel>(exceptLabelModels) {
            @Override
            public View getView(FlowLayout parent, int position, ExceptLabelModel list) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_exceptlabel,
                        bind.flowlayout1, false);
                tv.setText(list.getName());
                return tv;
            }
        };
        bind.flowlayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The full label list and the tapped index are passed together, so the question
                // screen receives the same ordering. Index 0 is the "all" entry that onSuccess
                // puts first.
                mView.pStartActivity(new Intent(mContext, MoreQuestionActivity.class).
                        putExtra("exceptLabels", exceptLabelModels).putExtra("position", position)
                        .putExtra("staffId", staffId).putExtra("info", model), false);
                // Returning false from the click listener leaves the tag's own handling of the tap
                // in place.
                return false;
            }
        });
        return tagAdapter1;
    }

    public XXAdapter<ExceptDetailModel.ProblemInfoList> getQuestionAdapter() {
        // The adapter is built once and cached, and later calls return the same instance over
        // problemInfoLists. This lets onSuccess refresh it with notifyDataSetChanged instead of
        // rebinding.
        if (adapter3 == null) {
            adapter3 = new XXAdapter<>(problemInfoLists, mContext);
            adapter3.addItemViewDelegate(singleItemView3);
            adapter3.setChangeStyle(new XXAdapter.ChangeStyle<ExceptDetailModel.ProblemInfoList>() {

                @Override
                public void setRes(XXViewHolder holder, ExceptDetailModel.ProblemInfoList model, int position) {
                    // An empty avatar falls back to a bundled default image. Empty title, user
                    // name and time leave whatever text the recycled holder already has.
                    if (!TextUtils.isEmpty(model.getAvatar())) {
                        holder.setImageGlide(R.id.ivIcon, model.getAvatar());
                    } else {
                        holder.setImageResource(R.id.ivIcon, R.mipmap.dwz_mine_def_user_phone);
                    }
                    if (!TextUtils.isEmpty(model.getProblemTitle())) {
                        holder.setText(R.id.tvContent, model.getProblemTitle());
                    }
                    if (!TextUtils.isEmpty(model.getUserName())) {
                        holder.setText(R.id.tvUserName, model.getUserName());
                    }
                    if (!TextUtils.isEmpty(model.getCreateTime())) {
                        holder.setText(R.id.tvCreateTime, model.getCreateTime());
                    }
                }
            });

            adapter3.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel item) {
                    // The listener receives a BaseModel, so the instanceof check guards the cast
                    // before the problem id is read.
                    if (item instanceof ExceptDetailModel.ProblemInfoList) {
                        ExceptDetailModel.ProblemInfoList model = (ExceptDetailModel.ProblemInfoList) item;
                        // ExpertDetailVModel.this.model is needed because the local variable named
                        // model shadows the field here. The "info" extra must be the expert
                        // detail, not the clicked question. The problem id is sent as a Long under
                        // "id".
                        mView.pStartActivity(new Intent(mContext, GraphicActivity.class)
                                .putExtra("isAnswerer", false).putExtra("id", Long.valueOf(model.getProblemId()))
                                .putExtra("isOpen", true).putExtra("info", ExpertDetailVModel.this.model), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return adapter3;
    }

    public TagAdapter getTagAdapter2() {
        // Like getTagAdapter1, this empties labels2 and builds a fresh adapter each call. The
        // click listener is set on flowlayout2 at the same time.
        labels2.clear();
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagAdapter2 = new TagAdapter<Labels>(labels2) {
            @Override
            public View getView(FlowLayout parent, int position, Labels list) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_exceptlabel,
                        bind.flowlayout2, false);
                tv.setText(list.getLabelName());
                return tv;
            }
        };
        bind.flowlayout2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // commentsType "2" is sent as a fixed string along with the labels, the tapped
                // index and the staff id. Index 0 is the "all" entry that onSuccess inserts.
                mView.pStartActivity(new Intent(mContext, MoreRateActivity.class).
                        putExtra("labels", labels2).putExtra("position", position)
                        .putExtra("staffId", staffId).putExtra("info", model).putExtra("commentsType", "2"), false);
                return false;
            }
        });
        return tagAdapter2;
    }

    private SingleItemView singleItemView5 = new SingleItemView(R.layout.item_except_detail_comment, BR.item);
    private XXAdapter<ExceptDetailModel.CommentList> adapter5;
    private List<ExceptDetailModel.CommentList> commentLists = new ArrayList<>();

    public XXAdapter<ExceptDetailModel.CommentList> getCommentAdapter() {
        // commentLists is cleared on every call, but adapter5 is built only the first time. Later
        // calls return the same adapter over the now-empty list until onSuccess refills it.
        commentLists.clear();
        if (adapter5 == null) {
            adapter5 = new XXAdapter<>(commentLists, mContext);
            adapter5.addItemViewDelegate(singleItemView5);
            adapter5.setChangeStyle(new XXAdapter.ChangeStyle<ExceptDetailModel.CommentList>() {

                @Override
                public void setRes(XXViewHolder holder, ExceptDetailModel.CommentList model, int position) {
                    if (!TextUtils.isEmpty(model.getUserName())) {
                        holder.setText(R.id.tvUserName, model.getUserName());
                    }
                    if (!TextUtils.isEmpty(model.getComments())) {
                        holder.setText(R.id.tvComment, model.getComments());
                    }
                    // An empty service content shows the default service type text instead of
                    // blank, so the line always reads as a label plus a value.
                    holder.setText(R.id.tvServiceType, "服务类型：" + (TextUtils.isEmpty(model.getServiceContent()) ? "图文解读" : model.getServiceContent()));
                    if (!TextUtils.isEmpty(model.getCreateTime())) {
                        holder.setText(R.id.tvCreateTime, model.getCreateTime());
                    }
                    XLHRatingBar xlhRatingBar = holder.getView(R.id.rcyStars);
                    // The star bar is set from the comment's score on every bind, with no
                    // emptiness check unlike the text fields.
                    xlhRatingBar.setStar(model.getScore());
                }
            });
        }
        return adapter5;
    }

    public BaseBottomDialog bottomDialog;
    /**
     * Chosen service card: 0 graphic, 1 phone, 2 on-site. It starts at -1, and onSuccess leaves it
     * at -1 when no service state is "Y", so the switch there then matches no case and no card is
     * highlighted.
     */
    public int askFlag = -1;//0图文，1电话，2上门

    @Override
    public void onSuccess(int requestCode, Object data) {
        if (requestCode == 0) {
            // The reply body is turned back into text and parsed. If parsing yields null, nothing
            // on the screen changes.
            model = GsonUtil.jsonToBean(data.toString(), ExceptDetailModel.class);
            if (model != null) {
                staffUserId = model.getStaffUserId();
                firmId = model.getFirmId();
                if (!TextUtils.isEmpty(model.getStaffName())) {
                    staffName = model.getStaffName();
                    bind.tvStaffName.setText(staffName);
                }
                if (!TextUtils.isEmpty(model.getPositionName())) {
                    // Only the part before the first "|" is shown, while PositionName keeps the
                    // full value. For example, "A|B" shows "A" and stores "A|B".
                    if (model.getPositionName().contains("|")) {
                        String[] split = model.getPositionName().split("\\|");
                        if (split != null && split.length > 0) {
                            bind.tvPosition.setText(split[0]);
                        }
                    } else {
                        bind.tvPosition.setText(model.getPositionName());
                    }
                    PositionName = model.getPositionName();
                } else {
                    // An empty position shows "-" and leaves PositionName unchanged.
                    bind.tvPosition.setText("-");
                }
                if (!TextUtils.isEmpty(model.getLogo())) {
                    mLogo = model.getLogo();
                    GlideUtils.loadImage(mContext, mLogo, bind.ivLogo);
                } else {
                    // With no logo URL, a default image is set as the view's background rather
                    // than loaded as its image.
                    bind.ivLogo.setBackgroundResource(R.mipmap.iv_expert_default);
                }
                // Role 1 shows the extra type view and the alternate header background. Any other
                // role hides it and uses the first background.
                if (model.getRole() == 1) {
                    bind.type.setVisibility(View.VISIBLE);
                    bind.ivExceptbg.setImageResource(R.mipmap.iv_exceptbg2);
                } else {
                    bind.type.setVisibility(View.GONE);
                    bind.ivExceptbg.setImageResource(R.mipmap.iv_exceptbg1);
                }
                if (!TextUtils.isEmpty(model.getFirmName())) {
                    firmName = model.getFirmName();
                    bind.tvFirmName.setText(firmName);
                } else {
                    bind.tvFirmName.setText("暂未添加执业单位");
                }
                // Province, city and area are joined with no separator, and empty parts are
                // skipped. "P", "" and "A" give "PA", and all empty gives an empty address.
                StringBuffer sbAddress = new StringBuffer();
                if (!TextUtils.isEmpty(model.getProvinceName())) {
                    sbAddress.append(model.getProvinceName());
                }
                if (!TextUtils.isEmpty(model.getCityName())) {
                    sbAddress.append(model.getCityName());
                }
                if (!TextUtils.isEmpty(model.getAreaName())) {
                    sbAddress.append(model.getAreaName());
                }
                address = sbAddress.toString();

                if (!TextUtils.isEmpty(model.getGoodIndustryName())) {
                    // Pipes become spaces in the industry text and enumeration commas in the field
                    // text. "a|b|c" gives "a b c" and "a、b、c" respectively.
                    GoodIndustrys = model.getGoodIndustryName().replaceAll("\\|", " ");
                }
                if (!TextUtils.isEmpty(model.getGoodFieldName())) {
                    goodFieldName = model.getGoodFieldName().replaceAll("\\|", "、");
                }
                if (!TextUtils.isEmpty(model.getRemark())) {
                    remark = model.getRemark();
                    bind.tvRemark.setText("               " + remark);
                }

                // Appending "" turns the service number into text, so setText receives a string
                // instead of an int.
                bind.tvServiceNumber.setText(model.getServiceNumber() + "");
                if (!TextUtils.isEmpty(model.getAnswerRate())) {
                    bind.tvReply.setText(model.getAnswerRate());
                }
                if (!TextUtils.isEmpty(model.getScore())) {
                    bind.tvScore.setText(model.getScore());
                }

                workingTime = model.getWorkingTime();
                onlineServiceCount = model.getOnlineServiceCount();
                offlineServiceCount = model.getOfflineServiceCount();

                CityName = model.getCityName();
                ProvinceName = model.getProvinceName();
                AreaName = model.getAreaName();
                if (labelLists != null) {
                    ExceptListModel listModel = new ExceptListModel();
                    // Both inserts go to index 0, so the working-years tag is added first and then
                    // pushed behind the location tag. With working time 5 and a city, the list
                    // starts with city plus area, then the 5-year tag, then anything already
                    // present.
                    labelLists.add(0, listModel.new LabelList("从业" + model.getWorkingTime() + "年"));
                    if (!TextUtils.isEmpty(CityName)) {
                        labelLists.add(0, listModel.new LabelList(CityName + (TextUtils.isEmpty(AreaName) ? "" : AreaName)));
                    }
                    // tagAdapter is dereferenced directly, so getTagAdapter must have run before
                    // this reply arrives.
                    tagAdapter.notifyDataChanged();
                }
                if (!TextUtils.isEmpty(model.getGrapServiceState())) {
                    grapServiceState = model.getGrapServiceState();
                    // Graphic service, when enabled, always wins and sets askFlag to 0. Phone and
                    // door below only claim the flag when no earlier service has.
                    if (TextUtils.equals("Y", grapServiceState)) {//图文解读
                        askFlag = 0;
                        if (!TextUtils.isEmpty(model.getGrapServiceAmount())) {
                            grapServiceAmount = CommonUtil.subZeroAndDot(model.getGrapServiceAmount());
                            bind.tvLabel1Price.setText("¥" + grapServiceAmount + "/次");
                        }
                    } else if (TextUtils.equals("N", grapServiceState)) {
                        bind.tvLabel1.setTextColor(Color.parseColor("#B9BFC8"));
                        bind.rlLabel1.setClickable(false);
                        bind.tvLabel1Price.setText("暂未开通");
                        bind.tvLabel1Price.setTextColor(Color.parseColor("#B9BFC8"));
                        bind.ivLabel1.setImageResource(R.mipmap.iv_ask_label_uncho1);
                    }
                }

                if (!TextUtils.isEmpty(model.getPhoneServiceState())) {
                    phoneServiceState = model.getPhoneServiceState();
                    if (TextUtils.equals("Y", phoneServiceState)) {//电话咨询
                        // The phone service takes the flag only when graphic has not. For example,
                        // graphic "N" and phone "Y" give 1.
                        if (askFlag != 0) {
                            askFlag = 1;
                        }
                        if (!TextUtils.isEmpty(model.getPhoneServiceAmount())) {
                            phoneServiceAmount = CommonUtil.subZeroAndDot(model.getPhoneServiceAmount());
                            bind.tvLabel2Price.setText("¥" + phoneServiceAmount + "/次");
                        }
                    } else if (TextUtils.equals("N", phoneServiceState)) {
                        bind.tvLabel2.setTextColor(Color.parseColor("#B9BFC8"));
                        bind.rlLabel2.setClickable(false);
                        bind.tvLabel2Price.setText("暂未开通");
                        bind.tvLabel2Price.setTextColor(Color.parseColor("#B9BFC8"));
                        bind.ivLabel2.setImageResource(R.mipmap.iv_ask_label_uncho2);
                    }
                }

                if (!TextUtils.isEmpty(model.getDoorState())) {
                    doorState = model.getDoorState();
                    if (TextUtils.equals("Y", doorState)) {//上门解读
                        // The door service takes the flag only when neither earlier service did.
                        // States "N", "N" and "Y" give 2, and "Y", "Y" and "Y" keep 0.
                        if (askFlag != 0 && askFlag != 1) {
                            askFlag = 2;
                        }
                        if (!TextUtils.isEmpty(model.getDoorServiceAmount())) {
                            doorServiceAmount = CommonUtil.subZeroAndDot(model.getDoorServiceAmount());
                            bind.tvLabel3Price.setText("¥" + doorServiceAmount + "/次");
                        }
                    } else if (TextUtils.equals("N", doorState)) {
                        bind.tvLabel3.setTextColor(Color.parseColor("#B9BFC8"));
                        bind.rlLabel3.setClickable(false);
                        bind.tvLabel3Price.setText("暂未开通");
                        bind.tvLabel3Price.setTextColor(Color.parseColor("#B9BFC8"));
                        bind.ivLabel3.setImageResource(R.mipmap.iv_ask_label_uncho3);
                    }
                }

                // The chosen card gets the highlighted background and its flag icon, and the other
                // two are reset. The ask button text includes the price only when that service's
                // amount was set above.
                switch (askFlag) {
                    case 0://图文解读
                        bind.rlLabel1.setBackgroundResource(R.drawable.corners_427af6_f5f8ff_8dp);
                        bind.rlLabel2.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                        bind.rlLabel3.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                        bind.ivLabelFlag1.setVisibility(View.VISIBLE);
                        bind.ivLabelFlag2.setVisibility(View.GONE);
                        bind.ivLabelFlag3.setVisibility(View.GONE);

                        if (!TextUtils.isEmpty(grapServiceAmount)) {
                            bind.tvAsk.setText("图文解读（¥" + grapServiceAmount + "/次）");
                        }
                        break;
                    case 1://电话咨询
                        bind.rlLabel1.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                        bind.rlLabel2.setBackgroundResource(R.drawable.corners_427af6_f5f8ff_8dp);
                        bind.rlLabel3.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                        bind.ivLabelFlag1.setVisibility(View.GONE);
                        bind.ivLabelFlag2.setVisibility(View.VISIBLE);
                        bind.ivLabelFlag3.setVisibility(View.GONE);

                        if (!TextUtils.isEmpty(phoneServiceAmount)) {
                            bind.tvAsk.setText("电话咨询（¥" + phoneServiceAmount + "/次）");
                        }
                        break;
                    case 2://上门解读
                        bind.rlLabel1.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                        bind.rlLabel2.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                        bind.rlLabel3.setBackgroundResource(R.drawable.corners_427af6_f5f8ff_8dp);
                        bind.ivLabelFlag1.setVisibility(View.GONE);
                        bind.ivLabelFlag2.setVisibility(View.GONE);
                        bind.ivLabelFlag3.setVisibility(View.VISIBLE);

                        if (!TextUtils.isEmpty(doorServiceAmount)) {
                            bind.tvAsk.setText("预约上门（¥" + doorServiceAmount + "/次）");
                        }
                        break;
                }

                // Industry labels carry their code and a zero id, and field labels carry an empty
                // code and their tax id. MoreQuestionActivity gets both kinds in one list.
                if (model.getGoodIndustryList() != null && model.getGoodIndustryList().size() > 0) {
                    for (int i = 0; i < model.getGoodIndustryList().size(); i++) {
                        exceptLabelModels.add(new ExceptLabelModel(model.getGoodIndustryList().get(i).getIndustryName(), model.getGoodIndustryList().get(i).getIndustryDm(), 0));
                    }
                }
                if (model.getGoodFieldList() != null && model.getGoodFieldList().size() > 0) {
                    for (int i = 0; i < model.getGoodFieldList().size(); i++) {
                        exceptLabelModels.add(new ExceptLabelModel(model.getGoodFieldList().get(i).getTaxName(), "", model.getGoodFieldList().get(i).getTaxId()));
                    }
                }
                // The "all" entry is inserted last at index 0, after the industry and field
                // labels. Its count is the reply's total problem size, not the number of labels.
                exceptLabelModels.add(0, new ExceptLabelModel("全部(" + model.getProblemInfoSize() + ")", "", 0));
                tagAdapter1.notifyDataChanged();

                // Questions are swapped in only when the reply has some. Otherwise the empty-state
                // view is shown and flowlayout1 keeps its layout visibility.
                if (model.getProblemInfoList() != null && model.getProblemInfoList().size() > 0) {
                    problemInfoLists.clear();
                    problemInfoLists.addAll(model.getProblemInfoList());
                    adapter3.notifyDataSetChanged();

                    // The "more" link appears only when more than two questions came back. Its
                    // count is the server total from getProblemInfoSize, not the list length.
                    if (model.getProblemInfoList().size() > 2) {
                        bind.tvMoreQuestion.setVisibility(View.VISIBLE);
                        bind.tvMoreQuestion.setText("更多" + model.getProblemInfoSize() + "个问题");
                    }
                    bind.flowlayout1.setVisibility(View.VISIBLE);
                } else {
                    bind.tvNoAnswers.setVisibility(View.VISIBLE);
                }

                if (model.getLabels() != null && model.getLabels().size() > 0) {
                    // Labels are appended to labels2 and then the "all" entry is put in front with
                    // the total comment count, so tag index 0 always means all comments.
                    labels2.addAll(model.getLabels());
                    labels2.add(0, new Labels("全部(" + model.getStaffCommentSize() + ")"));
                    tagAdapter2.notifyDataChanged();
                }
                if (model.getCommentList() != null && model.getCommentList().size() > 0) {
                    commentLists.clear();
                    commentLists.addAll(model.getCommentList());
                    adapter5.notifyDataSetChanged();

                    // As with questions, the "more" link needs more than two comments in the reply
                    // and shows the total from getStaffCommentSize.
                    if (model.getCommentList().size() > 2) {
                        bind.tvMoreRate.setVisibility(View.VISIBLE);
                        bind.tvMoreRate.setText("更多" + model.getStaffCommentSize() + "个用户评价");
                    }
                    bind.flowlayout2.setVisibility(View.VISIBLE);
                } else {
                    bind.tvNoComments.setVisibility(View.VISIBLE);
                }

                if (!TextUtils.isEmpty(model.getPublicNum())) {
                    publicNum = model.getPublicNum();
                }
            }
        }
    }

    @Override
    public void onError(int requestCode, int state, String error) {
        // Every failed request, whatever its request code, is reported only as a toast with the
        // error text, and the screen is left as it was.
        DialogUtil.getInstance().makeToast(mContext, error);
    }
}
