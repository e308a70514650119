/*
 * Supports a report viewing screen. It picks the title and share texts for the report type, shows
 * a bottom dialog that shares the report url to a WeChat chat or timeline, and sends a close
 * request for a report order. getTitle fills shareTitle and shareContext as a side effect, so it
 * must run, through setContext, before sharing or the texts stay empty. Either callback, whatever
 * its type, posts a LookReportFragmentEvent carrying curIndex and closes the screen.
 */
package com.veltedex.vm;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.databinding.VeltedexWebViewActivityBinding;
import com.veltedex.event.LookReportFragmentEvent;
import com.veltedex.presenter.PBeCommon;

import java.util.HashMap;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.PopWindowHelper;
import library.utils.SpManager;
import library.utils.share.ShareUtils;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

public class VeltedexWebViewVModel extends BaseVModel<VeltedexWebViewActivityBinding> implements IPBaseCallBack {
    public int reportType;
    public String orderNo;
    public String url;

    private PBeCommon pBeCommon;

    /**
     * Passed unchanged in the LookReportFragmentEvent that both callbacks post.
     */
    public int curIndex;
    //分享对话框
    private BaseBottomDialog bottomDialog;
    /**
     * Both default to empty; only getTitle assigns them, and only for the report types it
     * recognizes.
     */
    public String shareTitle = "", shareContext = "";

    public int tradeType;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pBeCommon = new PBeCommon(this);
    }

    /**
     * Sends the stored userId and the given order number as request type 0 with the loading flag
     * on; the callbacks close the screen on success or failure.
     */
    public void reportAuthClose(String oiderNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("orderNo", oiderNum);
        pBeCommon.getInfoRequestMap(mContext, "openapi/hyb/reportAuthClose", map, 0, true);
    }

    @Override
    public void onSuccess(int type, Object object) {
        // Success and failure are handled the same way, so the screen closes even when the close
        // request fails.
        EventBus.getDefault().post(new LookReportFragmentEvent(curIndex));
        mView.pCloseActivity();
    }

    @Override
    public void onError(int type, int code, String error) {
        EventBus.getDefault().post(new LookReportFragmentEvent(curIndex));
        mView.pCloseActivity();
    }

    public void showShareDialog() {
        // mContext must be a FragmentActivity for the cast; the dialog is kept in bottomDialog so
        // the button handlers can dismiss it.
        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View view) {
                        initDialogView2(view);
                    }
                })
                .setLayoutRes(R.layout.bottom_share)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    private void initDialogView2(View view) {
        View tv_wx = view.findViewById(R.id.tvWx);
        View tv_wx_pyq = view.findViewById(R.id.tvPengYouQuan);
        tv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logo is decoded on each tap and passed as the share thumbnail along with url
                // and the share texts.
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo, null);
                ShareUtils.shareToWXSceneSession(url, shareTitle, shareContext, bitmap);
                bottomDialog.dismiss();
            }
        });
        tv_wx_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo, null);
                ShareUtils.shareToWXSceneTimeline(url, shareTitle, shareContext, bitmap);
                bottomDialog.dismiss();
            }
        });
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel also resets the window alpha to fully opaque before dismissing.
                PopWindowHelper.backgroundAlpha(mContext, 1.0f);
                bottomDialog.dismiss();
            }
        });
    }

    public void setContext() {
        bind.tvTitle.setText(getTitle());
    }

    public String getTitle() {
        // Report types map to titles: 4 invoice, 1 or 3 business overview, 2 operating risk, 5 or
        // 7 due diligence, 8 tax risk. Any other value, for example 6, returns an empty title and
        // leaves the share texts as they were.
        if (reportType == 4) {
            //发票穿透
            shareTitle = "您的查税宝-发票穿透报告，请查收！！！";
            shareContext = "实时监控发票业务状态，多维度扫描发票关系。";
            return "发票穿透报告";


        }
        if (reportType == 1 || reportType == 3) {
            shareTitle = "您的查税宝-工商全景报告，请查收！！！";
            shareContext = "层层挖掘企业信息，透视企业经营状况";
            return "工商全景报告";

        } else if (reportType == 2) {
            shareTitle = "您的查税宝·经营风险分析报告，请查收！！！";
            shareContext = "全面解析企业经营数据，一眼看穿企业隐藏风险";
            return "经营风险分析报告";
        } else if (reportType == 5 || reportType == 7) {
            shareTitle = "您的查税宝-企业尽调报告，请查收！！！";
            shareContext = "深度财务分析和信用评估，解析企业履约能力";
            return "企业尽调报告";
        } else if (reportType == 8) {
            shareTitle = "您的查税宝-税务风险体检报告，请查收！！！";
            shareContext = "企业经营状况全面体检，构建企业全方位立体化健康体检体系";
            return "税务风险体检报告";
        } else {
            return "";
        }
    }
}
