/*
 * Backs a paged, keyword-searched list of company records (name, status, operator, registered
 * capital, funded ratio, start date). getOpeningInvest sends one page request, and the
 * IPBaseCallBack methods either replace or extend one shared list. A lazily built adapter renders
 * each entry and opens a detail screen when a row is tapped. The page number stored by the request
 * is read again by the callbacks to choose between refresh (replace) and load-more (append). The
 * adapter wraps the same list object the callbacks change, so getAdapter must have run before any
 * response arrives.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.OpeningInvBean;
import com.veltedex.databinding.OpeningInvestActivityBinding;
import com.veltedex.model.IncludeJsonModel;
import com.veltedex.model.OpeningInvModel;
import com.veltedex.presenter.POpeningInvest;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.glideTools.GlideUtils;

public class OpeningInvestVModel extends BaseVModel<OpeningInvestActivityBinding> implements IPBaseCallBack {

    private POpeningInvest pOpeningInvest;
    /**
     * The adapter is given this list object itself. It is cleared only when a first-page response
     * arrives; every later page is appended to it.
     */
    private List<OpeningInvModel.Result> list = new ArrayList<>();
    /**
     * Page of the last request: 1 means a fresh search or refresh, and anything higher means
     * load-more.
     */
    private int page = 1;

    @Override
    public void initPresenter() {
        pOpeningInvest = new POpeningInvest(this);
    }

    /**
     * Page size is fixed at 10 and the request uses type 0, which both callbacks ignore. The page
     * is saved before sending so that the reply is handled against it.
     */
    public void getOpeningInvest(int page, String keyword) {
        this.page = page;
        OpeningInvBean bean = new OpeningInvBean();
        bean.setSearchKey(keyword);
        bean.setPageIndex(page);
        bean.setPageSize(10);
        pOpeningInvest.getOpeningInvest(mContext, RequestBeanHelper.GET(bean, "csbMerchants/qccForeignInvestList"), 0, false);
    }

    @Override
    public void onSuccess(int requestType, Object o) {
        // A null body or an empty result field leaves the list untouched. The adapter is still
        // notified and the refresh or load-more indicator is still finished below.
        if (o != null) {
            // The body is wrapped: its result field is itself a JSON string, which is parsed a
            // second time into OpeningInvModel.
            IncludeJsonModel incModel = GsonUtil.jsonToBean(o.toString(), IncludeJsonModel.class);
            if (incModel != null && !TextUtils.isEmpty(incModel.result)) {
                OpeningInvModel openingInvModel = GsonUtil.jsonToBean(incModel.result, OpeningInvModel.class);
                if (page == 1) {
                    list.clear();
                }
                list.addAll(openingInvModel.getResult());
            }
        }

        adapter.notifyDataSetChanged();

        // A successful first page always shows the list and hides the empty view, even when the
        // result held no rows.
        if (page == 1) {
            bind.recyclerView.setVisibility(View.VISIBLE);
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.refreshLayout.finishRefresh();
        } else {
            bind.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onError(int requestType, int code, String msg) {
        // If the first page fails, the list is hidden and the empty view is shown. A failed later
        // page only stops the load-more indicator and keeps the rows already shown.
        if (page == 1) {
            bind.recyclerView.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.refreshLayout.finishRefresh();
        } else {
            bind.refreshLayout.finishLoadMore();
        }
    }

    private XXAdapter<OpeningInvModel.Result> adapter;

    public XXAdapter<OpeningInvModel.Result> getAdapter() {
        // Built once; every later call returns the same instance.
        if (adapter == null) {

            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<OpeningInvModel.Result>() {
                @Override
                public void setRes(XXViewHolder holder, OpeningInvModel.Result result, int type) {
                    ImageView iv_icon = holder.getView(R.id.iv_icon);
                    // An image URL wins. Otherwise a name of four or more characters is drawn as
                    // two lines of two characters, so "ABCDEF" gives "AB\nCD". A name of three
                    // characters or fewer leaves both icon and text empty. The drawable is cleared
                    // so that a reused row does not keep an earlier image.
                    if (!TextUtils.isEmpty(result.getImageUrl())) {
                        GlideUtils.loadImage(mContext, result.getImageUrl(), iv_icon);
                        holder.setVisible(R.id.tv_icon, false);
                    } else if (!TextUtils.isEmpty(result.getName()) && result.getName().length() > 3) {
                        iv_icon.setImageDrawable(null);
                        holder.setText(R.id.tv_icon, result.getName().substring(0, 2) + "\n" + result.getName().substring(2, 4));
                        holder.setVisible(R.id.tv_icon, true);
                    } else {
                        iv_icon.setImageDrawable(null);
                        holder.setVisible(R.id.tv_icon, false);
                    }

                    // Each text field falls back to "-" when empty, so a reused row never keeps
                    // text from an earlier item.
                    if (!TextUtils.isEmpty(result.getName())) {
                        holder.setText(R.id.tv_content1, result.getName());
                    } else {
                        holder.setText(R.id.tv_content1, "-");
                    }
                    if (!TextUtils.isEmpty(result.getStatus())) {
                        holder.setText(R.id.tv_content2, result.getStatus());
                    } else {
                        holder.setText(R.id.tv_content2, "-");
                    }
                    if (!TextUtils.isEmpty(result.getOperName())) {
                        holder.setText(R.id.tv_content3, result.getOperName());
                    } else {
                        holder.setText(R.id.tv_content3, "-");
                    }
                    // The capital string is split into a unit for the title and a number for the
                    // value. Chinese pass: cn keeps only CJK characters, and all drops CJK
                    // characters and parentheses. For example, "1000万人民币" gives the title suffix
                    // "(万人民币)" and the value "1000".
                    if (!TextUtils.isEmpty(result.getRegistCapi())) {
                        holder.setText(R.id.tv_content4_title, "注册资本");
                        holder.setText(R.id.tv_content4, result.getRegistCapi());
                        String cn = result.getRegistCapi();
                        String all = result.getRegistCapi();
                        if (CommonUtil.isContainChinese(all)) {
                            Pattern p = Pattern.compile("[^\\u4e00-\\u9fa5]");
                            Matcher m = p.matcher(cn);
                            cn = m.replaceAll("");
                            holder.setText(R.id.tv_content4_title, "注册资本" + " (" + cn + ")");

                            Pattern pe = Pattern.compile("[(\u4e00-\u9fa5)]");
                            Matcher me = pe.matcher(all);
                            all = me.replaceAll("");
                            holder.setText(R.id.tv_content4, all.trim());
                        }
                        // Runs on all as the Chinese pass left it, and cn starts from that pass's
                        // result when it ran. cn loses commas, digits and plus signs; all loses
                        // letters and parentheses. If CommonUtil.isContainEnglish reports letters
                        // in "1,000 USD", the title suffix becomes "(USD)" and the value "1,000".
                        if (CommonUtil.isContainEnglish(all)) {
                            Pattern p = Pattern.compile(",");
                            Matcher m = p.matcher(cn);
                            cn = m.replaceAll("");
                            Pattern p1 = Pattern.compile("[\\d+]");
                            Matcher m1 = p1.matcher(cn);
                            cn = m1.replaceAll("");
                            holder.setText(R.id.tv_content4_title, "注册资本" + " (" + cn.trim() + ")");

                            Pattern pe = Pattern.compile("[(A-Za-z)]");
                            Matcher me = pe.matcher(all);
                            all = me.replaceAll("");
                            holder.setText(R.id.tv_content4, all.trim());
                        }
                    } else {
                        holder.setText(R.id.tv_content4_title, "注册资本");
                        holder.setText(R.id.tv_content4, "-");
                    }
                    if (!TextUtils.isEmpty(result.getFundedRatio())) {
                        holder.setText(R.id.tv_content5, result.getFundedRatio());
                    } else {
                        holder.setText(R.id.tv_content5, "-");
                    }
                    if (!TextUtils.isEmpty(result.getStartDate())) {
                        holder.setText(R.id.tv_content6, result.getStartDate());
                    } else {
                        holder.setText(R.id.tv_content6, "-");
                    }
                }
            });

            // A tap opens the business detail screen with the row's name as the keyword extra, but
            // only when LoginUtils.toLogin returns false. Child clicks do nothing and long clicks
            // are not consumed.
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    if (model instanceof OpeningInvModel.Result) {
                        if (!LoginUtils.toLogin(mContext)) {
                            Intent mIntent = new Intent(mContext, BusiInfoDetailActivity.class);
                            mIntent.putExtra("keyword", ((OpeningInvModel.Result) model).getName());
                            mContext.startActivity(mIntent);
                        }
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String type) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });

        }
        return adapter;
    }

    /**
     * Set when the object is created, before any call to getAdapter, so it is non-null when
     * registered there even though it is declared later.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_openinginv, BR.item);

}
