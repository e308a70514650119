/*
 * Backs an accounting-firm detail screen: it asks the presenter for the firm's details and for a
 * privacy call number, and turns each reply into bound views and list adapters. Both requests pass
 * a method code (0 for details, 1 for the call number), and the presenter hands replies back to
 * onSuccess by that code. Replies for code 0 fill the shared lists behind the adapters and then
 * notify tagAdapter1, adapter2, tagAdapter2 and adapter4. Those four must therefore exist before
 * the reply arrives. Code 1 asks for the CALL_PHONE permission before the activity can dial.
 */
package com.veltedex.vm;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AccountantFirmBean;
import com.veltedex.bean.PrivacyPhoneBean;
import com.veltedex.databinding.AccountantFirmActivityBinding;
import com.veltedex.model.AccountantFirmModel;
import com.veltedex.model.Labels;
import com.veltedex.model.ScoreModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PAccountantFirm;
import com.veltedex.ui.activity.dhp_main.accountant.AccountantFirmActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertDetailActivity;
import com.veltedex.ui.activity.dhp_main.question.MoreRateActivity;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.glideTools.GlideUtils;
import library.utils.ratingStar.XLHRatingBar;

public class AccountantFirmVModel extends BaseVModel<AccountantFirmActivityBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter with this object as its callback. Any request method called before
     * initPresenter has no presenter to use.
     */
    private PAccountantFirm pAccountantFirm;
    public String axnSecretNo;
    /**
     * Set from the id in the details reply. The tag-click handler passes it as "staffId" to the
     * rating list screen.
     */
    public int firmId;
    public String telephone;
    public String serviceFee;
    public String latitude;
    public String longitude;
    public double score;
    public int userServiceCount;
    /**
     * Id sent with the details request. It has to be set before getInfo runs.
     */
    public int taxId;

    /**
     * Backing list for adapter2. It is cleared and refilled in place on each details reply, so the
     * adapter keeps the same list.
     */
    public ArrayList<AccountantFirmModel.Expert> experts = new ArrayList<>();
    private XXAdapter<ScoreModel> adapter1;
    public XXAdapter<AccountantFirmModel.Expert> adapter2;
    private XXAdapter<StringIntModel> adapter3;
    private XXAdapter<AccountantFirmModel.StaffComment> adapter4;
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_account_firm_expert, BR.item);
    private TagAdapter tagAdapter1;
    private TagAdapter tagAdapter2;
    /**
     * Score read by the star-row bind callback. It is written on each getAdapter1 call, so rows
     * bound later use the latest score.
     */
    private double scroe = 0;
    /**
     * Fraction (0 to 1] used to scale the width of the partial star. getAdapter1 sets it before
     * any row is bound.
     */
    private double per = 0;
    private ArrayList<ScoreModel> scoreModels = new ArrayList<>();
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_tax_plan_score, BR.item);
    /**
     * Shared by adapter3 and tagAdapter1. The details reply refills it from the "|"-separated
     * label string.
     */
    private ArrayList<StringIntModel> stringIntModels = new ArrayList<>();
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_accountang_label, BR.item);
    private ArrayList<AccountantFirmModel.StaffComment> commentLists = new ArrayList<>();
    private SingleItemView singleItemView4 = new SingleItemView(R.layout.item_firm_comment, BR.item);
    public int ocFlag = 0;
    /**
     * Labels for the second flow layout and the list passed to the rating screen. Only
     * getTagAdapter2 clears it, so a second reply without a new getTagAdapter2 call appends to the
     * earlier labels.
     */
    public ArrayList<Labels> labels2=new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter keeps this object as its IPBaseCallBack. Results for either request come
        // back through onSuccess or onError.
        pAccountantFirm = new PAccountantFirm(this);

    }

    public void getInfo() {
        AccountantFirmBean accountantFirmBean = new AccountantFirmBean();
        accountantFirmBean.setId(taxId);
        // Sends a GET to the details path with the bean holding taxId. Code 0 routes the reply to
        // the first case in onSuccess.
        pAccountantFirm.getInfo(mContext, RequestBeanHelper.GET(accountantFirmBean, "accountingFirm/accountingDetail"), 0, false);
    }

    public void privacyPhone(String privacyPhoneA, String privacyPhoneB) {
        PrivacyPhoneBean pPrivacyPhoneBean = new PrivacyPhoneBean();
        pPrivacyPhoneBean.setPrivacyPhoneA(privacyPhoneA);
        pPrivacyPhoneBean.setPrivacyPhoneB(privacyPhoneB);
        // Sends both numbers to the privacy-phone path under code 1. onSuccess then reads
        // "axnSecretNo" from that reply.
        pAccountantFirm.getProblemInfo(mContext, RequestBeanHelper.GET(pPrivacyPhoneBean, "user/privacyPhoneAxb"), 1, true);
    }

    /**
     * Builds the five-star score row. The score's fractional part goes into per, and the partial
     * star is scaled by it. For example, 3.4 gives per = 0.4, so stars 0 to 2 are full, star 3 is
     * 40% wide and star 4 is hidden. A whole score gives per = 1: 4.0 draws four full stars.
     */
    public XXAdapter<ScoreModel> getAdapter1(Double score) {
        // Stored in fields rather than used here, because the bind callback below runs later, once
        // per row.
        this.scroe = score;
        scoreModels.clear();
        scoreModels.add(new ScoreModel(""));
        scoreModels.add(new ScoreModel(""));
        scoreModels.add(new ScoreModel(""));
        scoreModels.add(new ScoreModel(""));
        scoreModels.add(new ScoreModel(""));
        // Exact whole numbers other than 1 fall through to the last branch. For example, 2.0 skips
        // "score > 1 && score < 2" and "score > 2 && score < 3" alike, so it gets per = 1. Zero
        // and negative scores also get 1.
        if (score > 0 && score <= 1) {
            per = score;
        } else if (score > 1 && score < 2) {
            per = score - 1;
        } else if (score > 2 && score < 3) {
            per = score - 2;
        } else if (score > 3 && score < 4) {
            per = score - 3;
        } else if (score > 4 && score < 5) {
            per = score - 4;
        } else {
            per = 1;
        }
        // The adapter and its callback are made once. Later calls only refill scoreModels and
        // update scroe and per, and onSuccess puts this same adapter back on the RecyclerView.
        if (adapter1 == null) {
            adapter1 = new XXAdapter<>(scoreModels, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<ScoreModel>() {
                @Override
                public void setRes(XXViewHolder holder, ScoreModel model, int position) {
                    if (model instanceof ScoreModel) {
                        // Each band (k-1, k] keeps the stars before index k-1 full, scales star
                        // k-1 by per and hides the ones after it. A score of 0 or below, or above
                        // 5, matches no band, so rlFull is left as the row already had it.
                        if (scroe > 0 && scroe <= 1) {
                            if (position != 0) {
                                holder.setVisible(R.id.rlFull, false);
                            } else {
                                holder.setVisible(R.id.rlFull, true);
                                RelativeLayout rlFull = holder.getView(R.id.rlFull);
                                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlFull.getLayoutParams();
                                // Multiplies the layout width by per through Arith's string
                                // arithmetic, then rounds it to whole pixels. For example, a 40 px
                                // star with per = 0.4 becomes 16 px.
                                Double max_width = Double.valueOf(Arith.mul(String.valueOf(params.width), Arith.div(String.valueOf(per), "1")));
                                params.width = Integer.valueOf(String.valueOf(Math.round(max_width)));  //这里直接设置的像素,可以转换成dp设置
                                rlFull.setLayoutParams(params);
                            }
                        } else if (scroe > 1 && scroe <= 2) {
                            if (position != 0) {
                                if (position != 1) {
                                    holder.setVisible(R.id.rlFull, false);
                                } else {
                                    holder.setVisible(R.id.rlFull, true);
                                    RelativeLayout rlFull = holder.getView(R.id.rlFull);
                                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlFull.getLayoutParams();
                                    Double max_width = Double.valueOf(Arith.mul(String.valueOf(params.width), Arith.div(String.valueOf(per), "1")));
                                    params.width = Integer.valueOf(String.valueOf(Math.round(max_width)));  //这里直接设置的像素,可以转换成dp设置
                                    rlFull.setLayoutParams(params);
                                }
                            } else {
                                holder.setVisible(R.id.rlFull, true);
                            }
                        } else if (scroe > 2 && scroe <= 3) {
                            if (position != 0 && position != 1) {
                                if (position != 2) {
                                    holder.setVisible(R.id.rlFull, false);
                                } else {
                                    holder.setVisible(R.id.rlFull, true);
                                    RelativeLayout rlFull = holder.getView(R.id.rlFull);
                                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlFull.getLayoutParams();
                                    Double max_width = Double.valueOf(Arith.mul(String.valueOf(params.width), Arith.div(String.valueOf(per), "1")));
                                    params.width = Integer.valueOf(String.valueOf(Math.round(max_width)));  //这里直接设置的像素,可以转换成dp设置
                                    rlFull.setLayoutParams(params);
                                }
                            } else {
                                holder.setVisible(R.id.rlFull, true);
                            }
                        } else if (scroe > 3 && scroe <= 4) {
                            if (position != 0 && position != 1 && position != 2) {
                                if (position != 3) {
                                    holder.setVisible(R.id.rlFull, false);
                                } else {
                                    holder.setVisible(R.id.rlFull, true);
                                    RelativeLayout rlFull = holder.getView(R.id.rlFull);
                                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlFull.getLayoutParams();
                                    Double max_width = Double.valueOf(Arith.mul(String.valueOf(params.width), Arith.div(String.valueOf(per), "1")));
                                    params.width = Integer.valueOf(String.valueOf(Math.round(max_width)));  //这里直接设置的像素,可以转换成dp设置
                                    rlFull.setLayoutParams(params);
                                }
                            } else {
                                holder.setVisible(R.id.rlFull, true);
                            }
                        } else if (scroe > 4 && scroe <= 5) {
                            if (position != 0 && position != 1 && position != 2 && position != 3) {
                                // In the top band no star is hidden: positions 0 to 3 stay full
                                // and only position 4 is scaled. For example, 4.5 gives a
                                // half-width fifth star.
                                if (position == 4) {
                                    holder.setVisible(R.id.rlFull, true);
                                    RelativeLayout rlFull = holder.getView(R.id.rlFull);
                                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlFull.getLayoutParams();
                                    Double max_width = Double.valueOf(Arith.mul(String.valueOf(params.width), Arith.div(String.valueOf(per), "1")));
                                    params.width = Integer.valueOf(String.valueOf(Math.round(max_width)));  //这里直接设置的像素,可以转换成dp设置
                                    rlFull.setLayoutParams(params);
                                }
                            } else {
                                holder.setVisible(R.id.rlFull, true);
                            }
                        }
                    }
                }
            });
        }
        return adapter1;
    }

    public XXAdapter<AccountantFirmModel.Expert> getAdapter2() {
        if (adapter2 == null) {
            // Wraps the shared experts list once. Later replies only refill that list and call
            // notifyDataSetChanged.
            adapter2 = new XXAdapter<>(experts, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<AccountantFirmModel.Expert>() {
                @Override
                public void setRes(XXViewHolder holder, AccountantFirmModel.Expert expert, int position) {
                    // The portrait and the name are set only when non-empty. Empty values leave
                    // whatever the row's views already show.
                    if (!TextUtils.isEmpty(expert.getPortrait())) {
                        holder.setloadImage(R.id.ivExpert, expert.getPortrait());
                    }
                    if (!TextUtils.isEmpty(expert.getName())) {
                        holder.setText(R.id.tvName, expert.getName());
                    }
                    if (!TextUtils.isEmpty(expert.getPositionNames())) {
                        // Only the first "|"-separated part is shown. For example,
                        // "Director|Partner" displays "Director", and a value with no "|" is shown
                        // whole.
                        if (expert.getPositionNames().contains("|")) {
                            String[] positionNames = expert.getPositionNames().split("\\|");
                            if (positionNames != null && positionNames.length > 0) {
                                holder.setText(R.id.tvPosition, positionNames[0]);
                            }
                        } else {
                            holder.setText(R.id.tvPosition, expert.getPositionNames());
                        }
                    } else {
                        // A missing position shows "-" rather than leaving the text unset.
                        holder.setText(R.id.tvPosition, "-");
                    }

                }
            });
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String values_position) {

                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel ob) {
                    // Opens the expert detail screen for the tapped row. The clicked model is cast
                    // to Expert to read its id as "staffId" and its user id as "staffUserId".
                    mView.pStartActivity(new Intent(mContext, ExpertDetailActivity.class)
                            .putExtra("staffId", ((AccountantFirmModel.Expert) ob).getId())
                            .putExtra("staffUserId", ((AccountantFirmModel.Expert) ob).getUserId()), false);
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {

                    // Returning false leaves the long press unhandled by this listener.
                    return false;
                }
            });
        }
        return adapter2;
    }

    public XXAdapter<StringIntModel> getAdapter3() {
        if (adapter3 == null) {
            // Binds each StringIntModel's text to tvLabel. It reads the same list that feeds
            // tagAdapter1.
            adapter3 = new XXAdapter<>(stringIntModels, mContext);
            adapter3.addItemViewDelegate(singleItemView3);
            adapter3.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    holder.setText(R.id.tvLabel, model.getStr1());
                }
            });
        }
        return adapter3;
    }

    public TagAdapter getTagAdapter2() {
        // Each call empties labels2 and builds a new adapter over it. The caller must attach the
        // adapter before the details reply fills the list.
        labels2.clear();
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagAdapter2 = new TagAdapter<Labels>(labels2) {

            @Override
            public View getView(FlowLayout parent, int position, Labels s) {
                // The tag view is inflated with flowlayout2 as parent but not attached (false).
                // The flow layout adds the returned view itself.
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_exceptlabel,
                        bind.flowlayout2, false);
                tv.setText(s.getLabelName());
                return tv;
            }
        };
        // The click listener goes on the flow layout, not on single tags. Any tag opens the same
        // screen with its own position.
        bind.flowlayout2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Passes the whole labels2 list, the tapped position and firmId, with
                // "commentsType" set to "1". Position 0 is the "all" entry that onSuccess inserts
                // first.
                mView.pStartActivity(new Intent(mContext, MoreRateActivity.class).
                        putExtra("labels", labels2).
                        putExtra("position", position).
                        putExtra("staffId", firmId).
                        putExtra("commentsType", "1"), false);
                // Returning false reports the tap as not consumed to TagFlowLayout.
                return false;
            }
        });
        return tagAdapter2;
    }

    public XXAdapter<AccountantFirmModel.StaffComment> getCommentAdapter() {
        if (adapter4 == null) {
            // Made once over commentLists. The details reply refills that list and notifies this
            // adapter.
            adapter4 = new XXAdapter<>(commentLists, mContext);
            adapter4.addItemViewDelegate(singleItemView4);
            adapter4.setChangeStyle(new XXAdapter.ChangeStyle<AccountantFirmModel.StaffComment>() {
                @Override
                public void setRes(XXViewHolder holder, AccountantFirmModel.StaffComment model, int position) {
                    // With no avatar URL the row shows the bundled default image instead of
                    // loading one.
                    if (!TextUtils.isEmpty(model.getAvatar())) {
                        GlideUtils.loadImage(mContext, model.getAvatar(), (ImageView) holder.getView(R.id.ivIcon));
                    } else {
                        holder.setImageResource(R.id.ivIcon, R.mipmap.iv_expert_default);
                    }

                    if (!TextUtils.isEmpty(model.getNickName())) {
                        holder.setText(R.id.tvUser, model.getNickName());
                    }
                    if (!TextUtils.isEmpty(model.getComments())) {
                        holder.setText(R.id.tvContent, model.getComments());
                    }
                    if (!TextUtils.isEmpty(model.getCreateTime())) {
                        // Drops the last three characters of the creation time. For example, a
                        // 19-character timestamp is shown as its first 16 characters.
                        holder.setText(R.id.tvDate, model.getCreateTime().substring(0, model.getCreateTime().length() - 3));
                    }
                    XLHRatingBar ratingBar = holder.getView(R.id.rcyScore);
                    // The rating bar shows the comment's own score, unlike the firm-level row that
                    // getAdapter1 draws from a score.
                    ratingBar.setStar(model.getScore());

                }
            });
        }
        return adapter4;
    }

    public TagAdapter getTagAdapter1() {
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        // Builds a new adapter over stringIntModels on each call. onSuccess notifies whichever
        // tagAdapter1 was made last.
        tagAdapter1 = new TagAdapter<StringIntModel>(stringIntModels) {

            @Override
            public View getView(FlowLayout parent, int position, StringIntModel s) {
                // Inflated with flowlayout1 as parent but not attached, for the same reason as in
                // getTagAdapter2.
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_accountang_label,
                        bind.flowlayout1, false);
                tv.setText(s.getStr1());
                return tv;
            }
        };
        return tagAdapter1;
    }

    @Override
    public void onSuccess(int method, Object data) {
        // The method value is the code given when the request was sent: 0 for getInfo and 1 for
        // privacyPhone. Any other code is ignored.
        switch (method) {
            case 0:
                // Parses the reply's string form with Gson. A null result skips every view update
                // in this case.
                AccountantFirmModel accountantFirmModel = GsonUtil.jsonToBean(data.toString(), AccountantFirmModel.class);
                if (accountantFirmModel != null) {
                    firmId = accountantFirmModel.getId();
                    if (!TextUtils.isEmpty(accountantFirmModel.getLabelName())) {
                        stringIntModels.clear();
                        // Splits the label string on "|" and adds one model per part, each with 0.
                        // For example, "A|B" yields two tags, A and B.
                        String[] lables = accountantFirmModel.getLabelName().split("\\|");
                        for (String s : lables) {
                            stringIntModels.add(new StringIntModel(s, 0));
                        }
                        // tagAdapter1 must have been made through getTagAdapter1 before this
                        // point.
                        tagAdapter1.notifyDataChanged();
                    }

                    if (!TextUtils.isEmpty(accountantFirmModel.getLatitude())) {
                        latitude = accountantFirmModel.getLatitude();
                    }
                    if (!TextUtils.isEmpty(accountantFirmModel.getLongitude())) {
                        longitude = accountantFirmModel.getLongitude();
                    }
                    if (!TextUtils.isEmpty(accountantFirmModel.getImage())) {
                        GlideUtils.LoadCircleImage(mContext, accountantFirmModel.getImage(), bind.ivIcon);
                    }
                    if (!TextUtils.isEmpty(accountantFirmModel.getAccountingName())) {
                        bind.tvAccountantName.setText(accountantFirmModel.getAccountingName());
                    }
                    // The score is kept in a field and passed to getAdapter1. A new horizontal
                    // layout manager is set on each reply.
                    score = accountantFirmModel.getScore();
                    LinearLayoutManager manager1 = new LinearLayoutManager(mContext);
                    manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
                    bind.recyclerview1.setLayoutManager(manager1);
                    bind.recyclerview1.setAdapter(getAdapter1(score));
                    bind.tvScore.setText(String.valueOf(score));
                    // Business hours are shown only when all three parts are present, as "time
                    // start-end". Otherwise the text is "-".
                    if (!TextUtils.isEmpty(accountantFirmModel.getBusinessTime())
                            && !TextUtils.isEmpty(accountantFirmModel.getStartBusiness())
                            && !TextUtils.isEmpty(accountantFirmModel.getEndBusiness())) {
                        bind.tvBusinessTime.setText(accountantFirmModel.getBusinessTime() + " " +
                                accountantFirmModel.getStartBusiness()
                                + "-" + accountantFirmModel.getEndBusiness());
                    } else {
                        bind.tvBusinessTime.setText("-");
                    }
                    // Keeps the first ten characters of the setup time. Shorter values leave the
                    // field unset rather than cutting them.
                    if (!TextUtils.isEmpty(accountantFirmModel.getSetupTime()) && accountantFirmModel.getSetupTime().length() >= 10) {
                        bind.tvSetupTime.setText(accountantFirmModel.getSetupTime().substring(0, 10));
                    }
                    if (!TextUtils.isEmpty(accountantFirmModel.getIntroduction())) {
                        bind.tvIntroduction.setText(accountantFirmModel.getIntroduction());
                        // The check is delayed 100 ms on the main looper, so the TextView has been
                        // laid out before getLineCount is read. Before layout, the count would not
                        // reflect wrapping.
                        new Handler(Looper.getMainLooper()) {
                            @Override
                            public void handleMessage(@androidx.annotation.NonNull Message msg) {
                                super.handleMessage(msg);
                                // Past three lines, the text is cut to three and the expand
                                // control llOc is shown. The text view is made visible in both
                                // cases.
                                if (bind.tvIntroduction.getLineCount() > 3) {
                                    bind.tvIntroduction.setMaxLines(3);
                                    bind.llOc.setVisibility(View.VISIBLE);
                                }
                                bind.tvIntroduction.setVisibility(View.VISIBLE);
                            }
                        }.sendEmptyMessageDelayed(0, 100);
                    }
                    if (!TextUtils.isEmpty(accountantFirmModel.getAddress())) {
                        // City, area and street are joined with no separator. Only the street part
                        // is checked for being empty.
                        bind.tvAddress.setText(accountantFirmModel.getCityName() + accountantFirmModel.getAreaName() + accountantFirmModel.getAddress());
                    }

                    if (!TextUtils.isEmpty(accountantFirmModel.getTelephone())) {
                        telephone = accountantFirmModel.getTelephone();
                    }
                    serviceFee = accountantFirmModel.getServiceFee();
                    // The fee is shown with a "¥" prefix after CommonUtil.subZeroAndDot formats
                    // it. The raw string is also kept in serviceFee.
                    bind.tvServiceFee.setText("¥" + CommonUtil.subZeroAndDot(accountantFirmModel.getServiceFee()));
                    // The expert block and its divider are shown only when the list is non-empty.
                    // The header shows the expert count in brackets.
                    if (accountantFirmModel.getList() != null && accountantFirmModel.getList().size() > 0) {
                        bind.vExceptLine.setVisibility(View.VISIBLE);
                        bind.llExpert.setVisibility(View.VISIBLE);
                        bind.tvExpert.setText("专家团队(" + accountantFirmModel.getList().size() + ")");
                        experts.clear();
                        experts.addAll(accountantFirmModel.getList());
                        // adapter2 must exist already, created by getAdapter2, since only the
                        // shared list is refilled here.
                        adapter2.notifyDataSetChanged();
                    }

                    userServiceCount = accountantFirmModel.getUserServiceCount();

                    // When good-comment labels come back, the comment divider is shown and the
                    // labels are added to labels2.
                    if (accountantFirmModel.getGoodCommentLabels() != null && accountantFirmModel.getGoodCommentLabels().size() > 0) {
                        bind.vCommentLine.setVisibility(View.VISIBLE);
                        labels2.addAll(accountantFirmModel.getGoodCommentLabels());
                        // Index 0 gets an "all" label with the firm's total comment count. The
                        // reply's labels move to positions 1 and up, matching the position sent on
                        // tag click.
                        labels2.add(0, new Labels("全部(" + accountantFirmModel.getFrimCommentsCount() + ")"));
                        tagAdapter2.notifyDataChanged();
                    }

                    // The comment list, its tips and the label flow layout are shown only when
                    // comments are returned.
                    if (accountantFirmModel.getStaffComment() != null && accountantFirmModel.getStaffComment().size() > 0) {
                        commentLists.clear();
                        commentLists.addAll(accountantFirmModel.getStaffComment());
                        adapter4.notifyDataSetChanged();
                        // Above two comments, a "more" link appears with the firm's total comment
                        // count, not the number returned.
                        if (accountantFirmModel.getStaffComment().size() > 2) {
                            bind.moreEvaluateTv.setVisibility(View.VISIBLE);
                            bind.moreEvaluateTv.setText("更多" + accountantFirmModel.getFrimCommentsCount() + "个用户评价");
                        }
                        bind.tvCommentTips.setVisibility(View.VISIBLE);
                        bind.flowlayout2.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 1:
                // Parsed with fastjson here, while case 0 uses Gson.
                JSONObject jsonObject = JSON.parseObject(data.toString());
                RxPermissions rxPermissions = new RxPermissions(mContext);
                // The permission prompt runs after the number request succeeds. The result arrives
                // asynchronously, so the switch exits before the user answers.
                rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(aBoolean -> {
                    if (aBoolean) {
                        // axnSecretNo is stored only when permission is granted and the context is
                        // AccountantFirmActivity. The activity then continues through its
                        // requestPermissions method.
                        if (mContext instanceof AccountantFirmActivity) {
                            axnSecretNo = jsonObject.getString("axnSecretNo");
                            ((AccountantFirmActivity) mContext).requestPermissions();
                        }
                    } else {
                        // On denial no number is stored, and a tips dialog from PermissionUtils is
                        // shown.
                        PermissionUtils.showTipsDialog();
                    }
                });
                break;
        }
    }

    @Override
    public void onError(int method, int ErroCode, String ErroMess) {
    }
}
