/*
 * Drives a form that adds or edits a reported customer: phone number, company, address, remark
 * text and photos, recharge type, paid amount and payment-voucher photos. Every request goes
 * through performanceAnalysis with an integer type, and onSuccess dispatches on that same type: 1
 * and 2 for the submit result, 3 for the commodity list behind the recharge-type picker, 4 for
 * phone suggestions and 5 for company suggestions. phoneNext and companyNext take the text typed
 * so far, hide both dropdowns and issue a search whose results fill the panel under the field.
 * Picking a company sets chooseCompany, which saveReportInfo later requires the company field to
 * match. Both photo lists keep a trailing placeholder entry (int2 == 1) that renders as the add
 * button and is skipped when paths are joined for submission.
 */
package com.veltedex.vm;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddOrUpdateReportBean;
import com.veltedex.bean.AddReportSearchBean;
import com.veltedex.bean.MineCompanyCollectBean;
import com.veltedex.databinding.ActivityUpdateReportCostomerDatailsLayoutBinding;
import com.veltedex.model.ClueReportPoolModel;
import com.veltedex.model.CommodityListModel;
import com.veltedex.model.MineCompantListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PPerformanceAnalysis;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.BtnDoneListener;
import library.listener.onItemSimpleClickListener;
import library.utils.AndroidUtil;
import library.utils.DialogUtil;
import library.utils.DialogUtils;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.kebord.KeyboardUtils;

public class UpdateReportCustomerDetailsVModel extends BaseVModel<ActivityUpdateReportCostomerDatailsLayoutBinding>
        implements IPBaseCallBack {

    /**
     * Created in initPresenter with this view model as its callback, so initPresenter must run
     * before any request method; each result comes back through onSuccess or onError tagged with
     * the type passed to getInfo.
     */
    private PPerformanceAnalysis performanceAnalysis;
    /**
     * Recharge-type picker built by initPicker; it stays null until a non-empty type 3 commodity
     * list has arrived.
     */
    public OptionsPickerView options;
    /**
     * The existing record being edited; when non-null, setView copies it into the form and locks
     * the phone field.
     */
    public ClueReportPoolModel.DataBean listModel;
    /**
     * Voucher photo entries backing certificatePhotosAdapter; str1 holds the image path and int2
     * == 1 marks the add-button placeholder, which counts toward the size checks in saveReportInfo
     * and requestPermission.
     */
    public List<StringIntModel> certificatelistImg = new ArrayList();
    /**
     * Created lazily by getCertificatePhotosAdapter over certificatelistImg itself, so edits to
     * that list appear after notifyDataSetChanged.
     */
    public XXAdapter<StringIntModel> certificatePhotosAdapter;
    /**
     * Remark photo entries with the same layout as certificatelistImg: path in str1, placeholder
     * marked by int2 == 1.
     */
    public List<StringIntModel> remarklistImg = new ArrayList();
    public XXAdapter<StringIntModel> remarkPhotosAdapter;

    /**
     * Request body sent by saveReportInfo; it must be set before saving, and its getType() value
     * becomes the callback type, so onSuccess reports an add for 1 and an update for 2.
     */
    public AddOrUpdateReportBean reportBean;

    /**
     * Capacity of the voucher list, placeholder included; setView drops the placeholder when
     * loading brings the list to exactly this size, and requestPermission subtracts the current
     * size from it.
     */
    public int certificatePhotoSum = 5;
    /**
     * Same role as certificatePhotoSum, for the remark photo list.
     */
    public int remarkPhotoSum = 5;

    // 1= 支付凭证  2 = 备注图片
    public int chickType = 1;


    /**
     * Runs the base setup first, then creates the presenter every request method depends on.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        performanceAnalysis = new PPerformanceAnalysis(this);
    }

    /**
     * Requests phone suggestions for the keywords on behalf of the stored user id; the answer
     * comes back in onSuccess as type 4.
     */
    public void phoneList(String keywords){
        AddReportSearchBean getAllMessageBean = new AddReportSearchBean();
        getAllMessageBean.setUserId(SpManager.getAppString("userId"));
        getAllMessageBean.setKeywords(keywords);

        performanceAnalysis.getInfo(
                mContext,
                RequestBeanHelper.GET(getAllMessageBean, "clue/addReportSearch"),
                4, false
        );
    }

    /**
     * Validates the form, copies its fields into reportBean and, only after the user confirms a
     * dialog, posts it; any failed check shows a message and returns before anything is sent.
     */
    public void saveReportInfo() {
        if (!AndroidUtil.isMobileNO(bind.photoNum.getText().toString().trim())) {
            ToastUtil.showShort("电话号码格式不正确");
            return;
        }

        reportBean.setClientPhone(bind.photoNum.getText().toString().trim());
        //公司名称
        reportBean.setCompanyName(TextUtils.isEmpty(bind.companyName.getText().toString().trim()) ?
                null : bind.companyName.getText().toString().trim());

        // A non-empty company name must equal chooseCompany exactly, which only a picked
        // suggestion or setView sets, so a freely typed name is refused; a blank field was stored
        // as null above and passes.
        if (!TextUtils.isEmpty(reportBean.getCompanyName()) &&
                !reportBean.getCompanyName().equals(chooseCompany)) {
            DialogUtil.getInstance().makeToast(mContext, "请使用选择的公司名称");
            return;
        }

        //公司地址
        reportBean.setAddress(TextUtils.isEmpty(bind.address.getText().toString().trim()) ?
                null : bind.address.getText().toString().trim());

        //备注信息
        reportBean.setRemarkInfo(!TextUtils.isEmpty(bind.clientMark.getText().toString().trim())
                ? bind.clientMark.getText().toString().trim() : null);
        // Joins remark photo paths with "|", skipping the placeholder; for example paths a and b
        // plus the placeholder build "a|b|", trimmed below to "a|b", while no photos give "".
        StringBuilder remarkImgStr = new StringBuilder("");
        for (StringIntModel remarkImgModel : remarklistImg) {
            if (remarkImgModel.getInt2() != 1) {
                remarkImgStr.append(remarkImgModel.getStr1()).append("|");
            }
        }

        if (remarkImgStr.toString().endsWith("|")) {
            reportBean.setRemarkImg(remarkImgStr.substring(0, remarkImgStr.length() - 1));
        } else {
            reportBean.setRemarkImg(remarkImgStr.toString());
        }

        // The payment fields are required only while the payment section is visible, which setView
        // turns on for records with payState 1.
        if (bind.linAddPay.getVisibility() == View.VISIBLE) {
            //充值类型
            if (TextUtils.isEmpty(bind.tvOpenType.getText().toString())) {
                ToastUtil.showShort("请选择开通类型");
                return;
            }

            //实付款
            if (TextUtils.isEmpty(bind.etActualPayment.getText().toString().trim())) {
                ToastUtil.showShort("请输入实付款");
                return;
            }

            // The placeholder fills one slot, so a size of one or less means no voucher photo has
            // been added.
            if (certificatelistImg.size() <= 1) {
                ToastUtil.showShort("请上传支付凭证");
                return;
            }
        }

        // The field may carry the "￥" prefix that setView writes, so it is stripped before
        // parsing; "￥120.50" becomes 120.50, and an empty field sends zero.
        if (!TextUtils.isEmpty(bind.etActualPayment.getText().toString().trim())) {
            reportBean.setAmount(new BigDecimal(bind.etActualPayment.getText().toString().trim().replace("￥","")));
        } else {
            reportBean.setAmount(new BigDecimal(0));
        }

        // Sends the price text exactly as the picker displayed it, either a single "￥" amount or a
        // "￥floor-￥ceiling" range.
        reportBean.setCommodityPrice(bind.tvPricing.getText().toString());

        //回款凭证
        StringBuilder certificateImgStr = new StringBuilder("");
        // Same joining as for remark photos: placeholder skipped, trailing "|" removed, no photos
        // giving "".
        for (StringIntModel certificateImgModel : certificatelistImg) {
            if (certificateImgModel.getInt2() != 1) {
                certificateImgStr.append(certificateImgModel.getStr1()).append("|");
            }
        }
        if (certificateImgStr.toString().endsWith("|")) {
           reportBean.setVoucherImg(certificateImgStr.substring(0, certificateImgStr.length() - 1));
        } else {
            reportBean.setVoucherImg(certificateImgStr.toString());
        }

        // Nothing is posted until this dialog's confirm button is pressed; the POST then reuses
        // reportBean.getType() as the callback type.
        DialogUtils.setDialog(mContext,"温馨提示",
                "充值信息被确认后，该客户将会在“我的客户”中显示。",
                3, "返回编辑", "确认提交", new BtnDoneListener() {
                    @Override
                    public void done(String id) {
                        performanceAnalysis.getInfo(
                                mContext,
                                RequestBeanHelper.POST(reportBean, "clue/addOrUpdateReport"),
                                reportBean.getType(), true
                        );
                    }
                });

    }

    /**
     * Fetches the commodity list that initPicker turns into the recharge-type picker; the result
     * arrives as type 3.
     */
    public void getTypeList() {
        performanceAnalysis.getInfo(
                mContext,
                RequestBeanHelper.POST(new BaseRequestBean(), "recharge/commodityList"),
                3, true
                );
    }


    /**
     * Types 1 and 2 set RESULT_OK and close the screen 1200 ms after the toast; type 3 rebuilds
     * the picker; types 4 and 5 replace the phone or company suggestion list and size its panel.
     */
    @Override
    public void onSuccess(int type, Object data) {
        switch (type) {
            case 1:
                DialogUtil.getInstance().makeToast(mContext, "报备客户添加成功");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mContext.setResult(Activity.RESULT_OK);
                        mView.pCloseActivity();
                    }
                }, 1200);
                break;
            case 2:
                DialogUtil.getInstance().makeToast(mContext, "修改报备客户成功");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mContext.setResult(Activity.RESULT_OK);
                        mView.pCloseActivity();
                    }
                },1200);
                break;
            case 3:
                commodityListModels =
                        GsonUtil.parseStringList(data.toString(), CommodityListModel.class);
                initPicker();
                break;

            case 4:
                // Each returned string becomes a ResultBean whose name is the phone number, so the
                // phone list uses the same bean type as the company list.
                List<String> phoneList = GsonUtil.parseStringList(data.toString(), String.class);
                // The old suggestions are cleared first, so results from an earlier search never
                // mix with these.
                this.phoneList.clear();
                for (String string : phoneList){
                    MineCompantListModel.MineCompanyBean.ResultBean resultBean = new MineCompantListModel.MineCompanyBean.ResultBean();
                    resultBean.setName(string);
                    this.phoneList.add(resultBean);
                }
                phoneAdapter.notifyDataSetChanged();
                if (this.phoneList != null && this.phoneList.size() > 0){
                    bind.relPhoneList.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams laes = (RelativeLayout.LayoutParams) bind.phoneRecyclerView.getLayoutParams();
                    // More than five suggestions fix the list height at 250 dp; five or fewer let
                    // it wrap its content.
                    if (this.phoneList.size() > 5){
                        laes.height = PixelUtil.dp2px(250f);
                    }else {
                        laes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    }
                    bind.phoneRecyclerView.setLayoutParams(laes);
                }else {
                    bind.relPhoneList.setVisibility(View.GONE);
                }
                break;
            case 5:
                MineCompantListModel model = GsonUtil.jsonToBean(data.toString(), MineCompantListModel.class);

                // Each null or empty level of the nested response exits early; the panel then
                // stays hidden because companyNext already cleared and hid it before searching.
                if (model == null) break;

                // The outer model carries its result as JSON text, so it is parsed a second time
                // into MineCompanyBean.
                MineCompantListModel.MineCompanyBean companyBean = GsonUtil.jsonToBean(model.getResult(),
                        MineCompantListModel.MineCompanyBean.class);
                if (companyBean == null) break;
                List<MineCompantListModel.MineCompanyBean.ResultBean> companyList = companyBean.getResult();

                //结果集合为空回直接返回
                if (companyList == null || companyList.size() == 0) break;

                this.companyList.clear();
                this.companyList.addAll(companyList);
                companyAdapter.notifyDataSetChanged();
                if (this.companyList != null && this.companyList.size() > 0){
                    bind.relCompanyList.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams laes = (RelativeLayout.LayoutParams) bind.companyRecyclerView.getLayoutParams();
                    // Beyond five entries the list height is fixed at 180 dp; otherwise it wraps
                    // its content.
                    if (this.companyList.size() > 5){
                        laes.height = PixelUtil.dp2px(180f);
                    }else {
                        laes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    }
                    bind.companyRecyclerView.setLayoutParams(laes);
                }else {
                    bind.relCompanyList.setVisibility(View.GONE);
                }

                break;
        }
    }

    /**
     * Fills the form from listModel for editing; both photo lists must already hold their
     * placeholder, because each photo is inserted at size() - 1, ahead of it, and an empty list
     * would give index -1.
     */
    public void setView(){
        if (listModel != null){
            bind.photoNum.setText(listModel.getClientPhone());
            // The phone number of an existing record is shown greyed out and cannot be edited.
            bind.photoNum.setEnabled(false);
            bind.photoNum.setTextColor(Color.parseColor("#8994a3"));
            bind.companyName.setText(listModel.getCompanyName());
            // Seeding chooseCompany lets an unchanged company name pass the match check in
            // saveReportInfo.
            chooseCompany = listModel.getCompanyName();
            bind.address.setText(listModel.getAddress());
            bind.clientMark.setText(listModel.getRemarkInfo());
            // split takes a regex, hence the escaped bar; empty pieces, such as the single one an
            // empty string yields, are skipped below.
            String[] photos = listModel.getRemarkImg().split("\\|");

            for (String remark : photos){
                if (!TextUtils.isEmpty(remark)){
                    remarklistImg.add(remarklistImg.size()-1,new StringIntModel(remark,0));
                }
            }

            // Loading that fills the list to exactly remarkPhotoSum entries removes the trailing
            // placeholder, hiding the add button; four photos plus the placeholder make five, and
            // the placeholder goes.
            if (remarklistImg.size() == remarkPhotoSum){
                remarklistImg.remove(remarklistImg.size()-1);
            }
            bind.remarkRecyclerView.setAdapter(getRemarkPhotosAdapter());
            bind.tvOpenType.setText(listModel.getClientTypeName());
            bind.tvPricing.setText(listModel.getCommodityPrice());
            // Only a positive amount is shown, with trailing zeros stripped, so 120.00 appears as
            // "￥120".
            if (listModel.getAmount().doubleValue() > 0){
                bind.etActualPayment.setText("￥" +listModel.getAmount().stripTrailingZeros().toPlainString());
            }
            String[] certificate = listModel.getVoucherImg().split("\\|");

            for (String remark :certificate){
                if (!TextUtils.isEmpty(remark)){
                    certificatelistImg.add(certificatelistImg.size()-1,new StringIntModel(remark,0));
                }
            }

            if (certificatelistImg.size() == certificatePhotoSum){
                certificatelistImg.remove(certificatelistImg.size()-1);
            }
            bind.certificateRecyclerView.setAdapter(getCertificatePhotosAdapter());
            // Records with payState 1 show the payment section, which makes its fields mandatory
            // in saveReportInfo, and hide the tip.
            if(listModel.getPayState() == 1){
                bind.linAddPay.setVisibility(View.VISIBLE);
                bind.linAddPayTip.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Every request type reports failure the same way, by showing the message.
     */
    @Override
    public void onError(int type, int error_type, String msg) {
        ToastUtil.showShort(msg);
    }

    /**
     * Returns a new list holding only the add-button placeholder: empty path, int2 1.
     */
    public ArrayList<StringIntModel> initList() {
        ArrayList<StringIntModel> images = new ArrayList<>();
        images.add(new StringIntModel("", 1));
        return images;
    }

    //图片适配器
    public XXAdapter<StringIntModel> getCertificatePhotosAdapter() {
        // Built once and reused; the placeholder row shows only the add button, and every other
        // row shows its image with a delete control.
        if (certificatePhotosAdapter == null) {
            certificatePhotosAdapter = new XXAdapter<>(certificatelistImg, mContext);
            certificatePhotosAdapter.addItemViewDelegate(singleImgView);
            certificatePhotosAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(final XXViewHolder viewHolder, StringIntModel model, final int position) {
                    if (model.getInt2() == 1) {
                        viewHolder.setVisible(R.id.llAddLogo, true);
                        viewHolder.setVisible(R.id.ivLogo, false);
                        viewHolder.setVisible(R.id.ivDelete, false);
                        viewHolder.setVisible(R.id.tvDeleteWord, false);
                        viewHolder.setOnClickListener(R.id.llAddLogo, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Records that the pending pick is for the voucher list before the
                                // selector opens.
                                chickType = 1;
                                ImageView ivLogo = viewHolder.getView(R.id.ivLogo);
                                // Passes the free capacity: two photos plus the placeholder make
                                // three entries, so 5 - 3 = 2.
                                requestPermission(ivLogo,
                                        certificatePhotoSum - certificatelistImg.size());
                            }
                        });
                    } else {
                        viewHolder.setVisible(R.id.llAddLogo, false);
                        viewHolder.setVisible(R.id.ivLogo, true);
                        viewHolder.setVisible(R.id.ivDelete, true);
                        viewHolder.setVisible(R.id.tvDeleteWord, true);
                        viewHolder.setImageGlide(R.id.ivLogo, model.getStr1());
                        viewHolder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Removes the position captured when the row was bound, then
                                // re-appends the placeholder if the list is empty or ends in a
                                // photo, so deleting from a list full of photos brings the add
                                // button back.
                                certificatelistImg.remove(position);
                                //如果集合为空，或者集合最后一个不是一张加号图片就加一张号图片
                                if (certificatelistImg.size() == 0 || certificatelistImg.get(certificatelistImg.size() - 1).int2 != 1) {
                                    certificatelistImg.add(new StringIntModel("", 1));
                                }
                                certificatePhotosAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            });
        }
        return certificatePhotosAdapter;
    }

    //图片适配器
    public XXAdapter<StringIntModel> getRemarkPhotosAdapter() {
        // Same structure as the voucher adapter, but over remarklistImg, with chickType 2 and
        // remarkPhotoSum.
        if (remarkPhotosAdapter == null) {
            remarkPhotosAdapter = new XXAdapter<>(remarklistImg, mContext);
            remarkPhotosAdapter.addItemViewDelegate(singleImgView);
            remarkPhotosAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(final XXViewHolder viewHolder, StringIntModel model, final int position) {
                    if (model.getInt2() == 1) {
                        viewHolder.setVisible(R.id.llAddLogo, true);
                        viewHolder.setVisible(R.id.ivLogo, false);
                        viewHolder.setVisible(R.id.ivDelete, false);
                        viewHolder.setVisible(R.id.tvDeleteWord, false);
                        viewHolder.setOnClickListener(R.id.llAddLogo, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                chickType = 2;
                                ImageView ivLogo = viewHolder.getView(R.id.ivLogo);
                                requestPermission(ivLogo, remarkPhotoSum -
                                        remarklistImg.size());
                            }
                        });
                    } else {
                        viewHolder.setVisible(R.id.llAddLogo, false);
                        viewHolder.setVisible(R.id.ivLogo, true);
                        viewHolder.setVisible(R.id.ivDelete, true);
                        viewHolder.setVisible(R.id.tvDeleteWord, true);
                        viewHolder.setImageGlide(R.id.ivLogo, model.getStr1());
                        viewHolder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same delete rule as the voucher list: remove the bound position,
                                // then restore a trailing placeholder if none is there.
                                remarklistImg.remove(position);
                                //如果集合为空，或者集合最后一个不是一张加号图片就加一张号图片
                                if (remarklistImg.size() == 0 || remarklistImg.get(remarklistImg.size() - 1).int2 != 1) {
                                    remarklistImg.add(new StringIntModel("", 1));
                                }
                                remarkPhotosAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            });
        }
        return remarkPhotosAdapter;
    }

    /**
     * Opens the photo selector with num as its count; when any of SelectPhotoUtils' camera
     * permissions is missing it first requests storage and camera access, and a refusal shows a
     * tips dialog instead. mContext is cast to FragmentActivity, so the host must be one.
     */
    public void requestPermission(ImageView view, int num) {
        boolean isLack = PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera());
        if (isLack) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions.request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
                    .subscribe(granted -> {
                        if (granted) {

                            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext,
                                    bind.getRoot(), view, false, num);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {

            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext,
                    bind.getRoot(), view, false, num);
        }
    }

    /**
     * Item layout shared by both photo adapters, bound through BR.item.
     */
    private SingleItemView singleImgView = new SingleItemView(R.layout.item_ask_photo_list3, BR.item);

    /**
     * Filled from the type 3 response; each entry is a recharge type with its list of items.
     */
    public List<CommodityListModel> commodityListModels = new ArrayList<>();

    /**
     * First picker column: one type name per commodity entry, in commodityListModels order.
     */
    private List<String> oneList = new ArrayList<>();
    /**
     * Second picker column: for each type, the names of its items, index-aligned with oneList so
     * picker positions map straight back into commodityListModels.
     */
    private List<List<String>> towList = new ArrayList<>();

    /**
     * Rebuilds both columns from scratch and makes a new picker; a null or empty commodity list
     * returns early and leaves the existing picker untouched.
     */
    public void initPicker() {
        if (commodityListModels == null || commodityListModels.size() == 0) return;
        oneList.clear();
        towList.clear();

        for (CommodityListModel model : commodityListModels) {
            oneList.add(model.getType());
            List<String> son = new ArrayList<>();
            for (CommodityListModel.ListBean bean : model.getList()) {
                son.add(bean.getBuyName());
            }
            towList.add(son);
        }

        options = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                bind.tvOpenType.setText(oneList.get(options1) + "-" + towList.get(options1).get(option2));
                // A nonzero price is shown alone; a zero price shows the floor-to-ceiling range,
                // for example floor 100 and ceiling 300 show "￥100-￥300".
                if (commodityListModels.get(options1).getList().get(option2).getPrice().floatValue() != 0) {
                    bind.tvPricing.setText("￥" +
                            commodityListModels.get(options1).getList().get(option2).getPrice().stripTrailingZeros().toPlainString());
                } else {
                    bind.tvPricing.setText("￥" +
                            commodityListModels.get(options1).getList().get(option2).getFloorPrice().stripTrailingZeros().toPlainString() + "-￥" +
                            commodityListModels.get(options1).getList().get(option2).getCeilingPrice().stripTrailingZeros().toPlainString());
                }

                // The chosen item's id goes into reportBean as the client type, so reportBean must
                // be set before a selection is confirmed.
                reportBean.setClientType(commodityListModels.get(options1).getList().get(option2).getId());

            }
        }).setTitleText("充值类型")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#8994a3"))//设置分割线的颜色
                .setSelectOptions(0, 0)//默认选中项
                .setLineSpacingMultiplier(2)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int option2, int options3) {

                    }
                })
                .build();

        // The columns are attached after build; oneList and towList stay as fields because the
        // select listener reads them later.
        options.setPicker(oneList, towList);//二级选择器

    }

    /**
     * Phone suggestions shown by phoneAdapter, replaced on each type 4 result.
     */
    public List<MineCompantListModel.MineCompanyBean.ResultBean> phoneList = new ArrayList<>();

    public SingleItemView phoneItemView = new SingleItemView(R.layout.dwz_mine_item_basic_data,
            BR.item);

    /**
     * Set when a phone suggestion is picked and cleared one second later by a main-thread handler.
     */
    public boolean phoneChoFlag = false;

    /**
     * Hides both dropdowns on every change, then searches only for inputs of three or more
     * characters: "13" sends nothing, "138" sends a request.
     */
    public void phoneNext(String s) {
        // Locks on the class object, so calls from every instance of this view model are
        // serialized.
        synchronized (UpdateReportCustomerDetailsVModel.class) {
            goneList();
            if (TextUtils.isEmpty(s)) return;
            if (s.length() < 3) return;
            phoneList(s);
        }
    }

    /**
     * Clears and hides both suggestion panels; the adapters are null-checked because they are
     * created lazily.
     */
    public void goneList(){
        phoneList.clear();
        if (phoneAdapter != null){
            phoneAdapter.notifyDataSetChanged();
        }
        bind.relPhoneList.setVisibility(View.GONE);
        companyList.clear();
        if (companyAdapter != null){
            companyAdapter.notifyDataSetChanged();
        }
        bind.relCompanyList.setVisibility(View.GONE);
    }

    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> phoneAdapter;

    /**
     * Created once over phoneList; picking a row closes the keyboard, fills the phone field with
     * the chosen number, puts the cursor at its end and hides the panels.
     */
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> getPhoneAdapter() {
        if (phoneAdapter == null) {
            phoneAdapter = new XXAdapter<>(phoneList, mContext);
            phoneAdapter.addItemViewDelegate(phoneItemView);
            phoneAdapter.setChangeStyle(new XXAdapter.ChangeStyle<MineCompantListModel.MineCompanyBean.ResultBean>() {
                @Override
                public void setRes(XXViewHolder holder,
                                   MineCompantListModel.MineCompanyBean.ResultBean resultBean,
                                   int pos) {
                    holder.setTextColor(R.id.text, Color.parseColor("#1f2329"));
                }
            });
            phoneAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int pos, BaseModel baseModels) {
                    KeyboardUtils.hideKeywordMethod(mContext);
                    MineCompantListModel.MineCompanyBean.ResultBean bean = (MineCompantListModel.MineCompanyBean.ResultBean) baseModels;
                    String string = bean.getName();

                    phoneChoFlag = true;

                    bind.photoNum.setText(string != null ? string : "");
                    bind.photoNum.requestFocus();
                    bind.photoNum.setSelection(string != null ?
                            string.length() : 0);
                    // Keeps the picked number, or "" when the suggestion had no name.
                    phoneNumString = string != null ? string : "";
                    goneList();

                    // 延迟复位选择标记
                    new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            phoneChoFlag = false;
                        }
                    }.sendEmptyMessageDelayed(0, 1000);
                }
            });
        }
        return phoneAdapter;
    }

    /**
     * Last phone number chosen from the suggestion list; null until a pick.
     */
    public String phoneNumString;

    public List<MineCompantListModel.MineCompanyBean.ResultBean> companyList =
            new ArrayList<>();

    /**
     * Searches companies matching keyword, asking for the first page with a page size of five; the
     * answer arrives as type 5.
     */
    public void companyList(String keyword) {
        MineCompanyCollectBean getAllMessageBean = new MineCompanyCollectBean();
        getAllMessageBean.setUserId(SpManager.getAppString("userId"));
        getAllMessageBean.setKeyword(keyword);
        getAllMessageBean.setPageIndex(1);
        getAllMessageBean.setPageSize(5);

        performanceAnalysis.getInfo(
                mContext,
                RequestBeanHelper.GET(getAllMessageBean, "csbMerchants/qccVagueSearch"),
                5, false
        );
    }

    /**
     * Like phoneNext but with a two-character minimum: "a" sends nothing, "ab" sends a request.
     */
    public void companyNext(String s) {
        synchronized (UpdateReportCustomerDetailsVModel.class) {
            goneList();
            if (TextUtils.isEmpty(s)) return;
            if (s.length() < 2) return;
            companyList(s);
        }
    }

    public SingleItemView companyItemView = new SingleItemView(R.layout.item_bus_company_layout,
            BR.item);

    /**
     * Set when a company suggestion is picked and reset one second later on the main thread.
     */
    public boolean companyChoFlag = false;

    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> companyAdapter;

    /**
     * Created once over companyList; picking a row closes the keyboard, fills the company field,
     * stores the name in chooseCompany and companyString, and hides the panels.
     */
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> getCompanyAdapter() {
        if (companyAdapter == null) {
            companyAdapter = new XXAdapter<>(companyList, mContext);
            companyAdapter.addItemViewDelegate(companyItemView);
            companyAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int pos, BaseModel baseModels) {
                    KeyboardUtils.hideKeywordMethod(mContext);
                    MineCompantListModel.MineCompanyBean.ResultBean bean = (MineCompantListModel.MineCompanyBean.ResultBean) baseModels;
                    String string = bean.getName();

                    companyChoFlag = true;
                    // This is the value saveReportInfo compares the company field against; a
                    // suggestion without a name stores "".
                    chooseCompany = string != null ? string : "";

                    bind.companyName.setText(string != null ? string : "");
                    bind.companyName.requestFocus();
                    bind.companyName.setSelection(string != null ?
                            string.length() : 0);
                    companyString = string == null ? "" : string;
                    goneList();

                    // 延迟复位选择标记
                    new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            companyChoFlag = false;
                        }
                    }.sendEmptyMessageDelayed(0, 1000);
                }
            });
        }
        return companyAdapter;
    }

    /**
     * Last company name chosen from the suggestion list; null until a pick.
     */
    public String companyString;

    /**
     * The company name the form accepts; it starts empty, so any typed name is refused until a
     * suggestion is picked or setView seeds it.
     */
    public String chooseCompany = "";
}
