/*
 * View model for an account-opening application form. It suggests company names as the user types,
 * loads a two-level list of opening types into a picker, copies and validates the form fields into
 * rechargeSubAuditBean, and submits it. Every request goes through POpenAccountApply.getInfo with
 * an integer code, and onSuccess and onError branch on that code: 0 company search, 1 type list, 2
 * submission, 3 seller lookup before submitting, 4 auto-filling the assisting seller. Submitting
 * runs through findSuperPhone, whose reply or error leads to submitInfo. The photo grid and the
 * suggestion list are adapters created lazily over listImg and list, so those lists are changed in
 * place and then followed by a notify call.
 */
package com.veltedex.vm;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.MineCompanyCollectBean;
import com.veltedex.bean.RechargeSubAuditBean;
import com.veltedex.bean.ResetBean;
import com.veltedex.databinding.ActivityOpenAccountApplyLayoutBinding;
import com.veltedex.model.CommodityListModel;
import com.veltedex.model.MineCompantListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.POpenAccountApply;
import com.veltedex.ui.activity.cloudtax.account.OpenAccountApplyExplainActivity;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.BtnDoneListener;
import library.listener.onItemSimpleClickListener;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.DialogUtils;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.kebord.KeyboardUtils;

/**
 * Receives the results of every request started here through IPBaseCallBack; the integer passed to
 * getInfo comes back as the what argument.
 */
public class OpenAccountApplyVModel extends BaseVModel<ActivityOpenAccountApplyLayoutBinding> implements IPBaseCallBack {
    private POpenAccountApply pOpenAccountApply;
    /**
     * Entries of the photo grid; an entry whose int2 is 1 is the add-photo tile, and any other
     * entry holds an uploaded image path or URL in str1.
     */
    public ArrayList<StringIntModel> listImg = new ArrayList<>();
    /**
     * Upper bound used when computing how many photos the picker may still return.
     */
    public int photoSum = 7;

    /**
     * The submission payload. isCheck writes into it and submitInfo sends it, so it must be
     * assigned before either is used; a non-empty id marks an edit of an existing application
     * rather than a new one.
     */
    public RechargeSubAuditBean rechargeSubAuditBean;


    @Override
    public void initPresenter() {
        super.initPresenter();
        pOpenAccountApply = new POpenAccountApply(this);
    }

    public XXAdapter<StringIntModel> photosAdapter;

    /**
     * Searches companies by keyword for the suggestion list, asking for the first page with a page
     * size of five; the reply arrives in onSuccess case 0.
     */
    public void companyList(String name) {
        MineCompanyCollectBean companyCollectBean = new MineCompanyCollectBean();
        companyCollectBean.setUserId(SpManager.getAppString("userId"));
        companyCollectBean.setKeyword(name);
        companyCollectBean.setPageIndex(1);
        companyCollectBean.setPageSize(5);
        pOpenAccountApply.getInfo(mContext, RequestBeanHelper.GET(companyCollectBean, "csbMerchants/qccVagueSearch"), 0, false);
    }

    /**
     * Loads the opening types for the picker; the reply arrives in onSuccess case 1, which
     * rebuilds the picker.
     */
    public void getTypeList() {
        BaseRequestBean baseRequestBean = new BaseRequestBean();
        pOpenAccountApply.getInfo(mContext, RequestBeanHelper.POST(baseRequestBean, "recharge/commodityList"), 1, true);
    }

    /**
     * Sends the bean filled by isCheck. It is reached from the seller lookup in onSuccess case 3,
     * from its confirm dialog, and from onError case 3.
     */
    public void submitInfo() {
        if (rechargeSubAuditBean == null) {
            return;
        }
        pOpenAccountApply.getInfo(mContext, RequestBeanHelper.POST(rechargeSubAuditBean, "recharge/subAudit"), 2, true);
    }

    /**
     * First step of submitting: looks up the seller already linked to the given phone, so
     * onSuccess case 3 can ask before replacing a different assisting seller.
     */
    public void findSuperPhone(String sellerPhone) {
        ResetBean phoneBean = new ResetBean();
        phoneBean.setPhone(sellerPhone);
        pOpenAccountApply.getInfo(mContext, RequestBeanHelper.GET(phoneBean, "recharge/findSuperPhone"), 3, true);
    }

    /**
     * Makes superiorsPhone skip its first call.
     */
    public boolean isIntercept = false;

    /**
     * Fills the assisting-seller field from the seller linked to the given phone. The first call
     * only sets isIntercept and returns, and later calls query only when the number passes the
     * mobile-number check; the reply arrives in onSuccess case 4.
     */
    public void superiorsPhone(String sellerPhone) {

        if (!isIntercept) {
            isIntercept = true;
            return;
        }

        if (!CommonUtil.checkMobileNumber(sellerPhone)) {
            return;
        }

        ResetBean phoneBean = new ResetBean();
        phoneBean.setPhone(sellerPhone);
        pOpenAccountApply.getInfo(mContext, RequestBeanHelper.GET(phoneBean, "recharge/findSuperPhone"), 4, false);
    }

    @Override
    public void onSuccess(int what, Object object) {
        switch (what) {
            case 0:
                // The reply is parsed twice: the outer model carries its result as a JSON string,
                // which is parsed again into MineCompanyBean.
                MineCompantListModel model = GsonUtil.jsonToBean(object.toString(), MineCompantListModel.class);
                if (model == null) {
                    return;
                }

                MineCompantListModel.MineCompanyBean mineCompanyBean = GsonUtil.jsonToBean(model.getResult(), MineCompantListModel.MineCompanyBean.class);
                if (mineCompanyBean == null) {
                    return;
                }

                List<MineCompantListModel.MineCompanyBean.ResultBean> resultBeanList = mineCompanyBean.getResult();
                // An empty result leaves the list unchanged; next has already cleared and hidden
                // it before searching.
                if (resultBeanList == null || resultBeanList.size() == 0) {
                    return;
                }

                // The list is refilled in place because the adapter holds this same list object.
                bind.llList.setVisibility(View.VISIBLE);
                list.clear();
                list.addAll(resultBeanList);
                adapter.notifyDataSetChanged();
                break;
            case 1:
                // The picker is rebuilt every time this list arrives; initPicker returns early
                // when it is empty.
                commodityListModels = GsonUtil.parseStringList(object.toString(), CommodityListModel.class);
                initPicker();
                break;
            case 2:
                // An empty id means a new application, so the form goes back to its starting
                // state. The company radio is checked, the subject label is restored, and the
                // photo grid is left with only the add tile. listImg is cleared and refilled
                // instead of being replaced, so the adapter keeps seeing the same list.
                if (TextUtils.isEmpty(rechargeSubAuditBean.getId())) {
                    bind.etActualPayment.setText("");
                    bind.tvOpenType.setText("");
                    bind.tvPricing.setText("");
                    bind.personalRb.setChecked(false);
                    bind.companyRb.setChecked(true);
                    bind.tvSubjectType.setText("企业名称");
                    bind.etCompany.setText("");
                    bind.etPhone.setText("");
                    bind.etAssist.setText("");
                    listImg.clear();
                    listImg.addAll(initList());
                    photosAdapter.notifyDataSetChanged();
                    bind.tvCommit.setBackgroundResource(R.drawable.corners_8994a3_8dp);
                }
                // The calling activity gets RESULT_OK after both new and edited submissions.
                mContext.setResult(Activity.RESULT_OK);
                // The boolean passed with the explanation screen is true only when the bean has an
                // id, that is, when an existing application was edited.
                mView.pStartActivity(new Intent(mContext, OpenAccountApplyExplainActivity.class), !TextUtils.isEmpty(rechargeSubAuditBean.getId()));
                break;
            case 3:
                // Nothing is submitted when the reply has no phone key or cannot be parsed into a
                // map.
                Map map = GsonUtil.parseMapJson(object.toString());
                if (map == null) {
                    return;
                }
                if (map.containsKey("phone")) {
                    // A confirm dialog appears only when the assisting-seller field is filled and
                    // differs from the seller the server returned. Confirming submits the form; an
                    // empty field or a matching number submits at once.
                    if (!TextUtils.isEmpty(bind.etAssist.getText().toString().trim()) && !bind.etAssist.getText().toString().trim().equals(map.get("phone").toString())) {
                        DialogUtils.setDialog(mContext, "温馨提示", "是否将辅助销售人账号" + map.get("phone").toString() + "换为" + bind.etAssist.getText().toString().trim(), 3, "取消", "确定", new BtnDoneListener() {
                            @Override
                            public void done(String s) {
                                submitInfo();
                            }
                        });
                    } else {
                        submitInfo();
                    }
                }
                break;
            // Fills the assisting-seller field with the phone the server returned, if the reply
            // has one.
            case 4:
                Map map1 = GsonUtil.parseMapJson(object.toString());
                if (map1 == null) {
                    return;
                }
                if (map1.containsKey("phone")) {
                    bind.etAssist.setText(map1.get("phone").toString());
                }
                break;
        }
    }

    /**
     * Errors from the company search (0) and the assisting-seller lookup (4) are silent. A failed
     * seller lookup (3) still submits the form, and the remaining codes show the server message as
     * a toast.
     */
    @Override
    public void onError(int what, int code, String msg) {
        if (what != 0 && what != 4) {
            if (what == 3) {
                submitInfo();
            } else {
                DialogUtil.getInstance().makeToast(mContext, msg);
            }
        }
    }


    /**
     * Holds the last company name picked from the suggestion list; it is not read here.
     */
    public String stringExtra = "";

    /**
     * Validates the form in order and copies each value into rechargeSubAuditBean as it passes, so
     * earlier fields are stored even when a later check fails. The toast flag controls only
     * whether the first failure is shown; silent calls are made after photo deletions and picker
     * selections to refresh the submit button.
     */
    public boolean isCheck(boolean toast) {
        // The submit button starts grey on every call and turns blue only once all required fields
        // have passed.
        bind.tvCommit.setBackgroundResource(R.drawable.corners_8994a3_8dp);
        if (TextUtils.isEmpty(bind.etPhone.getText().toString().trim())) {
            if (toast) {
                DialogUtil.getInstance().makeToast(mContext, "查税宝账号不能为空");
            }
            return false;
        } else if (!CommonUtil.checkMobileNumber(bind.etPhone.getText().toString())) {
            if (toast) {
                DialogUtil.getInstance().makeToast(mContext, "请输入正确电话号码！");
            }
            return false;
        }
        // The bean keeps the trimmed phone, although the format check above ran on the untrimmed
        // text.
        rechargeSubAuditBean.setPhone(bind.etPhone.getText().toString().trim());

        if (TextUtils.isEmpty(bind.etCompany.getText().toString().trim())) {
            if (toast) {
                DialogUtil.getInstance().makeToast(mContext, "请输入合作主体名称");
            }
            return false;
        }
        rechargeSubAuditBean.setFirmName(bind.etCompany.getText().toString().trim());
        // When the company radio is checked, the typed name must exactly equal the name last
        // picked from the suggestion list.
        if (bind.companyRb.isChecked() && !chooseCompany.equals(rechargeSubAuditBean.getFirmName())) {
            if (toast) {
                DialogUtil.getInstance().makeToast(mContext, "请使用选择的公司名称");
            }
            return false;
        }

        if (TextUtils.isEmpty(bind.tvOpenType.getText().toString())) {
            if (toast) {
                DialogUtil.getInstance().makeToast(mContext, "请选择开通类型");
            }
            return false;
        }
        if (TextUtils.isEmpty(bind.etActualPayment.getText().toString().trim())) {
            if (toast) {
                DialogUtil.getInstance().makeToast(mContext, "请输入实付款");
            }
            return false;
        }
        // The currency sign is removed before parsing, so "￥120.50" becomes the amount 120.50.
        rechargeSubAuditBean.setPay(new BigDecimal(bind.etActualPayment.getText().toString().trim().replace("￥", "")));

        // Joins the paths of every photo except the add tile with "|". For example, paths a and b
        // give "a|b|", and the trailing separator is cut to "a|b". If only the add tile is left,
        // the string is empty and the check fails.
        StringBuilder builder = new StringBuilder("");
        for (StringIntModel stringBean : listImg) {
            if (stringBean.getInt2() != 1) {
                builder.append(stringBean.getStr1()).append("|");
            }
        }
        if (TextUtils.isEmpty(builder.toString())) {
            if (toast) {
                DialogUtil.getInstance().makeToast(mContext, "请上传付款凭证");
            }
            return false;
        } else {
            if (builder.toString().endsWith("|")) {
                rechargeSubAuditBean.setPayUrl(builder.substring(0, builder.length() - 1));
            }
        }

        rechargeSubAuditBean.setNote(bind.etNote.getText().toString().trim());
        // The blue background is set before the optional assisting-seller number is checked, so a
        // badly formatted number returns false with the button still blue.
        bind.tvCommit.setBackgroundResource(R.drawable.corners_1f49ee_8dp);

        // The assisting seller is optional: an empty field stores an empty string, and a filled
        // field must be a valid mobile number.
        if (!TextUtils.isEmpty(bind.etAssist.getText().toString().trim())) {
            if (!CommonUtil.checkMobileNumber(bind.etAssist.getText().toString())) {
                if (toast) {
                    DialogUtil.getInstance().makeToast(mContext, "辅助成交人电话号码格式错误！");
                }
                return false;
            }
            rechargeSubAuditBean.setAuxiliary(bind.etAssist.getText().toString().trim());
        } else {
            rechargeSubAuditBean.setAuxiliary("");
        }
        return true;
    }

    /**
     * Name of the company picked from the suggestion list, compared with the typed name in
     * isCheck.
     */
    public String chooseCompany = "";

    /**
     * Starting content of the photo grid: only the add tile.
     */
    public ArrayList<StringIntModel> initList() {
        ArrayList<StringIntModel> items = new ArrayList<>();
        items.add(new StringIntModel("", 1));
        return items;
    }

    private SingleItemView singleImgView = new SingleItemView(R.layout.item_ask_photo_list4, BR.item);


    /**
     * Creates the photo adapter once over listImg. The add tile shows only the add area, and photo
     * entries show the image with its delete controls.
     */
    public XXAdapter<StringIntModel> getPhotosAdapter() {
        if (photosAdapter == null) {
            photosAdapter = new XXAdapter<>(listImg, mContext);
            photosAdapter.addItemViewDelegate(singleImgView);
            photosAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, StringIntModel item, int position) {
                    if (item.getInt2() == 1) {
                        viewHolder.setVisible(R.id.llAddLogo, true);
                        viewHolder.setVisible(R.id.ivLogo, false);
                        viewHolder.setVisible(R.id.ivDelete, false);
                        viewHolder.setVisible(R.id.tvDeleteWord, false);
                        viewHolder.setOnClickListener(R.id.llAddLogo, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ImageView ivLogo = viewHolder.getView(R.id.ivLogo);
                                // The picker limit is photoSum minus every grid entry, the add
                                // tile included. With only the add tile, it is 7 − 1 = 6.
                                requestPermission(ivLogo, photoSum - listImg.size());
                            }
                        });
                    } else {
                        viewHolder.setVisible(R.id.llAddLogo, false);
                        viewHolder.setVisible(R.id.ivLogo, true);
                        viewHolder.setVisible(R.id.ivDelete, true);
                        viewHolder.setVisible(R.id.tvDeleteWord, true);
                        viewHolder.setImageGlide(R.id.ivLogo, item.getStr1());

                        viewHolder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Removes the clicked photo by the position the holder was bound
                                // with.
                                listImg.remove(position);
                                // Puts the add tile back at the end when the last entry is a
                                // photo, so the user can add more after deleting.
                                if (listImg.get(listImg.size() - 1).getInt2() != 1) {
                                    listImg.add(new StringIntModel("", 1));
                                }
                                photosAdapter.notifyDataSetChanged();
                                // Revalidates silently so the submit button colour follows the new
                                // photo set.
                                isCheck(false);
                            }
                        });
                    }
                }
            });
        }

        return photosAdapter;
    }

    /**
     * Opens the photo selector for up to num images. The storage and camera permissions are
     * requested first only if the camera permission set is missing; a denial shows a tips dialog
     * instead.
     */
    public void requestPermission(ImageView ivPhoto, int num) {
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            new RxPermissions(mContext).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), ivPhoto, false, num);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), ivPhoto, false, num);
        }
    }

    /**
     * Called as the company field changes: it always clears the suggestions and runs a new search
     * only for non-empty text, under a class-wide lock.
     */
    public void next(String s) {
        synchronized (OpenAccountApplyVModel.class) {
            goneList();
            if (!TextUtils.isEmpty(s)) {
                companyList(s);
            }
        }
    }

    /**
     * Empties and hides the suggestion list. The adapter may not exist yet, so its notify is
     * guarded.
     */
    public void goneList() {
        list.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        bind.llList.setVisibility(View.GONE);
    }

    /**
     * True for about one second after a company is picked from the suggestions; it is not read
     * here.
     */
    public boolean choFlag = false;

    /**
     * Company suggestions shown under the company field, shared by reference with adapter.
     */
    public List<MineCompantListModel.MineCompanyBean.ResultBean> list = new ArrayList<>();
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> adapter;
    public SingleItemView singleItemView = new SingleItemView(R.layout.item_bus_company_layout, BR.item);

    /**
     * Creates the suggestion adapter once. Clicking a row hides the keyboard and copies the
     * company name into the field, chooseCompany and stringExtra, using an empty string when the
     * name is null. It then puts the cursor at the end and hides the list.
     */
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel item) {

                    KeyboardUtils.hideKeywordMethod(mContext);

                    MineCompantListModel.MineCompanyBean.ResultBean resultBean = (MineCompantListModel.MineCompanyBean.ResultBean) item;
                    String name = resultBean.getName();
                    // Setting the field text below can trigger another search; the flag marks that
                    // this change came from a pick.
                    choFlag = true;
                    chooseCompany = name == null ? "" : name;
                    stringExtra = name == null ? "" : name;
                    bind.etCompany.setText(name == null ? "" : name);
                    bind.etCompany.requestFocus();
                    bind.etCompany.setSelection(name == null ? 0 : name.length());
                    goneList();
                    // Clear the "just chosen" flag after one second
                    new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(@NonNull Message msg) {
                            super.handleMessage(msg);
                            choFlag = false;
                        }
                    }.sendEmptyMessageDelayed(0, 1000);
                }
            });
        }
        return adapter;
    }

    /**
     * Data behind the picker; its indices line up with oneList and towList, so picker positions
     * index back into it.
     */
    public List<CommodityListModel> commodityListModels = new ArrayList<>();
    public OptionsPickerView options;
    /**
     * First picker column of type names; towList holds, for each type at the same index, the buy
     * names of its entries.
     */
    private List<String> oneList = new ArrayList<>();
    private List<List<String>> towList = new ArrayList<>();

    /**
     * Rebuilds both picker columns from commodityListModels and creates a new picker. Picking an
     * entry writes its label, its price text and its id into the form and the bean.
     */
    public void initPicker() {
        if (commodityListModels == null || commodityListModels.size() == 0) {
            return;
        }

        oneList.clear();
        towList.clear();
        for (CommodityListModel model : commodityListModels) {
            oneList.add(model.getType());
            List<String> list = new ArrayList<>();
            for (CommodityListModel.ListBean item : model.getList()) {
                list.add(item.getBuyName());
            }
            towList.add(list);
        }

        options = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                bind.tvOpenType.setText(oneList.get(options1) + "-" + towList.get(options1).get(options2));
                isCheck(false);
                // A non-zero price shows as a single amount. Otherwise the floor and ceiling are
                // shown as a range, so a floor of 100 and a ceiling of 300 give "￥100-￥300".
                if (commodityListModels.get(options1).getList().get(options2).getPrice().floatValue() != 0) {
                    bind.tvPricing.setText("￥" + commodityListModels.get(options1).getList().get(options2).getPrice().toString());
                } else {
                    bind.tvPricing.setText("￥" + commodityListModels.get(options1).getList().get(options2).getFloorPrice().toString() + "-" + "￥" + commodityListModels.get(options1).getList().get(options2).getCeilingPrice().toString());
                }

                // The id of the chosen entry is what the submission sends as openId.
                rechargeSubAuditBean.setOpenId(commodityListModels.get(options1).getList().get(options2).getId());
            }
        })
                .setTitleText("充值类型")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#8994a3"))//设置分割线的颜色
                .setSelectOptions(0, 0)//默认选中项
                .setLineSpacingMultiplier(2.0f)//设置两横线之间的间隔倍数
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .build();

        // Both columns are set from the lists built above, so column two follows the type chosen
        // in column one.
        options.setPicker(oneList, towList);//二级选择器

    }

}
