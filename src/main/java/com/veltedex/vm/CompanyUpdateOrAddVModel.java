/*
 * Backs a screen that binds a company to the current user or edits an existing binding. Typed text
 * goes to next(), which runs a fuzzy company search; picking a suggestion fetches that company's
 * business details, and csbAddAuthentication submits them with the chosen accounting standard,
 * taxpayer type and company type. csbEnterpriseInfo loads an existing binding, switches the
 * bindable addCompany flag off and then fetches the three option lists used to show and pick those
 * codes. Every request goes through one presenter with an integer tag, and onSuccess and onError
 * branch on that tag, so a new request needs an unused tag and a matching branch. A second adapter
 * manages logo images, with a trailing add-slot entry capped by photoSum.
 */
package com.veltedex.vm;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentActivity;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.MineCompanyCollectBean;
import com.veltedex.bean.MineCompanyCollectBean1;
import com.veltedex.databinding.ActivityCompleteUpdateOrAddLayoutBinding;
import com.veltedex.event.BindEnterEvent;
import com.veltedex.model.CompanyDetailsInfoModel;
import com.veltedex.model.MineCompantListModel;
import com.veltedex.model.MineCompanyDetailsModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.SuiModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DialogUtils;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.kebord.KeyboardUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 更新或添加认证资料
 */

public class CompanyUpdateOrAddVModel extends BaseVModel<ActivityCompleteUpdateOrAddLayoutBinding> implements IPBaseCallBack {
    /**
     * The single presenter for every request in this class; it is created in initPresenter, so no
     * request method may run before that.
     */
    private PBeCommon pCompanyCollect;
    /**
     * Suggestion rows from the fuzzy search; next() empties it on every input change and the tag 1
     * answer empties it again after a pick.
     */
    public List<MineCompantListModel.MineCompanyBean.ResultBean> list = new ArrayList<>();
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> adapter;
    public SingleItemView singleItemView = new SingleItemView(R.layout.dwz_mine_item_basic_data, BR.item);
    /**
     * Set to true when a suggestion is picked and reset by a delayed message 3000 ms later.
     */
    public boolean choFlag = false;
    private CountDownTimer myCountDownTimer;
    /**
     * Business details of the picked company from the tag 1 answer; csbAddAuthentication refuses
     * to submit while it is null.
     */
    private CompanyDetailsInfoModel detailsInfoModel;
    /**
     * Existing binding from the tag 2 answer; update and unbind return silently while it or its
     * certification is null.
     */
    private MineCompanyDetailsModel mineCompanyDetailsModel;
    /**
     * Logo slots, where an entry with int2 of 1 is the add-slot placeholder and is skipped when
     * logoUrl is built; getPhotosAdapter replaces this list on first call.
     */
    public ArrayList<StringIntModel> listImg = new ArrayList<>();
    public XXAdapter<StringIntModel> photosAdapter;
    /**
     * Slot limit counting the placeholder; the picker is offered photoSum minus the current size,
     * e.g. 2 - 1 = 1 when only the placeholder is present.
     */
    public int photoSum = 2;
    private SingleItemView singleImgView = new SingleItemView(R.layout.item_ask_photo_list3, BR.item);

    public List<SuiModel.AccountingCriteriasBean> accountingCriterias = new ArrayList<>();
    public List<SuiModel.TaxpayersTypesBean> taxpayersTypes = new ArrayList<>();
    public List<SuiModel.FirmTypesBean> csbFirmTypes = new ArrayList<>();
    public List<String> companyList = new ArrayList<>();
    public List<String> suiList = new ArrayList<>();
    public List<String> kuaiList = new ArrayList<>();
    /**
     * Selected codes for accounting standard, taxpayer type and company type; an empty string
     * means not chosen, and a tag 2 success fills them from the stored binding.
     */
    public String kuaiji = "", nasui = "", liexing = "";
    public String stringExtra;

    /**
     * Starts true, becomes false once a stored binding loads, and returns to true if that load
     * fails.
     */
    private boolean isAddCompany = true;
    private boolean isUserCanBindCompany;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCompanyCollect = new PBeCommon(this);
    }


    /**
     * 联想公司
     */
    public void companyList(String companyName) {
        // Asks for only the first page of five matches; the answer arrives under tag 0.
        MineCompanyCollectBean bean = new MineCompanyCollectBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setKeyword(companyName);
        bean.setPageIndex(1);
        bean.setPageSize(5);
        pCompanyCollect.getInfoRequestBean(mContext,
                RequestBeanHelper.GET(bean, "csbMerchants/qccVagueSearch"), 0, false);
    }


    /**
     * 查询所选企业的工商信息
     */
    public void qccBusinessInfo(String keyword) {
        // The answer arrives under tag 1, which enables the next button and fills the detail
        // fields.
        MineCompanyCollectBean1 bean = new MineCompanyCollectBean1();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setKeyword(keyword);
        pCompanyCollect.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "api/tax/findBindingFirmInformation"), 1, true);
    }

    /**
     * 获取企业认证资料
     */
    public void csbEnterpriseInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", SpManager.getAppString("userId"));
        // Tag 2: success fills the edit form and failure falls back to add mode; both paths then
        // request the option lists.
        pCompanyCollect.getInfoRequestMap(mContext, "api/tax/findFirmDetails", params, 2, true);
    }


    /**
     * 查询会计准则、纳税人类型及企业类型列表
     */
    public void queryAccountingCriterionListAndTaxpayersTypeList() {
        BaseRequestBean bean = new BaseRequestBean();
        // Sends an empty base request; the tag 3 answer fills the three option lists and shows
        // names for codes already selected.
        pCompanyCollect.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "tax/queryAccountingCriterionListAndTaxpayersTypeList"), 3, false);
    }


    /***
     * 添加认证
     */
    public void csbAddAuthentication() {

        // The checks run in order, so only the first missing choice is toasted and nothing is
        // sent.
        if (detailsInfoModel == null) {
            ToastUtil.showShort("请选择企业");
            return;
        }
        if (TextUtils.isEmpty(kuaiji)) {
            ToastUtil.showShort("请选择会计准则");
            return;
        }
        if (TextUtils.isEmpty(nasui)) {
            ToastUtil.showShort("请选择纳税人类型");
            return;
        }
        if (TextUtils.isEmpty(liexing)) {
            ToastUtil.showShort("请选择企业类型");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();

        params.put("userId", SpManager.getAppString("userId"));
        StringBuilder url1 = new StringBuilder("");
        // Joins real images with "|" and skips the placeholder; entries "a", "b" and the
        // placeholder give "a|b|", trimmed below to "a|b", and with no images the value is an
        // empty string.
        for (StringIntModel imgUrl : listImg) {
            if (imgUrl.getInt2() != 1) {
                url1.append(imgUrl.getStr1()).append("|");
            }
        }

        params.put("logoUrl",
                (!TextUtils.isEmpty(url1.toString()) && url1.toString().endsWith("|")) ? url1.substring(0, url1.length() - 1) : "");
        params.put("taxpayerName", detailsInfoModel.getTaxpayerName());
        params.put("taxpayerNo", detailsInfoModel.getTaxpayerNo());
        params.put("startBusinessTime", detailsInfoModel.getStartBusinessTime());
        params.put("registeredCapital", detailsInfoModel.getRegisteredCapital());
        params.put("firmRegisterType1", detailsInfoModel.getCompanyType());
        // The first region entry is sent as provinceId and the second as cityId; a shorter list
        // just leaves those keys out.
        if (detailsInfoModel.getCsbDmGyXzqhs() != null) {
            if (detailsInfoModel.getCsbDmGyXzqhs().size() > 0) {
                params.put("provinceId", detailsInfoModel.getCsbDmGyXzqhs().get(0).getXzqhszDm());
            }
            if (detailsInfoModel.getCsbDmGyXzqhs().size() > 1) {
                params.put("cityId", detailsInfoModel.getCsbDmGyXzqhs().get(1).getXzqhszDm());
            }
        }
        params.put("personName", detailsInfoModel.getPersonName());
        // Up to three industry codes are sent as industryType1 to industryType3 in list order;
        // further entries are ignored.
        if (detailsInfoModel.getIndustrys() != null) {
            if (detailsInfoModel.getIndustrys().size() > 0) {
                params.put("industryType1", detailsInfoModel.getIndustrys().get(0).getIndustryDm());
            }
            if (detailsInfoModel.getIndustrys().size() > 1) {
                params.put("industryType2", detailsInfoModel.getIndustrys().get(1).getIndustryDm());
            }
            if (detailsInfoModel.getIndustrys().size() > 2) {
                params.put("industryType3", detailsInfoModel.getIndustrys().get(2).getIndustryDm());
            }
        }

        params.put("firmType", liexing);
        params.put("accountingCriterionId", kuaiji);
        params.put("taxpayerType", nasui);
        // Tag 5: success posts an event, shows a dialog and closes the screen after the countdown.
        pCompanyCollect.postInfoRequestMap(mContext, "api/tax/bindFirm", params, 5, true);
    }


    /**
     * 解绑公司信息
     */
    public void delFirmList() {
        // The firm id comes from the binding loaded under tag 2, so this does nothing until that
        // load has succeeded.
        if (mineCompanyDetailsModel == null || mineCompanyDetailsModel.getCsbFirmCertification() == null) return;
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", SpManager.getAppString("userId"));
        params.put("firmId", mineCompanyDetailsModel.getCsbFirmCertification().getId());
        // Tag 6: success stores "0" under isBinding and closes the screen.
        pCompanyCollect.getInfoRequestMap(mContext, "api/tax/delFirm", params, 6, true);
    }

    /**
     * 修改认证资料
     */
    public void csbUpdateAuthentication() {
        // Unlike adding, updating needs no picked company; it sends only the firm id, the logo and
        // the three codes.
        if (mineCompanyDetailsModel == null || mineCompanyDetailsModel.getCsbFirmCertification() == null) return;
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", SpManager.getAppString("userId"));

        if (TextUtils.isEmpty(kuaiji)) {
            ToastUtil.showShort("请选择会计准则");
            return;
        }
        if (TextUtils.isEmpty(nasui)) {
            ToastUtil.showShort("请选择纳税人类型");
            return;
        }
        if (TextUtils.isEmpty(liexing)) {
            ToastUtil.showShort("请选择企业类型");
            return;
        }
        StringBuilder url1 = new StringBuilder("");
        for (StringIntModel imgUrl : listImg) {
            if (imgUrl.getInt2() != 1) {
                url1.append(imgUrl.getStr1()).append("|");
            }
        }

        params.put("logoUrl",
                (!TextUtils.isEmpty(url1.toString()) && url1.toString().endsWith("|")) ? url1.substring(0, url1.length() - 1) : "");
        params.put("firmId", mineCompanyDetailsModel.getCsbFirmCertification().getId());
        params.put("accountingCriterionId", kuaiji);
        params.put("taxpayerType", nasui);
        params.put("firmType", liexing);
        // Tag 7: success toasts and closes the screen.
        pCompanyCollect.postInfoRequestMap(mContext, "api/tax/updateFirmV2", params, 7, true);
    }


    /**
     * name回调处理
     */
    public void next(String name) {
        // Locks on the class object, so every instance shares this one lock.
        synchronized (CompanyUpdateOrAddVModel.class) {
            // Each input resets the suggestions and disables the next button, which only a later
            // tag 1 success enables again; an empty name leaves everything hidden and sends no
            // request.
            list.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
            bind.imageDel.setVisibility(View.GONE);
            bind.getRoot().findViewById(R.id.tvClearWord).setVisibility(View.GONE);
            bind.llList.setVisibility(View.GONE);
            bind.tvNext.setClickable(false);
            bind.tvNext.setEnabled(false);
            bind.tvNext.setBackgroundResource(R.drawable.dwz_mine_b6ceff_bt_bg_r_20dp);
            if (!TextUtils.isEmpty(name)) {
                companyList(name);
                bind.imageDel.setVisibility(View.VISIBLE);
                bind.getRoot().findViewById(R.id.tvClearWord).setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * @return 获取adapter
     */
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> getAdapter() {
        // Created lazily over the shared list; the tag 0 branch calls notifyDataSetChanged on it
        // without a null check, so this must run before any search answer arrives.
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                    KeyboardUtils.hideKeywordMethod(mContext);
                    String name = ((MineCompantListModel.MineCompanyBean.ResultBean) bean).getName();
                    // Marks the pick before the field text is changed programmatically.
                    choFlag = true;
                    // Set first, so the watcher swallows the setText below and not the user's next edit.
                    stringExtra = name == null ? "" : name;
                    bind.editAuto.setText(name == null ? "" : name);
                    bind.editAuto.requestFocus();
                    bind.editAuto.setSelection(name == null ? 0 : name.length());
                    // The picked name is the keyword for the business-info lookup, answered under
                    // tag 1.
                    qccBusinessInfo(name);
                    // 三秒后关闭flag
                    new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            choFlag = false;
                        }
                    }.sendEmptyMessageDelayed(0, 3000);
                }
            });
        }
        return adapter;
    }


    /**
     * 处理成功回调
     */
    @Override
    public void onSuccess(int tag, Object o) {
        // Tag 0 parses twice: the outer model's result string is parsed again as the page bean. An
        // empty or unparseable answer returns early and leaves the list as next() reset it.
        if (tag == 0) {
            MineCompantListModel model = GsonUtil.jsonToBean(o.toString(), MineCompantListModel.class);
            if (model == null) return;
            MineCompantListModel.MineCompanyBean bean = GsonUtil.jsonToBean(model.getResult(), MineCompantListModel.MineCompanyBean.class);
            if (bean == null) return;
            List<MineCompantListModel.MineCompanyBean.ResultBean> result = bean.getResult();
            if (result == null || result.size() == 0) {
                return;
            }
            bind.llList.setVisibility(View.VISIBLE);
            list.clear();
            list.addAll(result);
            adapter.notifyDataSetChanged();
        } else if (1 == tag) {
            // The button is enabled before parsing, so it stays enabled even when the body yields
            // no details.
            bind.tvNext.setClickable(true);
            bind.tvNext.setEnabled(true);
            bind.tvNext.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
            detailsInfoModel = GsonUtil.jsonToBean(o.toString(), CompanyDetailsInfoModel.class);
            if (detailsInfoModel != null) {
                bind.tvSafeNumber.setText(detailsInfoModel.getTaxpayerNo());
                bind.tvPersonName.setText(detailsInfoModel.getPersonName());
                bind.tvStartBusinessTime.setText(detailsInfoModel.getStartBusinessTime());
                // The registered capital is shown with a currency-unit suffix appended.
                bind.tvRegisteredCapital.setText(detailsInfoModel.getRegisteredCapital() + "万元人民币");
                if (detailsInfoModel.getIndustrys() != null && detailsInfoModel.getIndustrys().size() > 0) {
                    bind.tvIndustrys.setText(detailsInfoModel.getIndustrys().get(0).getIndustryName());
                }
            }
            // After a pick the suggestion list is emptied and hidden.
            list.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
            bind.llList.setVisibility(View.GONE);
        } else if (2 == tag) {
            // Any tag 2 success switches to edit mode, even when the body has no certification.
            setAddCompany(false);
            mineCompanyDetailsModel = GsonUtil.jsonToBean(o.toString(), MineCompanyDetailsModel.class);
            if (mineCompanyDetailsModel != null && mineCompanyDetailsModel.getCsbFirmCertification() != null) {
                // The codes are turned into strings so they can be compared with the option codes
                // in the tag 3 branch.
                kuaiji = String.valueOf(mineCompanyDetailsModel.getCsbFirmCertification().getAccountingCriterionId());
                nasui = String.valueOf(mineCompanyDetailsModel.getCsbFirmCertification().getTaxpayerType());
                liexing = String.valueOf(mineCompanyDetailsModel.getCsbFirmCertification().getFirmType());
                bind.tvCompany.setText(mineCompanyDetailsModel.getCsbFirmCertification().getTaxpayerName());
                bind.tvSafeNumber.setText(mineCompanyDetailsModel.getCsbFirmCertification().getTaxpayerNo());
                bind.tvPersonName.setText(mineCompanyDetailsModel.getCsbFirmCertification().getPerson_name());
                bind.tvStartBusinessTime.setText(mineCompanyDetailsModel.getCsbFirmCertification().getStartBusinessTime());
                bind.tvRegisteredCapital.setText(mineCompanyDetailsModel.getCsbFirmCertification().getRegisteredCapital() + "万元人民币");
                bind.tvIndustrys.setText(mineCompanyDetailsModel.getCsbFirmCertification().getIndustryName1());
                if (!TextUtils.isEmpty(mineCompanyDetailsModel.getCsbFirmCertification().getLogo_url())) {
                    // Inserts the stored logo before the placeholder: [placeholder] becomes [logo,
                    // placeholder], whose size equals photoSum of 2, so the placeholder is removed
                    // and [logo] remains. This relies on getPhotosAdapter having already created
                    // photosAdapter.
                    listImg.add(listImg.size() - 1, new StringIntModel(mineCompanyDetailsModel.getCsbFirmCertification().getLogo_url(), 0));
                    photosAdapter.notifyItemChanged(listImg.size() - 2);
                    if (listImg.size() == photoSum) {
                        listImg.remove(listImg.size() - 1);
                        photosAdapter.notifyItemChanged(listImg.size() - 1);
                    }
                }
            }
            // Chained after the codes are set, so the tag 3 branch can match them to names.
            queryAccountingCriterionListAndTaxpayersTypeList();
        } else if (3 == tag) {
            SuiModel model = GsonUtil.jsonToBean(o.toString(), SuiModel.class);

            accountingCriterias = model.getAccountingCriterias();
            if (accountingCriterias != null) {
                for (int i = 0; i < accountingCriterias.size(); i++) {
                    // Shows the label of the selected code; the loop goes on so every name is
                    // still added for display.
                    if (kuaiji.equals(accountingCriterias.get(i).getCriterionCode())) {
                        bind.tvKuaiJi.setText(accountingCriterias.get(i).getCriterionName());
                    }
                    String criterionName = accountingCriterias.get(i).getCriterionName();
                    if (criterionName == null) continue;
                    // Names over 18 characters are cut for display, so a 25-character name becomes
                    // its first 18 characters plus "..."; null names are left out of kuaiList.
                    if (criterionName.length() > 18) {
                        String substring = criterionName.substring(0, 18);
                        kuaiList.add(substring + "...");
                    } else {
                        kuaiList.add(criterionName);
                    }
                }
            }
            taxpayersTypes = model.getTaxpayersTypes();
            if (taxpayersTypes != null) {
                for (int i = 0; i < taxpayersTypes.size(); i++) {
                    // The taxpayer code is turned into a string before comparing, while the firm
                    // type code is compared directly.
                    if (nasui.equals(String.valueOf(taxpayersTypes.get(i).getTaxpayersTypeCode()))) {
                        bind.tvNaiSui.setText(taxpayersTypes.get(i).getTaxpayersTypeName());
                    }
                    suiList.add(taxpayersTypes.get(i).getTaxpayersTypeName());
                }
            }
            csbFirmTypes = model.getFirmTypes();
            if (csbFirmTypes != null) {
                for (int i = 0; i < csbFirmTypes.size(); i++) {
                    if (liexing.equals(csbFirmTypes.get(i).getFirmTypeCode())) {
                        bind.tvCompanyType.setText(csbFirmTypes.get(i).getFirmTypeName());
                    }
                    companyList.add(csbFirmTypes.get(i).getFirmTypeName());
                }
            }
        } else if (5 == tag) {
            // Posts an event with an empty string before the success dialog is shown.
            EventBus.getDefault().post(new BindEnterEvent(""));
            // The success dialog is handed to the countdown, which dismisses it.
            startCountDown(DialogUtils.commitSuccess1(mContext));
        } else if (6 == tag) {
            ToastUtil.showShort("删除成功");
            // Stores "0" under isBinding, the counterpart of the "1" written after a successful
            // add.
            SpManager.setAppString("isBinding", "0");
            mView.pCloseActivity();
        } else if (7 == tag) {
            ToastUtil.showShort("修改成功");
            mView.pCloseActivity();
        }
    }

    /**
     * 清空数据
     */
    public void clearCompanyInfo() {
        // Resets the button and detail texts: the tax number becomes empty while the others show
        // "-"; detailsInfoModel itself is kept.
        bind.tvNext.setClickable(false);
        bind.tvNext.setEnabled(false);
        bind.tvSafeNumber.setText("");
        bind.tvPersonName.setText("-");
        bind.tvStartBusinessTime.setText("-");
        bind.tvRegisteredCapital.setText("-");
        bind.tvIndustrys.setText("-");
        bind.llList.setVisibility(View.GONE);
    }

    @Override
    public void onError(int tag, int code, String errorStr) {

        // Every failure is toasted except tag 2, where it means there is no binding yet, so the
        // screen switches to add mode and still loads the option lists.
        if (tag != 2) {
            ToastUtil.showShort(errorStr);
        } else {
            setAddCompany(true);
            queryAccountingCriterionListAndTaxpayersTypeList();
        }

    }

    /*
     * 图片相关方法
     * */

    public XXAdapter<StringIntModel> getPhotosAdapter() {
        // Lazily created; listImg is replaced here by a fresh list holding only the placeholder,
        // so anything added to listImg before the first call is dropped.
        if (photosAdapter == null) {
            listImg = initList();
            photosAdapter = new XXAdapter<>(listImg, mContext);
            photosAdapter.addItemViewDelegate(singleImgView);
            photosAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, StringIntModel bean, int position) {
                    ((ImageView) viewHolder.getView(R.id.ivLogo)).setScaleType(ImageView.ScaleType.FIT_CENTER); //设置图片填充ImageView 要完全显示
                    // The placeholder row shows only the add area, and tapping it asks to pick as
                    // many photos as slots remain.
                    if (bean.getInt2() == 1) {
                        viewHolder.setVisible(R.id.llAddLogo, true);
                        viewHolder.setVisible(R.id.ivLogo, false);
                        viewHolder.setVisible(R.id.ivDelete, false);
                        viewHolder.setVisible(R.id.tvDeleteWord, false);
                        viewHolder.setOnClickListener(R.id.llAddLogo, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ImageView ivLogo = viewHolder.getView(R.id.ivLogo);
                                requestPermission(ivLogo, photoSum - listImg.size());
                            }
                        });
                    } else {
                        // A real image row loads str1 into the logo view and offers deletion.
                        viewHolder.setVisible(R.id.llAddLogo, false);
                        viewHolder.setVisible(R.id.ivLogo, true);
                        viewHolder.setVisible(R.id.ivDelete, true);
                        viewHolder.setVisible(R.id.tvDeleteWord, true);
                        viewHolder.setImageGlide(R.id.ivLogo, bean.getStr1());
                        viewHolder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Removes the row at its bound position, then adds the placeholder
                                // back if the list is empty or its last entry is not one, e.g.
                                // [logo] becomes [] and then [placeholder]; the full refresh
                                // rebinds every row with its new position.
                                listImg.remove(position);
                                if (listImg.size() == 0 || listImg.get(listImg.size() - 1).int2 != 1) {
                                    listImg.add(new StringIntModel("", 1));
                                }
                                photosAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                }
            });
        }
        return photosAdapter;
    }

    /**
     * Starts with just the add placeholder: an empty string and int2 of 1.
     */
    public ArrayList<StringIntModel> initList() {
        ArrayList<StringIntModel> list = new ArrayList<>();
        list.add(new StringIntModel("", 1));
        return list;
    }

    /**
     * 请求权限
     */
    public void requestPermission(ImageView ivLogo, int num) {
        // If any permission from SelectPhotoUtils camera() is missing, storage read, camera and
        // storage write are requested together, and the picker opens only when all are granted.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermission = new RxPermissions(mContext);
            rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    // num caps how many photos the picker takes.
                    SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), ivLogo, false, num);
                } else {
                    PermissionUtils.showTipsDialog();
                }
            });
        } else {
            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), ivLogo, false, num);
        }
    }

    /**
     * 计时器
     */
    public void startCountDown(Dialog dialog) {
        // Runs 2000 ms with 1000 ms ticks that are ignored; only onFinish acts.
        myCountDownTimer = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // On finish it dismisses the dialog, reports RESULT_OK to the caller, stores "1"
                // under isBinding and closes the screen.
                myCountDownTimer.cancel();
                dialog.dismiss();
                mContext.setResult(Activity.RESULT_OK);
                SpManager.setAppString("isBinding", "1");
                mView.pCloseActivity();
            }
        }.start();
    }

    @Bindable
    public boolean isAddCompany() {
        return isAddCompany;
    }

    /**
     * notifyPropertyChanged refreshes views bound to addCompany.
     */
    public void setAddCompany(boolean addCompany) {
        isAddCompany = addCompany;
        notifyPropertyChanged(BR.addCompany);
    }

    @Bindable
    public boolean isUserCanBindCompany() {
        return isUserCanBindCompany;
    }

    /**
     * notifyPropertyChanged refreshes views bound to userCanBindCompany; nothing in this class
     * calls this setter.
     */
    public void setUserCanBindCompany(boolean userCanBindCompany) {
        isUserCanBindCompany = userCanBindCompany;
        notifyPropertyChanged(BR.userCanBindCompany);
    }
}
