/*
 * Supports a scheme detail screen. It loads one scheme by schemeId, hands the parsed model to the
 * hosting FindSchemeDetailActivity to lay out, and on request fetches a string that is shown in a
 * dialog. Both requests go through the same presenter method and are told apart by the what code:
 * 0 for the detail and 1 for the dialog text. The adapter getters turn string arrays into
 * StringIntModel lists for an image list, a title list and a tag flow.
 */
package com.veltedex.vm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.FindPopBean;
import com.veltedex.databinding.FindSchemeDetailActivityBinding;
import com.veltedex.model.FindSchemeDetailModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PFindScheme;
import com.veltedex.ui.activity.dhp_main.scheme.FindSchemeDetailActivity;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.AccountManagerDialog;

public class FindSchemeDetailVModel extends BaseVModel<FindSchemeDetailActivityBinding> implements IPBaseCallBack {
    private XXAdapter<StringIntModel> adapter1;
    private XXAdapter<StringIntModel> adapter2;
    private PFindScheme pFindScheme;
    public int position;
    public FindSchemeDetailModel model;
    public int orderType;
    /**
     * Appended to the "scheme/detail/" path, so it must be set before FindSchemeDetail is called.
     */
    public long schemeId;
    public int contentid;
    public int serviceLength;
    public String foregift;
    private List<StringIntModel> list = new ArrayList<>();
    public int page = 1;
    /**
     * 上 图片 申请方案
     */
    private List<StringIntModel> list1 = new ArrayList<>();
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_scheme_img, BR.item);
    /**
     * 标题 申请方案
     */
    private List<StringIntModel> list2 = new ArrayList<>();
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_scheme_title, BR.item);
    public ArrayList<FindSchemeDetailModel.SkuList> skuList = new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        pFindScheme = new PFindScheme(this);
    }



    public void FindSchemeDetail() {
        // The bean carries no fields; the scheme id travels only in the path, and the reply comes
        // back as what 0.
        BaseRequestBean bean = new BaseRequestBean();
        pFindScheme.findSchemeDetail(mContext, RequestBeanHelper.GET(bean, "scheme/detail/" + schemeId), 0, false);
    }

    /**
     * 获取方案微信，结果在弹窗中显示
     */
    public void getSchemeWechat() {
        FindPopBean bean = new FindPopBean();
        // Only the stored user id is sent, and the reply is routed as what 1.
        bean.setUserId(SpManager.getAppString("userId"));
        pFindScheme.findSchemeDetail(mContext, RequestBeanHelper.GET(bean, "scheme/getSchemeWechat"), 1, true);
    }

    @Override
    public void onSuccess(int what, Object object) {
        switch (what) {
            case 0:
                // The model field is replaced on every detail reply. It is handed to
                // initScrollView only when it parsed and the context is a
                // FindSchemeDetailActivity.
                model = GsonUtil.jsonToBean(object.toString(), FindSchemeDetailModel.class);
                if (model != null && mContext instanceof FindSchemeDetailActivity) {
                    ((FindSchemeDetailActivity) mContext).initScrollView(model);
                }
                break;
            case 1:
                // The reply is parsed as a plain String, and a new dialog shows it on each call.
                new AccountManagerDialog(mContext, R.style.alert_dialog)
                        .showDialog(GsonUtil.jsonToBean(object.toString(), String.class));
                break;
        }
    }

    public XXAdapter<StringIntModel> getAdapterTop(String[] s) {
        List<String> imgList = Arrays.asList(s);
        // list1 is cleared and refilled with one entry per string, each with int2 0, on every
        // call; only the first call builds the adapter, and later calls return it.
        list1.clear();
        for (int i = 0; i < imgList.size(); i++) {
            list1.add(new StringIntModel(imgList.get(i), 0));
        }
        if (adapter1 == null) {
            adapter1 = new XXAdapter<StringIntModel>(
                    list1, mContext
            );
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel imgModel, int position) {
                    // Each row loads its string as an image into a SubsamplingScaleImageView
                    // through GlideUtils.
                    SubsamplingScaleImageView view = holder.getView(R.id.iv_scheme);
                    GlideUtils.loadScaleImageView(mContext,imgModel.getStr1(),view);
                }
            });
        }
        return adapter1;
    }

    public XXAdapter<StringIntModel> getAdapterTitle(String[] s) {
        List<String> imgList = Arrays.asList(s);
        // Follows the same pattern for the title list: list2 is refilled each time, and adapter2
        // is built only once.
        list2.clear();
        for (int i = 0; i < imgList.size(); i++) {
            list2.add(new StringIntModel(imgList.get(i), 0));
        }
        if (adapter2 == null) {
            adapter2 = new XXAdapter<StringIntModel>(
                    list2, mContext
            );
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel imgModel, int position) {
                    // Each title row shows its string as the label.
                    holder.setText(R.id.tvLabel, imgModel.getStr1());
                }
            });
        }
        return adapter2;
    }

    public TagAdapter getTagAdapter(String[] s) {
        List<String> list = Arrays.asList(s);
        // These local lists hide the fields of the same names, and a new TagAdapter is built on
        // every call rather than cached.
        List<StringIntModel> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list1.add(new StringIntModel(list.get(i), 0));
        }
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        TagAdapter tagAdapter = new TagAdapter<StringIntModel>(list1) {
            @Override
            public View getView(FlowLayout parent, int position, StringIntModel s) {
                // Inflated against bind.flowLayout but not attached, so the flow layout adds the
                // view itself.
                TextView tv1 = (TextView) mInflater1.inflate(R.layout.item_flow_course_library,
                        bind.flowLayout, false);
                tv1.setText(s.getStr1());
                return tv1;
            }
        };
        return tagAdapter;
    }

    @Override
    public void onError(int what, int code, String error) {

    }
}
