/*
 * Lists a user's unused membership cards and lets the user act on them. It requests the cards,
 * keeps those with a positive count, and binds each into a row whose look and buttons depend on
 * its vipType. Row buttons open dialogs that lead to giving cards to a phone number, activating a
 * card by its cdkey, or exchanging a member card for trial cards. Each request goes through
 * PVipPassedOn with its own request code, and onSuccess and onError switch on that code. Dialog
 * helpers store the type, phone, amount and price in fields that the callbacks read later.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CdkDonationBean;
import com.veltedex.bean.ExchangeVipCardBean;
import com.veltedex.bean.OpeningAccountBean;
import com.veltedex.bean.VipPassedOnBean;
import com.veltedex.databinding.CardUnuseFragmentBinding;
import com.veltedex.event.CardNumEvent;
import com.veltedex.event.VipCardRefreshEvent;
import com.veltedex.model.CardUnuseModel;
import com.veltedex.mvc.widget.ActiCodeDialog1;
import com.veltedex.mvc.widget.ActiCodeDialog2;
import com.veltedex.mvc.widget.ActiCodeDialog3;
import com.veltedex.mvc.widget.ActiCodeDialog4;
import com.veltedex.presenter.PVipPassedOn;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.NoticePassedActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.VipCardDefiniteActivity;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.widget.dialog.BottomDialog;
import library.widget.timepicker.DateUtil;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * View model bound to CardUnuseFragmentBinding that also serves as the presenter's callback.
 * Request codes 0 to 3 pair each request method with its branch in onSuccess and onError.
 */
public class CardUnuseFragmentVModel extends BaseVModel<CardUnuseFragmentBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter with this object as the callback, so initPresenter must run before
     * any request method.
     */
    private PVipPassedOn pVipPassedOn;
    /**
     * Built once by getAdapter over the list field. That same list instance is cleared and
     * refilled, so the adapter sees new rows after notifyDataSetChanged.
     */
    private XXAdapter<CardUnuseModel> adapter;
    /**
     * Rows actually shown: the entries of model whose count is above zero.
     */
    private List<CardUnuseModel> list = new ArrayList<>();
    public int page = 1;
    /**
     * Skeleton placeholder assigned from outside this class. onSuccess and onError call hide on it
     * directly, so it must be set before cardUnuse is called.
     */
    public SkeletonScreen skeletonScreen1;
    /**
     * Raw parsed response of the last list request, before the zero-count filter is applied.
     */
    private List<CardUnuseModel> model;
    /**
     * A single row layout, item_card_unuse, bound through BR.item and used for every card type.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_card_unuse, BR.item);
    /**
     * Gift dialog last opened by createDialog, kept so that a successful donation can dismiss it.
     */
    private ActiCodeDialog1 dialog;
    /**
     * Card type of the last row acted on. createDialog, createDialog2 and createDialog4 set it,
     * cdkdonation sends it, and onSuccess reads it for request codes 1 and 2.
     */
    public int vipType;
    /**
     * Month filter sent with every list request; it is empty unless set from outside.
     */
    public String monthTime = "";
    /**
     * Exchange sheet opened for type 1 rows; its close and confirm buttons dismiss it through this
     * field.
     */
    public BaseBottomDialog bottomDialog;
    /**
     * Exchange mode chosen in the sheet: 3 fixes the quantity at 1, and 0 allows 1 to 50. It is
     * reset to 3 whenever the sheet binds its view.
     */
    public int makeType = 3;
    /**
     * Price of the row whose use button was tapped. ActiCodeDialog3 shows it after an activation
     * succeeds.
     */
    private String vipCardPrice;
    /**
     * Recipient phone and amount entered in the gift dialog. They are kept for the success dialog
     * and for NoticePassedActivity.
     */
    private String phoneString;
    private String numberString;


    /**
     * Runs the base setup first, then creates the presenter that reports back to this object.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        pVipPassedOn = new PVipPassedOn(this);
    }

    /**
     * 未使用会员卡列表
     */
    public void cardUnuse(){
        VipPassedOnBean vipPassedOnBean = new VipPassedOnBean();
        vipPassedOnBean.setType(1);//未使用
        vipPassedOnBean.setMonthTime(monthTime);
        // Sent with request code 0, which the first branch of onSuccess and onError handles; the
        // same call also reloads the list after each successful action.
        pVipPassedOn.vipPassedOn(mContext, RequestBeanHelper.GET(vipPassedOnBean,"partner/cdk/vipCardType"),0,false);
    }

    /**
     * 赠送会员卡
     */
    public void cdkdonation(String string,String string1){
        // vipType is read from the field set by createDialog, so this call must follow it. The
        // count is parsed with Integer.parseInt, so non-numeric text throws NumberFormatException
        // before any request is sent.
        CdkDonationBean cdkDonationBean = new CdkDonationBean();
        cdkDonationBean.setVipType(vipType);
        cdkDonationBean.setCount(Integer.parseInt(string1));
        cdkDonationBean.setInUserPhone(string);
        // Request code 1: success shows a dialog or a toast and reloads the list, and failure
        // shows errMsg as a toast.
        pVipPassedOn.possedFriend(mContext, RequestBeanHelper.GET(cdkDonationBean,"partner/cdk/donation"),1,true);
    }
    /**
     * 开通会员
     */
    public void openingAccount(String cdkey){
        OpeningAccountBean openingAccountBean = new OpeningAccountBean();
        openingAccountBean.setCdkey(cdkey);
        // The user id is read from SpManager under the key "userId" and converted with
        // Long.valueOf, which throws if the stored text is not a number.
        openingAccountBean.setUserId(Long.valueOf(SpManager.getAppString("userId")));
        // Request code 2: on success, ActiCodeDialog3 shows the vipCardPrice and vipType captured
        // when the use button was tapped.
        pVipPassedOn.openingAccount(mContext, RequestBeanHelper.GET(openingAccountBean,"partner/info/cdkeyOpenVip"),2,false);
    }

    /**
     * 即享卡兑体验卡
     */
    private void exchangeVipCard(Integer count,Integer type){
        // Count and type come from the exchange sheet after its limits pass. The type is makeType,
        // so it is either 3 or 0.
        ExchangeVipCardBean openingAccountBean = new ExchangeVipCardBean();
        openingAccountBean.setCount(count);
        openingAccountBean.setType(type);
        // Request code 3, handled by the last branch of onSuccess, which toasts, reloads the list
        // and posts both refresh events.
        pVipPassedOn.exchangeVipCard(mContext, RequestBeanHelper.GET(openingAccountBean,"partner/cdk/298exchange"),3,true);
    }

    @Override
    public void onSuccess(int requestCode, Object object) {
        switch (requestCode) {
            case 0://未使用会员卡
                // Filter example: parsed counts of 2, 0 and 5 leave two rows in the list and drop
                // the card with count 0.
                model = GsonUtil.parseStringList(object.toString(), CardUnuseModel.class);
                if (model != null) {
                    list.clear();
                    // An empty response skips the notify call and goes straight to the no-data
                    // branch below, with the list already cleared.
                    if (model.size() > 0) {
                        for (int i = 0;i<model.size();i++){
                            if (model.get(i).getCount() > 0){
                                list.add(model.get(i));
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                    // Visibility follows the filtered list, so a response whose cards all have
                    // count 0 shows the empty view. The skeleton is hidden only when rows exist.
                    if (list.size()>0){
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                        skeletonScreen1.hide();
                    }else {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    }
                }
                break;
            case 1://转赠好友
                // Only type 7 gifts get a dialog with a notify button. It reads phoneString and
                // numberString, which the gift dialog's listener saved before the request.
                if (vipType == 7){
                    new ActiCodeDialog2(mContext, R.style.alert_dialog,
                            "赠送成功",
                            "已成功赠送给" + phoneString + "的查税宝用户",
                            "我知道了",
                            "通知TA",
                            new View.OnClickListener(){
                        @Override
                        public void onClick(View view) {
                            // Opens NoticePassedActivity with the amount, phone, card type and
                            // today's date formatted as yyyy-MM-dd.
                            mView.pStartActivity(new Intent(mContext, NoticePassedActivity.class)
                                    .putExtra("amount", Integer.parseInt(numberString))
                                    .putExtra("phone", phoneString)
                                    .putExtra("vipType", vipType)
                                    .putExtra("createTime", DateUtil.formatDate(System.currentTimeMillis(),"yyyy-MM-dd")), false);
                        }
                    }).showDialog(R.layout.dialog_acticode2);
                }else {
                    DialogUtil.getInstance().makeToast(mContext,"转赠成功");
                }
                // Reloads the list so the counts reflect the cards given away, closes the gift
                // dialog if one is open, and posts events so subscribers can refresh.
                cardUnuse();
                if (dialog != null){
                    dialog.dismiss();
                }
                EventBus.getDefault().post(new CardNumEvent(0,0));
                EventBus.getDefault().post(new VipCardRefreshEvent());
                break;
            case 2://开通会员
                // Reloads the list first, then shows the activation result dialog with the stored
                // price and type.
                cardUnuse();
                new ActiCodeDialog3(mContext, R.style.alert_dialog,vipCardPrice,vipType).showDialog(R.layout.dialog_acticode3);
                EventBus.getDefault().post(new CardNumEvent(0,0));
                EventBus.getDefault().post(new VipCardRefreshEvent());
                break;
            case 3://即享卡兑体验卡
                // An exchange success gets only a toast here; the sheet was already dismissed when
                // the request was sent.
                DialogUtil.getInstance().makeToast(mContext,"兑换成功");
                cardUnuse();
                EventBus.getDefault().post(new CardNumEvent(0,0));
                EventBus.getDefault().post(new VipCardRefreshEvent());
                break;
        }
    }

    @Override
    public void onError(int requestCode, int figCode, String errMsg) {
        // Only the list request and the gift and activation requests have branches; any other code
        // is ignored.
        switch (requestCode){
            case 0://未使用会员卡
                // Only error code 115 switches the list request to the empty view. Other list
                // errors leave the current views and skeleton as they are.
                if (figCode == 115){
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                    skeletonScreen1.hide();
                }
                break;
            case 1://转赠好友
            case 2://开通会员
                // Gift and activation failures show the server's message as a toast and leave the
                // list untouched.
                DialogUtil.getInstance().makeToast(mContext,errMsg);
                break;
        }
    }



    /**
     * Creates the adapter on the first call and returns the same instance afterwards, so the
     * delegate and the style callback are attached once.
     */
    public XXAdapter<CardUnuseModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<CardUnuseModel>() {
                @Override
                public void setRes(XXViewHolder holder, CardUnuseModel result, int position) {
                    // Styles each row by vipType. Types 0, 3, 6 and 7 get a fixed title at 18sp
                    // and a gift button, while type 1 shows its price at 24sp and an exchange
                    // button.
                    switch (result.getVipType()){
                        case 0:
                            holder.setBackgroundRes(R.id.llBg,R.mipmap.iv_cardbg_purple);
                            holder.setBackgroundRes(R.id.vDash,R.mipmap.iv_card_dash2);
                            holder.setText(R.id.tvPassedOn,"转赠好友");
                            holder.setText(R.id.tvMoney,"经营风险分析体验月卡");
                            holder.setTextSize(R.id.tvMoney,18);
                            break;
                        case 1:
                            holder.setBackgroundRes(R.id.llBg,R.mipmap.iv_cardbg_yellow);
                            holder.setBackgroundRes(R.id.vDash,R.mipmap.iv_card_dash1);
                            holder.setText(R.id.tvPassedOn,"兑换会员卡");
                            // For type 1, the price text and size are set only when the price is
                            // non-empty.
                            if (!TextUtils.isEmpty(result.getVipCardPrice())){
                                holder.setText(R.id.tvMoney,"¥" + CommonUtil.subZeroAndDot(result.getVipCardPrice()));
                                holder.setTextSize(R.id.tvMoney,24);
                            }
                            break;
                        case 3:
                            holder.setBackgroundRes(R.id.llBg,R.mipmap.iv_cardbg_black);
                            holder.setBackgroundRes(R.id.vDash,R.mipmap.iv_card_dash3);
                            holder.setText(R.id.tvPassedOn,"转赠好友");
                            holder.setText(R.id.tvMoney,"经营风险分析体验周卡");
                            holder.setTextSize(R.id.tvMoney,18);
                            break;
                        case 6:
                            holder.setBackgroundRes(R.id.llBg,R.mipmap.iv_cardbg_red);
                            holder.setBackgroundRes(R.id.vDash,R.mipmap.iv_card_dash3);
                            holder.setText(R.id.tvPassedOn,"转赠好友");
                            holder.setText(R.id.tvMoney,"营销工具体验卡");
                            holder.setTextSize(R.id.tvMoney,18);
                            break;
                        case 7:
                            holder.setBackgroundRes(R.id.llBg,R.mipmap.iv_cardbg_blue);
                            holder.setBackgroundRes(R.id.vDash,R.mipmap.iv_card_dash3);
                            holder.setText(R.id.tvPassedOn,"转赠好友");
                            holder.setText(R.id.tvMoney,"菁英训练营学习卡");
                            holder.setTextSize(R.id.tvMoney,18);
                            // The type 7 price goes into tvValue, which the line after the switch
                            // makes visible only for that type.
                            holder.setText(R.id.tvValue,"价值：￥" + CommonUtil.subZeroAndDot(result.getVipCardPrice()));
                            break;

                    }
                    // These fields are set after the switch for every type: tvValue shows only for
                    // type 7, the card name only for type 1, and the count always.
                    holder.setVisible(R.id.tvValue,7 == result.getVipType());
                    holder.setText(R.id.tvCardName,result.getVipType()==1?"会员卡":"");
                    holder.setText(R.id.tvNum, result.getCount() + "");

                    // Listeners are created on each binding and capture that row's result, so a
                    // click acts on the card shown in that row.
                    holder.setOnClickListener(R.id.tvPassedOn, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            switch (result.getVipType()){
                                case 0:
                                    createDialog(result.getVipType(),"转赠经营风险分析体验月卡给好友","" + result.getCount());
                                    break;
                                case 1:
                                    // Type 1 rows open a bottom sheet for exchanging member cards
                                    // into trial cards instead of gifting them. The cast needs
                                    // mContext to be a FragmentActivity.
                                    bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                                            .setViewListener(new BottomDialog.ViewListener() {
                                                @Override
                                                public void bindView(View v) {
                                                    TextView tvTips = v.findViewById(R.id.tvTips);
                                                    TextView tvTips2 = v.findViewById(R.id.tvTips2);
                                                    TextView tvType1 = v.findViewById(R.id.tvType1);
                                                    TextView tvType2 = v.findViewById(R.id.tvType2);
                                                    EditText etNum = v.findViewById(R.id.etNum);
                                                    // Each binding of the sheet starts in mode 3 with
                                                    // the quantity locked at "1", matching the look set
                                                    // when tvType1 is tapped.
                                                    makeType = 3;
                                                    etNum.setEnabled(false);
                                                    etNum.setText("1");
                                                    tvType1.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View view) {
                                                            // Mode 3 locks the quantity at 1 and highlights
                                                            // tvType1.
                                                            makeType = 3;
                                                            etNum.setEnabled(false);
                                                            etNum.setText("1");
                                                            tvTips.setText("* 1张2980会员卡可以兑换60张7天体验卡");
                                                            tvTips2.setText("* 单次最多使用1张，兑换后不可更改");
                                                            tvType1.setTextColor(Color.parseColor("#ffffff"));
                                                            tvType2.setTextColor(Color.parseColor("#101633"));
                                                            tvType1.setBackgroundResource(R.drawable.corners_3273f8_3dp);
                                                            tvType2.setBackgroundResource(R.drawable.corners_e5e5e5_ffffff_4dp);
                                                        }
                                                    });
                                                    tvType2.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View view) {
                                                            // Mode 0 unlocks the quantity, clears it, and
                                                            // highlights tvType2.
                                                            makeType = 0;
                                                            etNum.setEnabled(true);
                                                            etNum.setText("");
                                                            tvTips.setText("* 1张2980会员卡可以兑换10张1个月体验卡");
                                                            tvTips2.setText("* 单次最多使用50张，兑换后不可更改");
                                                            tvType1.setTextColor(Color.parseColor("#101633"));
                                                            tvType2.setTextColor(Color.parseColor("#ffffff"));
                                                            tvType2.setBackgroundResource(R.drawable.corners_3273f8_3dp);
                                                            tvType1.setBackgroundResource(R.drawable.corners_e5e5e5_ffffff_4dp);
                                                        }
                                                    });
                                                    v.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View view) {
                                                            bottomDialog.dismiss();
                                                        }
                                                    });
                                                    v.findViewById(R.id.tvPay).setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View view) {
                                                            // Checks run in order: not empty, not below 1, then
                                                            // the limit for the mode. For example, "60" in mode
                                                            // 0 compares above "50" and is rejected, while "20"
                                                            // passes and sends exchangeVipCard(20, 0).
                                                            if (TextUtils.isEmpty(etNum.getText().toString())){
                                                                DialogUtil.getInstance().makeToast(mContext,"请输入兑换数量");
                                                                return;
                                                            }
                                                            // A compareTo result of -1 is treated as below one,
                                                            // so "0" is rejected with the same prompt as empty
                                                            // input.
                                                            if (Arith.compareTo(etNum.getText().toString(),"1") == -1){
                                                                DialogUtil.getInstance().makeToast(mContext,"请输入兑换数量");
                                                                return;
                                                            }
                                                            switch (makeType){
                                                                case 0:
                                                                    if (Arith.compareTo(etNum.getText().toString(),"50") == 1){
                                                                        DialogUtil.getInstance().makeToast(mContext,"单次兑换最多50张");
                                                                        return;
                                                                    }
                                                                    break;
                                                                case 3:
                                                                    if (Arith.compareTo(etNum.getText().toString(),"1") == 1){
                                                                        DialogUtil.getInstance().makeToast(mContext,"单次兑换最多1张");
                                                                        return;
                                                                    }
                                                                    break;
                                                            }
                                                            // The sheet closes right after the request is sent,
                                                            // before any result arrives.
                                                            exchangeVipCard(Integer.valueOf(etNum.getText().toString()),makeType);
                                                            bottomDialog.dismiss();
                                                        }
                                                    });
                                                }
                                            })
                                            .setLayoutRes(R.layout.dialog_vip_card_exange)
                                            .setDimAmount(0.6f)
                                            .setCancelOutside(true)
                                            .setTag("BottomDialog")
                                            .show();
                                    break;
                                case 3:
                                    createDialog(result.getVipType(),"转赠经营风险分析体验周卡给好友","" + result.getCount());
                                    break;
                                case 6:
                                    createDialog(result.getVipType(),"转赠营销工具体验卡给好友","" + result.getCount());
                                    break;
                                case 7:
                                    createDialog(result.getVipType(),"转赠菁英训练营学习卡给好友","" + result.getCount());
                                    break;
                            }
                        }
                    });
                    // Stores the row's price for the activation success dialog, then picks the
                    // confirmation by type. Type 4 is handled here too, and type 7 goes to
                    // ActiCodeDialog4 instead of createDialog2.
                    holder.setOnClickListener(R.id.tvUse, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            vipCardPrice = result.getVipCardPrice();
                            switch (result.getVipType()){
                                case 0:
                                    createDialog2(result.getVipType(),"开通查税宝体验月卡","将使用一张体验卡，开通经营风险分析服务",result.getCdkey());
                                    break;
                                case 1:
                                    createDialog2(result.getVipType(),"","将使用一张¥" + CommonUtil.subZeroAndDot(result.getVipCardPrice()) + "会员卡，开通会员服务",result.getCdkey());
                                    break;
                                case 3:
                                    createDialog2(result.getVipType(),"开通查税宝体验周卡","将使用一张体验卡，开通经营风险分析服务",result.getCdkey());
                                    break;
                                case 4:
                                    createDialog2(result.getVipType(),"开通查税宝体验月卡","将使用一张体验卡，开通经营风险分析服务",result.getCdkey());
                                    break;
                                case 6:
                                    createDialog2(result.getVipType(),"开通营销工具体验卡","将使用一张体验卡，开通营销工具服务",result.getCdkey());
                                    break;
                                case 7:
                                    createDialog4(result.getVipType(),result.getCdkey());
                                    break;
                            }
                        }
                    });
                    // Opens the detail screen for this card type, passing the price through
                    // CommonUtil.subZeroAndDot.
                    holder.setOnClickListener(R.id.llDefinite, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mView.pStartActivity(new Intent(mContext, VipCardDefiniteActivity.class)
                                    .putExtra("vipType",result.getVipType())
                                    .putExtra("vipCardPrice",CommonUtil.subZeroAndDot(result.getVipCardPrice())), false);
                        }
                    });
                }
            });
        }

        return adapter;
    }

    /**
     * Records the type for cdkdonation and onSuccess, then opens ActiCodeDialog1 with a title and
     * the row's count as an integer. The count is passed through subZeroAndDot and then parseInt.
     */
    private void createDialog(int vipType,String string,String string1){
        this.vipType = vipType;
        dialog = ActiCodeDialog1.create(((FragmentActivity) mContext).getSupportFragmentManager());
        dialog.setDimAmount(0.6f);
        dialog.setTag("BottomDialog");
        dialog.setCancelOutside(true);
        dialog.setInfo(string,Integer.parseInt(CommonUtil.subZeroAndDot(string1)));
        dialog.setDialogListener(new ActiCodeDialog1.ActiCodeDialogListener() {
            @Override
            public void onClick(String string, String string1, String string2) {
                phoneString = string;
                numberString = string1;
                cdkdonation(string,string1);
            }
        });
        dialog.show(((FragmentActivity) mContext).getSupportFragmentManager());
    }

    /**
     * Records the type for the activation success dialog. Confirming calls openingAccount with
     * this row's cdkey, which sends request code 2.
     */
    private void createDialog2(int vipType,String string,String string1,String cdkey){
        this.vipType = vipType;
        new ActiCodeDialog2(mContext, R.style.alert_dialog, string,string1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openingAccount(cdkey);
            }
        }).showDialog(R.layout.dialog_acticode2);
    }

    /**
     * Records the type and passes the cdkey to ActiCodeDialog4. This method itself sends no
     * request.
     */
    private void createDialog4(int vipType,String cdkey){
        this.vipType = vipType;
        new ActiCodeDialog4(mContext,cdkey, R.style.alert_dialog).showDialog();
    }
}
