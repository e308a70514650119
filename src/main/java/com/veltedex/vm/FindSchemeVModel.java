/*
 * Drives a screen that lists schemes for sale and shows a matching-progress dialog. getGuessUWanna
 * sends a GET for the scheme list, and PFindScheme answers through onSuccess or onError with flag
 * 0. A non-empty reply refills list, which is the same instance the lazily built adapter renders,
 * and the skeleton placeholder is then hidden. Each row shows a title, label tags, an image and
 * prices, and both the buy button and the row open the scheme detail screen. initDialogView
 * animates a dialog's view with a one-turn rotation and a progress bar driven by a Handler that
 * reschedules itself.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.FindSchemeActivityBinding;
import com.veltedex.model.FindSchemeModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PFindScheme;
import com.veltedex.ui.activity.dhp_main.scheme.FindSchemeDetailActivity;
import com.veltedex.ui.widget.CircleProgressbar;
import com.ethanhua.skeleton.SkeletonScreen;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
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
import library.utils.RequestBeanHelper;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class FindSchemeVModel extends BaseVModel<FindSchemeActivityBinding> implements IPBaseCallBack {

    /**
     * Backing list for the adapter; it is cleared and refilled in place, never reassigned, so the
     * adapter built in getAdapter keeps seeing the current data.
     */
    private List<FindSchemeModel> list = new ArrayList<>();
    private XXAdapter<FindSchemeModel> adapter;
    /**
     * Row delegate: each item inflates item_find_scheme and is bound to the layout variable
     * BR.item.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_find_scheme, BR.item);
    private PFindScheme pFindScheme;

    /**
     * Must be assigned by the owning screen before any reply arrives, because both onSuccess and
     * onError call hide() on it.
     */
    public SkeletonScreen skeletonScreen1;

    public String riskNum;

    public int page = 1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter gets this object as its IPBaseCallBack, so its results come back to
        // onSuccess and onError here.
        pFindScheme = new PFindScheme(this);
    }

    public void getGuessUWanna() {
        BaseRequestBean baseRequestBean = new BaseRequestBean();
        // Flag 0 tags the request so onSuccess knows to parse the reply as a list of
        // FindSchemeModel; the request bean carries no fields.
        pFindScheme.getGuessUWanna(mContext, RequestBeanHelper.GET(baseRequestBean, "scheme/list"), 0, false);
    }

    @Override
    public void onSuccess(int flag, Object jo) {
        switch (flag) {
            case 0:
                // The reply object is turned into text and parsed as a JSON array of schemes.
                List<FindSchemeModel> list1 = GsonUtil.parseStringList(jo.toString(), FindSchemeModel.class);

                // A null or empty reply leaves the earlier items in place instead of blanking the
                // list.
                if (list1 != null && list1.size() > 0) {
                    list.clear();
                    list.addAll(list1);
                }

                // The placeholder is hidden whether or not the list changed.
                skeletonScreen1.hide();

                break;
        }
    }

    /**
     * Dismissed by onError, so it has to be assigned before an error can arrive.
     */
    public BaseBottomDialog bottomDialog;
    /**
     * Current value of the dialog's progress bar, raised by one for each Handler message.
     */
    private int pro;
    private Handler mHandler;

    @Override
    public void onError(int flag, int code, String msg) {
        // Any failed request, whatever its flag, leaves the skeleton and the dialog up for 3000 ms
        // before closing both. The no-argument Handler posts to the looper of the thread that
        // calls onError.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                skeletonScreen1.hide();
                bottomDialog.dismiss();
            }
        }, 3000);
    }


    public XXAdapter<FindSchemeModel> getAdapter() {
        // Built on the first call and reused afterwards, so row bindings and click listeners are
        // set up only once.
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<FindSchemeModel>() {
                @Override
                public void setRes(XXViewHolder holder, FindSchemeModel result, int position) {
                    // A null or empty title is written as an empty string, so a recycled row does
                    // not keep an earlier title.
                    if (!TextUtils.isEmpty(result.getTitle())) {
                        holder.setText(R.id.tvTitle, result.getTitle());
                    } else {
                        holder.setText(R.id.tvTitle, "");
                    }

                    // A model without labels gets an empty tag list, so a reused row shows no old tags.
                    if (result.getLabelList() != null && result.getLabelList().size() > 0) {
                        TagFlowLayout tagFlowLayout = holder.getView(R.id.flowLayout);
                        tagFlowLayout.setAdapter(getTagAdapter1(tagFlowLayout, result.getLabelList()));
                    } else {
                        TagFlowLayout tagFlowLayout = holder.getView(R.id.flowLayout);
                        tagFlowLayout.setAdapter(getTagAdapter1(tagFlowLayout, new ArrayList<String>()));
                    }

                    holder.setImageGlide(R.id.img, result.getImg(), 0);

                    // Prices are divided by 1000000 and shown in units of ten thousand yuan
                    if (result.getDefaultPrice() != null) {
                        // For example, 25000000 divided by 1000000 gives 25, shown as 25万元.
                        holder.setText(R.id.tvDefaultPrice, CommonUtil.subZeroAndDot(Arith.div(result.getDefaultPrice().toString(), "1000000", 6)) + "万元");
                    }
                    if (result.getDefaultOriginalPrice() != null) {
                        // The original price uses the same conversion, with a 原价: prefix.
                        holder.setText(R.id.tvOriginalPrice, "原价:" + CommonUtil.subZeroAndDot(Arith.div(result.getDefaultOriginalPrice().toString(), "1000000", 6)) + "万元");
                    }

                    // The buy button and the row click open the same detail screen with the same
                    // four extras; position is the one captured when the row was bound.
                    holder.setOnClickListener(R.id.tvBuy, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, FindSchemeDetailActivity.class)
                                    .putExtra("schemeId", result.getId())
                                    .putExtra("title", result.getTitle())
                                    .putExtra("position", position)
                                    .putExtra("orderType",result.getOrderType()), false);
                        }
                    });

                }
            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, final BaseModel o) {
                    // The model is type-checked before the cast, so a click on any other kind of
                    // item does nothing.
                    if (o instanceof FindSchemeModel) {
                        mView.pStartActivity(new Intent(mContext, FindSchemeDetailActivity.class)
                                .putExtra("schemeId", ((FindSchemeModel) o).getId())
                                .putExtra("title", ((FindSchemeModel) o).getTitle())
                                .putExtra("position", position)
                                .putExtra("orderType",((FindSchemeModel) o).getOrderType()), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childId) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }

    public TagAdapter getTagAdapter1(final TagFlowLayout tag, List<String> strs) {
        List<StringIntModel> mList = new ArrayList<>();
        // Each label is wrapped with an int of 0, because the tag adapter works on StringIntModel
        // items.
        for (int i = 0; i < strs.size(); i++) {
            mList.add(new StringIntModel(strs.get(i), 0));
        }

        LayoutInflater mInflater1 = LayoutInflater.from(mContext);

        TagAdapter mTagAdapter = new TagAdapter<StringIntModel>(mList) {
            @Override
            public View getView(FlowLayout parent, int position, StringIntModel tvStr) {
                // Inflating against the flow layout without attaching gives the tag view that
                // parent's layout params, and the returned view is handed back to the flow layout.
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_scheme, tag, false);
                tv.setText(tvStr.getStr1());
                return tv;
            }
        };
        return mTagAdapter;
    }

    public void initDialogView(final View view) {
        TextView tvTips = view.findViewById(R.id.tvTips);
        String str = "正在根据您的报告检测结果为您匹配<font color='#1F49EE'>最佳解决方案</font>";
        // Html.fromHtml renders the font tag, so the closing phrase shows in the given blue.
        tvTips.setText(Html.fromHtml(str));

        final ImageView ivQuarter = view.findViewById(R.id.ivQuarter);
        // Rotates from 270 to 630 degrees, one full turn, around the image's top-right corner (x
        // at 100% of its width, y at 0% of its height) over 2500 ms.
        RotateAnimation animation = new RotateAnimation(270f, 630f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(2500);
        animation.setRepeatMode(Animation.RESTART);
        ivQuarter.startAnimation(animation);

        final CircleProgressbar progressbar = view.findViewById(R.id.progressbar);
        // Advances the progress bar by one step every 10 ms until it reaches 100
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                pro++;
                progressbar.setProgress(pro);
                if (pro < 100) {
                    mHandler.sendMessageDelayed(Message.obtain(), 10);
                }
            }
        };
        // This first message starts the chain; at 10 ms per step the bar climbs from 0 to 100 in
        // about one second.
        mHandler.sendMessageDelayed(Message.obtain(), 10);
    }
}
