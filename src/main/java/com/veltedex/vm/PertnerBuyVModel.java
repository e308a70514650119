/*
 * Builds activation-code purchase links for the partner buy screen and shows them either as a QR
 * code dialog or through a share sheet. Each create method packs the order into JSON, URL-encodes
 * it behind a fixed page under HttpConstants.ASK_URL and stores the result in shareUrl. The plain
 * variants render that URL into a QR bitmap, while the variants ending in 2 pass it to
 * shareButtomDialog. onSuccess ends the same two ways for server-made QR images: code 0 shows the
 * image, and code 1 decodes it back to a URL and shares it.
 */
package com.veltedex.vm;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.veltedex.R;
import com.veltedex.databinding.PertnerBuyActivityBinding;
import com.veltedex.mvc.widget.ActiQRCodeDialog;
import com.veltedex.presenter.PSellBuyMember;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.PertnerBuyActivity;
import com.veltedex.ui.fragment.jrt_taxclass.ShareDialogFragment;
import com.veltedex.utils.QrcodeUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import library.App.HttpConstants;
import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.MyQrUtils;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class PertnerBuyVModel extends BaseVModel<PertnerBuyActivityBinding> implements IPBaseCallBack {


    /**
     * Seller id used when the current user promotes another partner's order.
     */
    public long partnerId;
    public String myPhone;
    public String sellVIPNumber;//购买会员数量
    public String sellVIPMoney;//购买会员总价格
    public String sellPrice;//购买会员单价
    public int tradeType = 6;//交易类型
    /**
     * Sent as the price field of every order payload.
     */
    public String original;
    /**
     * Created in initPresenter; its replies arrive in onSuccess and onError.
     */
    private PSellBuyMember pSellBuyMember;
    private Bitmap shareBitmap;
    /**
     * Last built or decoded link, read by shareButtomDialog.
     */
    public String shareUrl;
    /**
     * Image string from the server, converted to a bitmap by CommonUtil.stringtoBitmap.
     */
    public String qrCodeImage;


    @Override
    public void initPresenter() {
        super.initPresenter();
        pSellBuyMember = new PSellBuyMember(this);
    }

    /**
     * 购买推广激活码订单
     */
    public void createOrder() {
        // Only the encoding exception is caught. A non-numeric sellVIPNumber or stored userId
        // throws NumberFormatException out of the method.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("priceId", "2");
            jsonObject.put("price", original);
            // The current user is the seller and the promoter id is 0.
            jsonObject.put("sellId", Long.parseLong(SpManager.getAppString("userId")));
            jsonObject.put("sellName", bind.etInfo.getText().toString());
            jsonObject.put("sellPhone", bind.etPhone.getText().toString());
            jsonObject.put("sellCount", Integer.parseInt(sellVIPNumber));
            jsonObject.put("promoterId", 0);
            // The whole "params=..." text is encoded, including the equals sign, so the page
            // receives it as a single encoded query string.
            shareUrl = HttpConstants.ASK_URL + "h5/csbActivationCode3.html?" + URLEncoder.encode("params=" + jsonObject.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The QR dialog opens only when a link was produced.
        if (!TextUtils.isEmpty(shareUrl)) {
            shareBitmap = MyQrUtils.getInstance().createQRcodeBitmap(shareUrl);
            new ActiQRCodeDialog(mContext, R.style.alert_dialog, shareBitmap).showDialog(R.layout.dialog_actiqrcode);
        }
    }

    /**
     * 创建合伙人推广的有激活码的订单
     */
    public void createPopularizeOrder() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("priceId", "2");
            jsonObject.put("price", original);
            // The roles are reversed here: partnerId is the seller and the current user is the
            // promoter.
            jsonObject.put("sellId", partnerId);
            jsonObject.put("sellName", bind.etInfo.getText().toString());
            jsonObject.put("sellPhone", bind.etPhone.getText().toString());
            jsonObject.put("sellCount", Integer.parseInt(sellVIPNumber));
            jsonObject.put("promoterId", Long.parseLong(SpManager.getAppString("userId")));
            shareUrl = HttpConstants.ASK_URL + "h5/csbActivationCode3.html?" + URLEncoder.encode("params=" + jsonObject.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(shareUrl)) {
            shareBitmap = MyQrUtils.getInstance().createQRcodeBitmap(shareUrl);
            new ActiQRCodeDialog(mContext, R.style.alert_dialog, shareBitmap).showDialog(R.layout.dialog_actiqrcode);
        }
    }

    /**
     * Same payload as createOrder, but the link goes to the share sheet instead of a QR dialog.
     */
    public void createOrder2() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("priceId", "2");
            jsonObject.put("price", original);
            jsonObject.put("sellId", Long.parseLong(SpManager.getAppString("userId")));
            jsonObject.put("sellName", bind.etInfo.getText().toString());
            jsonObject.put("sellPhone", bind.etPhone.getText().toString());
            jsonObject.put("sellCount", Integer.parseInt(sellVIPNumber));
            jsonObject.put("promoterId", 0);
            shareUrl = HttpConstants.ASK_URL + "h5/csbActivationCode3.html?" + URLEncoder.encode("params=" + jsonObject.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(shareUrl)) {
            shareButtomDialog();
        }
    }
    /**
     * Same payload as createPopularizeOrder, but shared instead of shown as a QR code.
     */
    public void createPopularizeOrder2() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("priceId", "2");
            jsonObject.put("price", original);
            jsonObject.put("sellId", partnerId);
            jsonObject.put("sellName", bind.etInfo.getText().toString());
            jsonObject.put("sellPhone", bind.etPhone.getText().toString());
            jsonObject.put("sellCount", Integer.parseInt(sellVIPNumber));
            jsonObject.put("promoterId", Long.parseLong(SpManager.getAppString("userId")));
            shareUrl = HttpConstants.ASK_URL + "h5/csbActivationCode3.html?" + URLEncoder.encode("params=" + jsonObject.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(shareUrl)) {
            shareButtomDialog();
        }
    }

    @Override
    public void onSuccess(int requestCode, Object object) {
        if (requestCode == 0) {
            // A code 0 reply is a single string that is turned into a bitmap and shown in the QR
            // dialog.
            qrCodeImage = GsonUtil.jsonToBean(object.toString(), String.class);
            if (!TextUtils.isEmpty(qrCodeImage)) {
                shareBitmap = CommonUtil.stringtoBitmap(qrCodeImage);
                new ActiQRCodeDialog(mContext, R.style.alert_dialog, shareBitmap).showDialog(R.layout.dialog_actiqrcode);
            }

        } else if (requestCode == 1) {
            qrCodeImage = GsonUtil.jsonToBean(object.toString(), String.class);
            if (!TextUtils.isEmpty(qrCodeImage)) {
                // For code 1, the QR image is decoded to recover its URL, and sharing happens only
                // when decoding yields text.
                shareUrl = QrcodeUtil.syncDecodeQRCode(CommonUtil.stringtoBitmap(qrCodeImage));

                if (!TextUtils.isEmpty(shareUrl)) {
                    shareButtomDialog();
                }
            }
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String errorMsg) {
        // Every failure toasts the server message, whatever the request code.
        ToastUtil.showShort(errorMsg);
    }
    public void shareButtomDialog() {
        // Casts mContext to PertnerBuyActivity to reach its fragment manager, so this model must
        // be hosted by that activity; the dialog tag is the fragment's simple class name.
        ShareDialogFragment.newInstance("购买查税宝会员卡", "点击立即购买查税宝会员卡",
                shareUrl,"")
                .show(((PertnerBuyActivity) mContext).getSupportFragmentManager(), ShareDialogFragment.class.getSimpleName());
    }
}
