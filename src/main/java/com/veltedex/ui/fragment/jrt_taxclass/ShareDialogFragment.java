/*
 * Shows a full-screen share sheet that sends a web link to WeChat, either to a chat or to Moments,
 * then reports a task completion for the signed-in user. newInstance stores the title,
 * description, link and logo; onActivityCreated copies them into fields that the click handlers
 * read. The chat button first makes sure the shared Veltedex.mWxApi exists and that WeChat is
 * installed. Both share buttons call ShareUtils.shareWeChatToWeb and differ only in the final
 * boolean. After sharing, getIntegral sends a request if a userId is stored, and the dialog
 * closes.
 */
package com.veltedex.ui.fragment.jrt_taxclass;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.veltedex.R;
import com.veltedex.base.Veltedex;
import com.veltedex.bean.SankBean;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import javax.annotation.Nullable;

import library.App.AppConstants;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.utils.DialogUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.share.ShareUtils;

/**
 * 分享
 */
public class ShareDialogFragment extends DialogFragment implements View.OnClickListener {
    //传递的标题参数
    public static final String TITLE = "title";
    //传递的内容参数
    public static final String DESCRIPTION = "description";
    //传递的链接参数
    public static final String TARGET_URL = "targetUrl";
    //传递的icon参数
    public static final String LOGOURL = "logoUrl";

    /**
     * Set in onActivityCreated from the arguments. Until then they are null.
     */
    private String mTitle;
    private String mDescription;
    private String mTargetUrl;
    private String logoUrl;

    //实例化方法
    public static ShareDialogFragment newInstance(String title, String description, String targetUrl, String logoUrl) {
        ShareDialogFragment fragment = new ShareDialogFragment();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(DESCRIPTION, description);
        args.putString(TARGET_URL, targetUrl);
        args.putString(LOGOURL, logoUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The window is stretched to the screen in both directions, and touches outside it do not
        // close it.
        Dialog dialog = new Dialog(getContext(), R.style.FullScreenNoTitleDialog1);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(layoutParams);
        //设置点击外部不可取消Dialog
        dialog.setCanceledOnTouchOutside(false);
        //设置Diolog的View
        dialog.setContentView(getContentView());
        return dialog;
    }

    //获取自定义布局ContentView
    private View getContentView() {
        View view = View.inflate(getActivity(), R.layout.fragment_share_dialog, null);
        //初始化View
        view.findViewById(R.id.tvCancel).setOnClickListener(this);
        view.findViewById(R.id.tv_wx).setOnClickListener(this);
        view.findViewById(R.id.tv_pyq).setOnClickListener(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The arguments are read after the dialog and its view exist, which is still before any
        // click can be handled.
        Bundle args = getArguments();
        mTitle = args.getString(TITLE);
        mDescription = args.getString(DESCRIPTION);
        mTargetUrl = args.getString(TARGET_URL);
        logoUrl = args.getString(LOGOURL);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvCancel:
                dismiss();
                break;
            case R.id.tv_wx: {
                // The WeChat API object is static on Veltedex, so it is created and registered
                // with the app id on the first click, and every later click reuses it.
                if (Veltedex.mWxApi == null) {
                    Veltedex.mWxApi = WXAPIFactory.createWXAPI(Veltedex.App(), AppConstants.WEIXIN_APP_ID, false);
                    Veltedex.mWxApi.registerApp(AppConstants.WEIXIN_APP_ID);
                }

                if (!Veltedex.mWxApi.isWXAppInstalled()) {
                    DialogUtil.getInstance().makeToast((Activity) getContext(), "没有安装微信,请先安装微信!");
                    // Returning here skips the dismiss at the end, so the dialog stays open after
                    // the toast.
                    return;
                }

                new ShareUtils();
                // The last argument is true here and false in the tv_pyq branch; that is the only
                // difference between the two share calls.
                ShareUtils.shareWeChatToWeb(getContext(), mTargetUrl, logoUrl, mTitle, mDescription, true);
                // Called right after the share call returns, not when WeChat reports back.
                getIntegral();
                dismiss();
            }
            break;
            case R.id.tv_pyq: {
                new ShareUtils();
                // This branch goes straight to sharing, without creating the API object or
                // checking whether WeChat is installed.
                ShareUtils.shareWeChatToWeb(getContext(), mTargetUrl, logoUrl, mTitle, mDescription, false);
                getIntegral();
                dismiss();
            }
            break;
            default:
                break;
        }

        // Reached after every branch except the early return when WeChat is missing.
        dismiss();
    }

    private void getIntegral() {
        // With no stored userId, or an empty one, no request is sent.
        if (!TextUtils.isEmpty(SpManager.getAppString("userId"))) {
            SankBean.SankSendUpdateTaskBean bean = new SankBean.SankSendUpdateTaskBean();
            bean.setUserId(SpManager.getAppString("userId"));
            // The bean carries the stored user id and task type 1 to
            // taskCenterRecord/updateTaskCompleteStatus via a GET request.
            bean.setTaskType(1);

            RxRetrofitClient.getClient().execute(RequestBeanHelper.GET(bean, "taskCenterRecord/updateTaskCompleteStatus")
                    , null, new ICallBack(getContext(), false) {
                        @Override
                        public void onError(int errorCode, String errorMsg) {

                        }

                        @Override
                        public void onSuccess(ResponseBean responseBean) {

                        }
                    });
        }
    }
}
