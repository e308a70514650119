/*
 * Backs a question-posting screen: it loads service tags and fee presets from the server, lets the
 * user pick up to two tags, a fee and up to a few photos, then submits the question and, when the
 * fee is positive, starts a payment. Each network call goes through PQACommunity with a numeric
 * id, and the results come back into onSuccess, which switches on that id: 10 fills the tag list,
 * 21 fills the fee list, 0 handles order creation and 1 hands the payment data to WeChat or
 * Alipay. The selected fee lives in both onlineServiceFee and questionPayBean, and every
 * fee-changing path updates the two together. Order creation (onlineServiceOrder) must come after
 * questionPayBean is filled, because the response handler reads its fee and trade type.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ActingAddPayBean;
import com.veltedex.bean.AskQuestionPayBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.databinding.ActivityAskQuestionBinding;
import com.veltedex.event.AnswerEvent;
import com.veltedex.model.AliPayCallBackModel;
import com.veltedex.model.ConfirmAppointmentModel;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.WebChatCallBackModel;
import com.veltedex.presenter.PQACommunity;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.CsbPayUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.widget.dialog.CancelPayDialog;
import library.widget.dialog.InviteAnswerDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

public class AskQuestionVModel extends BaseVModel<ActivityAskQuestionBinding> implements IPBaseCallBack {
    //提问支付订单信息
    public AskQuestionPayBean questionPayBean;
    /**
     * Shared by the tag adapter, the click handler and getTaxString; an entry with slFlag 1 counts
     * as selected.
     */
    public List<LabelListModel> serviceTypeList = new ArrayList<>();
    /**
     * Replaced wholesale in response 21, so the adapter built in getMoneyAdapter is only created
     * after that list is assigned.
     */
    public List<LabelListModel> moneylableList = new ArrayList<>();
    public TagAdapter serviceAdapter;
    public XXAdapter<LabelListModel> moneyAdapter;
    /**
     * Photo entries: int2 1 marks the add-button placeholder, and int2 0 marks a picked image
     * whose str1 is its path.
     */
    public ArrayList<StringIntModel> listImg = new ArrayList<>();
    public XXAdapter<StringIntModel> adapter;
    private SingleItemView singleImgView = new SingleItemView(R.layout.item_ask_photo_list, BR.item);
    private SingleItemView singleMoneyView = new SingleItemView(R.layout.item_ask_money, BR.item);
    //不让某人回答
    public String exceptIds;
    /**
     * Upper bound used to compute how many more photos the picker may return.
     */
    public int photoSum = 5;
    public int mPosition = 0;
    /**
     * Fee in yuan as chosen by the user; null when the custom input is empty or not a number.
     */
    public BigDecimal onlineServiceFee;
    /**
     * 是否采纳支付价格（邀请回答）
     */
    public InviteAnswerDialog inviteAnswerDialog;
    /**
     * 是否支付价格（取消搁置）
     */
    public CancelPayDialog dialog;
    public BaseBottomDialog bottomPayDialog, bottomTaxDialog;
    private PQACommunity pqaCommunity;
    public String timeoutCancelPrompt, userServiceSngoing;
    /**
     * Number of tags currently selected, kept in step with slFlag changes in the tag click handler
     * and capped at two there.
     */
    public int seclectTaxSum = 0;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Registering this object as the callback routes every request result to onSuccess/onError
        // along with the id given at call time.
        pqaCommunity = new PQACommunity(this);
    }

    /**
     * Starts the photo list with just the add-button placeholder, so the grid shows one tile
     * before any image is picked.
     */
    public ArrayList<StringIntModel> initList() {
        ArrayList<StringIntModel> listField = new ArrayList<>();
        listField.add(new StringIntModel("", 1));
        return listField;
    }

    /**
     * 获取选择的标签城列表
     */
    public void getTaxLableList() {
        LabelListBean bean = new LabelListBean();
        // The result arrives as onSuccess id 10.
        pqaCommunity.getLabelList(mContext, RequestBeanHelper.GET(bean, "accountingFirm/serviceLabelComb"), 10, false);
    }

    /**
     * 获取金额
     */
    public void getMoneyLableList() {
        LabelListBean bean = new LabelListBean();
        bean.setType(16);
        bean.setSuperiorId("0");
        // Type 16 with superior id "0" selects the fee presets; the result arrives as onSuccess id
        // 21.
        pqaCommunity.getLabelList(mContext, RequestBeanHelper.GET(bean, "csbMerchants/labelList"), 21, false);
    }


    /**
     * 创建提问订单
     */
    public void onlineServiceOrder() {
        // Posts questionPayBean as it stands; the reply arrives as onSuccess id 0.
        pqaCommunity.onlineServiceOrder(mContext, RequestBeanHelper.POST(questionPayBean, "pay/onlineServiceOrder"), 0, true);
    }

    /**
     * 创建支付订单
     */
    public void addPay(long orderId, int payVersion, int thirdTradeType) {
        ActingAddPayBean model = new ActingAddPayBean();
        model.setOrderId(orderId);
        model.setPayVersion(payVersion);
        model.setThirdTradeType(thirdTradeType);
        // The reply arrives as onSuccess id 1 and is decoded according to questionPayBean's trade
        // type.
        pqaCommunity.addPay(mContext, RequestBeanHelper.GET(model, "pay/addPay"), 1, true);
    }


    /**
     * The adapter is built once and bound to serviceTypeList, but the click listener is
     * re-attached on every call, so calling again with another layout rewires clicks only.
     */
    public TagAdapter<LabelListModel> getTagListAdapter(TagFlowLayout flowLayout) {
        if (serviceAdapter == null) {
            serviceAdapter = new TagAdapter<LabelListModel>(serviceTypeList) {
                @Override
                public View getView(FlowLayout parent, int position, LabelListModel entity) {
                    TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow, flowLayout, false);
                    tv.setText(entity.labelName);
                    // slFlag 0 draws plain grey text with no background; any other value draws the
                    // selected style, white text on the blue rounded background.
                    if (entity.slFlag == 0) {
                        tv.setBackgroundResource(0);
                        tv.setTextColor(Color.parseColor("#484c62"));
                    } else {
                        tv.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
                        tv.setTextColor(Color.parseColor("#ffffff"));
                    }
                    return tv;
                }
            };
        }
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping a selected tag always deselects it; tapping an unselected one selects it
                // only while fewer than two are selected. For example, with two selected, a third
                // tap shows the toast and changes nothing.
                if (serviceTypeList.get(position).slFlag == 1) {//取消选定
                    serviceTypeList.get(position).slFlag = 0;
                    seclectTaxSum--;
                } else {
                    if (seclectTaxSum >= 2) {
                        ToastUtil.showShort("最多选择两个标签");
                    } else {
                        serviceTypeList.get(position).slFlag = 1;
                        seclectTaxSum++;
                    }
                }
                serviceAdapter.notifyDataChanged();//更新数据
                // Returning false leaves the tap unconsumed by this handler.
                return false;
            }
        });
        return serviceAdapter;
    }

    /**
     * 大图提交字段
     */
    public String getImageString() {
        String fileString = "";
        StringBuilder sb = new StringBuilder(fileString);
        for (int i = 0; i < listImg.size(); i++) {
            if (listImg.get(i).int2 == 0) {
                sb.append(listImg.get(i).str1 + "|");
            }
        }
        fileString = sb.toString();
        if (fileString.endsWith("|")) {
            return fileString.substring(0, fileString.length() - 1);
        }
        return "";
    }

    /**
     * With index 0 it joins the selected tag names with ","; with any other index it joins their
     * ids with "|". For example, selected tags named X and Y with ids 3 and 7 give "X,Y" or "3|7".
     * With nothing selected it returns "".
     */
    public String getTaxString(int index) {
        String fileString = "";
        StringBuilder sb = new StringBuilder(fileString);
        for (int i = 0; i < serviceTypeList.size(); i++) {
            if (serviceTypeList.get(i).slFlag != 0) {
                if (index == 0) {
                    sb.append(serviceTypeList.get(i).labelName + ",");
                } else {
                    sb.append(serviceTypeList.get(i).id + "|");
                }
            }
        }
        fileString = sb.toString();
        // Trims the one trailing separator; a non-empty result always ends with one, so an empty
        // string here means no tag was selected.
        if (fileString.endsWith("|") || fileString.endsWith(",")) {
            return fileString.substring(0, fileString.length() - 1);
        }
        return "";
    }

    /**
     * 获取金额字段
     */

    public XXAdapter<LabelListModel> getMoneyAdapter() {
        if (moneyAdapter == null) {
            moneyAdapter = new XXAdapter<>(moneylableList, mContext);
            moneyAdapter.addItemViewDelegate(singleMoneyView);
            moneyAdapter.setChangeStyle(new XXAdapter.ChangeStyle<LabelListModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, LabelListModel signModel, int position) {
                    TextView tv = viewHolder.getView(R.id.tv);
                    EditText et = viewHolder.getView(R.id.ev);
                    // The watcher is stored in the EditText's tag so a recycled view drops the
                    // previous row's watcher before a new one is added. Without this, stale
                    // watchers would keep firing and write another row's input into the fee.
                    Object oldWatcher = et.getTag(R.id.ev);
                    if (oldWatcher instanceof TextWatcher) {
                        et.removeTextChangedListener((TextWatcher) oldWatcher);
                    }
                    tv.setVisibility(signModel.viewType == 0 ? View.VISIBLE : View.GONE);
                    et.setVisibility(signModel.viewType == 1 ? View.VISIBLE : View.GONE);
                    tv.setSelected(signModel.slFlag == 1);
                    viewHolder.setText(R.id.tv, signModel.labelName + "元");
                    // An unselected row clears its input and restores the grey border, so text
                    // typed into a custom row disappears once another preset is chosen.
                    if (signModel.slFlag == 0) {
                        et.setText("");
                        et.setBackgroundResource(R.drawable.corners_white_e5e5e5_0dp);
                    }
                    et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View view, boolean b) {
                            // Focusing the input selects this row and deselects any other,
                            // refreshing only the rows that changed. It then takes whatever text
                            // is already typed as the fee.
                            if (b) {//获得焦点时选中当前项，清空其他的选项
                                for (int i = 0; i < moneylableList.size(); i++) {
                                    if (i == position) {
                                        if (moneylableList.get(i).getSlFlag() == 0) {
                                            moneylableList.get(i).setSlFlag(1);
                                        }
                                    } else {
                                        if (moneylableList.get(i).getSlFlag() == 1) {
                                            moneylableList.get(i).setSlFlag(0);
                                            moneyAdapter.notifyItemChanged(i);
                                        }
                                    }
                                }
                                setCustomFee(et.getText().toString());
                                et.setBackgroundResource(R.drawable.corners_white_3273f8_0dp);
                            }
                        }
                    });
                    TextWatcher watcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            // Typing changes the fee only while this row is the selected custom
                            // row, so typing elsewhere cannot overwrite a preset choice.
                            if (signModel.slFlag == 1 && signModel.viewType == 1) {
                                setCustomFee(charSequence.toString());
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                        }
                    };
                    et.addTextChangedListener(watcher);
                    et.setTag(R.id.ev, watcher);
                }
            });
        }
        moneyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel item) {
                // A row click selects only that row and parses its label as the fee. For example,
                // a preset labelled "50" sets onlineServiceFee to 50 and passes "50" and "100" to
                // Arith.mul for the bean's fee; clicking the custom row uses its label "0".
                for (int i = 0; i < moneylableList.size(); i++) {
                    moneylableList.get(i).setSlFlag(position == i ? 1 : 0);
                }
                onlineServiceFee = new BigDecimal(moneylableList.get(position).labelName);
                questionPayBean.setOnlineServiceFee(Arith.mul(onlineServiceFee.toString(), "100"));
                moneyAdapter.notifyDataSetChanged();
            }

            @Override
            public void onChildItemClick(XXViewHolder viewHolder, int position, String childView) {
            }

            @Override
            public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                return false;
            }
        });
        return moneyAdapter;
    }

    /**
     * Empty or unparsable text clears both the yuan fee and the bean's fee (set to ""). For
     * example, "12.5" gives a BigDecimal of 12.5, and Arith.mul("12.5", "100") becomes the bean's
     * fee.
     */
    private void setCustomFee(String text) {
        BigDecimal fee = null;
        if (!TextUtils.isEmpty(text)) {
            try {
                fee = new BigDecimal(text);
            } catch (NumberFormatException e) {
                fee = null;
            }
        }
        onlineServiceFee = fee;
        questionPayBean.setOnlineServiceFee(fee != null ? Arith.mul(fee.toString(), "100") : "");
    }

    /**
     * 获取图片
     */
    public XXAdapter<StringIntModel> getPhotosAdapter() {
        // The first call replaces listImg with a fresh list holding only the placeholder, so the
        // adapter and the field share that one list object.
        if (adapter == null) {
            listImg = initList();
            adapter = new XXAdapter<>(listImg, mContext);
            adapter.addItemViewDelegate(singleImgView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, StringIntModel showModel, int position) {
                    if (showModel.getInt2() == 1) {//则为加号添加进去的路径
                        viewHolder.setVisible(R.id.llAddLogo, true);
                        viewHolder.setVisible(R.id.ivLogo, false);
                        viewHolder.setVisible(R.id.ivDelete, false);
                        viewHolder.setVisible(R.id.tvDeleteWord, false);
                        //加号单击事件！进入图片库
                        viewHolder.setOnClickListener(R.id.llAddLogo, new View.OnClickListener() {
                            public void onClick(View view) {
                                ImageView ivHead = viewHolder.getView(R.id.ivLogo);
                                // The picker limit is photoSum minus the current list size,
                                // placeholder included. For example, with two images plus the
                                // placeholder, 5 - 3 gives 2.
                                requestPermission(ivHead, photoSum - listImg.size());
                            }
                        });
                    } else {
                        viewHolder.setVisible(R.id.llAddLogo, false);
                        viewHolder.setVisible(R.id.ivLogo, true);
                        viewHolder.setVisible(R.id.ivDelete, true);
                        viewHolder.setVisible(R.id.tvDeleteWord, true);
                        viewHolder.setImageGlide(R.id.ivLogo, showModel.getStr1());
                        //删除图片单击事件
                        viewHolder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            public void onClick(View view) {
                                // After the removal, a placeholder is appended only when the last
                                // entry is not one already, so the add tile comes back without
                                // being duplicated.
                                listImg.remove(position);
                                if (listImg.get(listImg.size() - 1).int2 != 1) {
                                    listImg.add(new StringIntModel("", 1));
                                }
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            });
        }
        return adapter;
    }

    /**
     * 请求权限
     */
    public void requestPermission(ImageView imageView, int maxSum) {
        // Asks for storage and camera permissions only when the camera permission set from
        // SelectPhotoUtils is lacking; otherwise the picker opens at once. A refusal shows the
        // tips dialog instead of the picker.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA",
                    "android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imageView, false, maxSum);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imageView, false, maxSum);
        }
    }

    @Override
    public void onSuccess(int id, Object data) {
        switch (id) {
            case 0://创建订单
                ConfirmAppointmentModel model = GsonUtil.jsonToBean(data.toString(), ConfirmAppointmentModel.class);
                if (model != null) {
                    // A null fee, or one that parses to zero or less, takes the free path below; a
                    // positive fee keeps the prompts from the reply and goes on to create a
                    // payment.
                    if (questionPayBean.getOnlineServiceFee() != null && Float.parseFloat(questionPayBean.getOnlineServiceFee()) > 0) {//有价格去创建支付订单
                        userServiceSngoing = model.getUserServiceSngoing();
                        timeoutCancelPrompt = model.getTimeoutCancelPrompt();
                        // The order id is turned into a string and passed through
                        // CommonUtil.subZeroAndDot before Long.valueOf, which throws unless the
                        // result is a plain integer string.
                        addPay(Long.valueOf(CommonUtil.subZeroAndDot(String.valueOf(model.orderId))), 4, 1);

                    } else {//没有价格创建订单成功
                        ToastUtil.showShort("问题发出成功，等待解答");
                        // Posting AnswerEvent before finish lets other screens that subscribe to
                        // it refresh once the free question is sent.
                        EventBus.getDefault().post(new AnswerEvent());//通知刷新
                        mContext.finish();
                    }
                }
                break;
            case 1://订单支付数据返回
                // A trade type other than 0 or 1 matches no case, and the payment reply is
                // ignored.
                switch (questionPayBean.getTradeType()) {//0 微信支付 1 支付宝
                    case 0://微信支付
                        WebChatCallBackModel chatCallBackModel = GsonUtil.jsonToBean(data.toString(), WebChatCallBackModel.class);
                        if (chatCallBackModel != null) {
                            CsbPayUtil.getWXPay(chatCallBackModel);
                        }
                        break;
                    case 1://支付宝支付
                        AliPayCallBackModel aliPayCallBackModel = GsonUtil.jsonToBean(data.toString(), AliPayCallBackModel.class);
                        if (aliPayCallBackModel != null) {
                            CsbPayUtil.getZFBPay(mContext, aliPayCallBackModel.getOrderStr());
                        }
                        break;
                }
                break;
            case 10:
                // Tags are listed in the order ordinary, then law, then other. These tags replace
                // the contents of serviceTypeList entirely.
                JSONObject object = JSON.parseObject(data.toString());
                serviceTypeList.clear();
                serviceTypeList.addAll(GsonUtil.parseStringList(object.getJSONArray("ordinary").toString(), LabelListModel.class));
                serviceTypeList.addAll(GsonUtil.parseStringList(object.getJSONArray("law").toString(), LabelListModel.class));
                serviceTypeList.addAll(GsonUtil.parseStringList(object.getJSONArray("other").toString(), LabelListModel.class));
                // The null check covers replies that arrive before getTagListAdapter has built the
                // adapter; later calls bind the filled list anyway.
                if (serviceAdapter != null)
                    serviceAdapter.notifyDataChanged();//更新数据
                break;
            case 21:
                moneylableList = GsonUtil.parseStringList(data.toString(), LabelListModel.class);
                // When more than one preset comes back, the second one (index 1) is preselected
                // and becomes the initial fee; with zero or one preset no fee is set here.
                if (moneylableList != null && moneylableList.size() > 1) {
                    moneylableList.get(1).setSlFlag(1);
                    onlineServiceFee = new BigDecimal(moneylableList.get(1).labelName);
                    questionPayBean.setOnlineServiceFee(Arith.mul(onlineServiceFee.toString(), "100"));
                }
                //最后添加自定义
                LabelListModel labelListModel = new LabelListModel(1);
                labelListModel.setLabelName("0");
                moneylableList.add(labelListModel);
                // The adapter is set only after the list is complete, because getMoneyAdapter
                // binds to moneylableList at the moment it first builds the adapter.
                bind.moneylableView.setAdapter(getMoneyAdapter());
                break;
        }
    }

    @Override
    public void onError(int id, int code, String msg) {
        // Every request id shares this handler, which just shows the message returned for the
        // failure.
        ToastUtil.showShort(msg);
    }
}
