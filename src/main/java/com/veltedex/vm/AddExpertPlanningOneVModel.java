/*
 * View-model behind the first step of adding a planning expert. It fills the form views from
 * `addPlanningExpertInfoBean`, then validates the edits and copies them back in `getInfo`. It lets
 * the user pick one motto label from a server-fetched list shown in a bottom dialog, and pick a
 * province/city/area from a three-level picker built from address JSON. It also asks for camera
 * and storage permissions before opening photo selection. The label choice lives in each
 * `LabelListModel`'s slFlag, and the region names and codes are shared fields written by `setInfo`
 * or the picker and read by `getInfo`. `initPresenter` must run before `getTagList`, and
 * `initCustomOptionPicker` before `parseAddressJson` or `showCity`.
 */
package com.veltedex.vm;

import android.Manifest;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.R;
import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.databinding.FragmentAddExpertPlanningOneBinding;
import com.veltedex.model.ActingAddressModel2;
import com.veltedex.model.LabelListModel;
import com.veltedex.presenter.PManageExpert;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.AndroidUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.IncludeFontPaddingTextView;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class AddExpertPlanningOneVModel extends BaseVModel<FragmentAddExpertPlanningOneBinding> implements IPBaseCallBack {
    //  添加专家信息BEAN
    public AddPlanningExpertInfoBean addPlanningExpertInfoBean;
    /**
     * Codes start as empty strings, so `getInfo` rejects the region until `setInfo` or the picker
     * fills at least one of them; the name fields start as null.
     */
    public String provinceCode = "", cityCode = "", areaCode = "";
    public String province, city, district;
    private PManageExpert pManageExpert;
    public OptionsPickerView pvOptions;
    // 自定义选项的重要字段：
    private List<String> addressList1 = new ArrayList<>();
    /**
     * Names indexed as [province][city][area]; each level lines up index for index with the
     * matching addressList*dm code list, because `parseAddressJson` fills both in step.
     */
    private List<List<String>> addressList2 = new ArrayList<>();
    private List<List<List<String>>> addressList3 = new ArrayList<>();
    // 编码
    private List<String> addressList1dm = new ArrayList<>();
    private List<List<String>> addressList2dm = new ArrayList<>();
    private List<List<List<String>>> addressList3dm = new ArrayList<>();
    /**
     * Last positions the user scrolled to in the picker, saved by the change listener and
     * reapplied by `parseAddressJson` through setSelectOptions.
     */
    private int mCurentOptions1 = 0, mCurentOptions2 = 0;
    /**
     * Created on the first `showDialog` call and reused by later calls.
     */
    public BaseBottomDialog bottomDialog;
    public int type = 0;
    public boolean isCheck = false;
    public TagAdapter tagListAdapter;
    /**
     * Exactly the labels with slFlag 1 count as chosen; tag clicks keep at most one flagged, and
     * confirm copies the flagged label into the bean.
     */
    public List<LabelListModel> lableList = new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter delivers its results to this object's `onSuccess` and `onError`.
        pManageExpert = new PManageExpert(this);
    }

    /**
     * Asks for labels of type 25 with superiorId "0" under request id 0, so the reply is handled
     * by the reckId 0 branch of `onSuccess`.
     */
    public void getTagList() {
        LabelListBean bean = new LabelListBean();
        bean.setType(25);
        bean.setSuperiorId("0");
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(bean, "csbMerchants/labelList"), 0, false);
    }

    @Override
    public void onError(int reckId, int status, String msg) {

    }

    @Override
    public void onSuccess(int reckId, Object o) {
        // Request id 0 is the label list from `getTagList`; the parsed list replaces lableList
        // entirely.
        if (reckId == 0) {
            lableList = GsonUtil.parseStringList(o.toString(), LabelListModel.class);
            if (lableList.size() > 0) {
                // Pre-marks the label whose id equals the bean's motto so an existing choice shows
                // as selected; with no bean, the flags stay as parsed.
                if (addPlanningExpertInfoBean != null) {
                    for (int i = 0; i < lableList.size(); i++) {
                        if (lableList.get(i).getId() == addPlanningExpertInfoBean.getMotto()) {
                            lableList.get(i).setSlFlag(1);
                        } else {
                            lableList.get(i).setSlFlag(0);
                        }

                    }
                }
            }
        }
    }

    /**
     * The first call builds the dialog from dialog_lable_update and wires its views through
     * `initDialogView` in bindView; later calls show the same dialog instance again.
     */
    public void showDialog() {
        if (bottomDialog == null) {
            bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initDialogView(v);
                        }
                    })
                    .setLayoutRes(R.layout.dialog_lable_update)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            bottomDialog.show(((FragmentActivity) mContext).getSupportFragmentManager());
        }

    }

    /**
     * Reuses the label dialog layout with its own title, hides the mylable view, wires cancel and
     * confirm, and binds lableList to the flow layout.
     */
    private void initDialogView(View v) {
        IncludeFontPaddingTextView title = v.findViewById(R.id.tvTitle);
        title.setText("选择标签");
        v.findViewById(R.id.mylable).setVisibility(View.GONE);

        v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });
        v.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies each flagged label's name to tvMotto and, when a bean exists, its id and
                // name to motto and mottoContent. If nothing is flagged, both stay unchanged; if
                // several were flagged, the last one in list order wins.
                bottomDialog.dismiss();
                for (int i = 0; i < lableList.size(); i++) {
                    if (lableList.get(i).getSlFlag() == 1) {
                        bind.tvMotto.setText(lableList.get(i).getLabelName());
                        if (addPlanningExpertInfoBean != null) {
                            addPlanningExpertInfoBean.setMotto(lableList.get(i).getId());
                            addPlanningExpertInfoBean.setMottoContent(lableList.get(i).getLabelName());
                        }

                    }
                }
            }
        });
        TagFlowLayout flowLayout = v.findViewById(R.id.flowLayout);
        setTagListAdapter(flowLayout);

    }

    /**
     * Each tag is styled from its slFlag: 0 gets the white bordered background with dark text,
     * anything else gets the tinted background with blue text. A click flags only the tapped
     * position and clears the rest, then `notifyDataChanged` redraws every tag in its new style.
     */
    public void setTagListAdapter(TagFlowLayout flowLayout) {
        tagListAdapter = new TagAdapter<LabelListModel>(lableList) {
            @Override
            public View getView(FlowLayout parent, int position, LabelListModel bean) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow, flowLayout, false);
                if (bean.getSlFlag() == 0) {
                    tv.setBackgroundResource(R.drawable.corners_e5e5e5_ffffff_4dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                } else {
                    tv.setBackgroundResource(R.drawable.corners_f7f9ff_4dp);
                    tv.setTextColor(Color.parseColor("#3273F8"));
                }
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // LayoutParams margins are in pixels, so these gaps do not scale with screen
                // density.
                p.setMargins(2, 2, 20, 20);
                tv.setLayoutParams(p);
                tv.setText(bean.labelName);
                return tv;
            }
        };
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Single-select rule: for four tags with position 2 tapped, the flags become
                // 0,0,1,0, whatever was flagged before.
                for (int i = 0; i < lableList.size(); i++) {
                    if (i == position) {
                        lableList.get(i).setSlFlag(1);
                    } else {
                        lableList.get(i).setSlFlag(0);
                    }
                }
                tagListAdapter.notifyDataChanged();
                return false;
            }
        });
        flowLayout.setAdapter(tagListAdapter);
    }

    /**
     * Pushes an existing bean into the views and also into the region fields, so `getInfo` passes
     * the region check without the picker being reopened.
     */
    public void setInfo() {
        if (addPlanningExpertInfoBean != null) {
            if (!TextUtils.isEmpty(addPlanningExpertInfoBean.getPortrait())) {
                GlideUtils.LoadRoundImage(mContext, addPlanningExpertInfoBean.getPortrait(), bind.ivExpert);
            }
            bind.etEmail.setText(addPlanningExpertInfoBean.getEmail());
            bind.etName.setText(addPlanningExpertInfoBean.getName());
            // The region text is the three names joined with no separator, the same format the
            // picker writes.
            bind.tvCity.setText(addPlanningExpertInfoBean.getProvinceName() + addPlanningExpertInfoBean.getCityName() + addPlanningExpertInfoBean.getAreaName());
            provinceCode = addPlanningExpertInfoBean.getProvinceCode();
            province = addPlanningExpertInfoBean.getProvinceName();
            cityCode = addPlanningExpertInfoBean.getCityCode();
            city = addPlanningExpertInfoBean.getCityName();
            areaCode = addPlanningExpertInfoBean.getAreaCode();
            district = addPlanningExpertInfoBean.getAreaName();
            bind.etAddress.setText(addPlanningExpertInfoBean.getAddrDetail());
            bind.etExperience.setText(addPlanningExpertInfoBean.getRemark());
            if (!TextUtils.isEmpty(addPlanningExpertInfoBean.getIdentityUrl())) {
                GlideUtils.LoadRoundImage(mContext, addPlanningExpertInfoBean.getIdentityUrl(), bind.imageShenFenZheng);
            }
            if (!TextUtils.isEmpty(addPlanningExpertInfoBean.getIdentityTheUrl())) {
                GlideUtils.LoadRoundImage(mContext, addPlanningExpertInfoBean.getIdentityTheUrl(), bind.imageShenFenFan);
            }
            bind.tvMotto.setText(addPlanningExpertInfoBean.getMottoContent());
            bind.etPhone.setText(addPlanningExpertInfoBean.getPhone());
            // Re-marks the bean's motto among the loaded labels and refreshes the tags built by
            // `setTagListAdapter`, so that adapter has to exist whenever lableList is non-empty
            // here.
            if (lableList.size() > 0) {
                for (int i = 0; i < lableList.size(); i++) {
                    if (lableList.get(i).getId() == addPlanningExpertInfoBean.getMotto()) {
                        lableList.get(i).setSlFlag(1);

                    } else {
                        lableList.get(i).setSlFlag(0);
                    }

                }
                tagListAdapter.notifyDataChanged();
            }

        }
    }

    /**
     * Checks the fields in a fixed order, shows the first failing message and returns false, and
     * writes each accepted value into the bean as it goes. A failed call can therefore leave
     * earlier fields already updated: a valid name with an empty phone stores the name, then stops
     * at the phone message. The bean is dereferenced directly, so it must be set before this is
     * called. When isNotck is false, the portrait and the personal introduction may be empty.
     */
    public boolean getInfo(boolean isNotck) {
        if (TextUtils.isEmpty(addPlanningExpertInfoBean.getPortrait())) {
            if (isNotck) {
                ToastUtil.showShort("请上传头像");
                return false;
            }
        }
        // Name, phone and email are trimmed before both the checks and the stored value, so
        // surrounding spaces never reach the bean.
        if (TextUtils.isEmpty(bind.etName.getText().toString().trim())) {
            ToastUtil.showShort("姓名不能为空");
            return false;
        } else {
            addPlanningExpertInfoBean.setName(bind.etName.getText().toString().trim());
        }
        if (TextUtils.isEmpty(bind.etPhone.getText().toString().trim())) {
            ToastUtil.showShort("电话号码不能为空");
            return false;
        } else {
            if (!AndroidUtil.isMobileNO(bind.etPhone.getText().toString().trim())) {
                ToastUtil.showShort("电话号码格式不正确");
                return false;
            } else {
                addPlanningExpertInfoBean.setPhone(bind.etPhone.getText().toString().trim());
            }

        }
        if (TextUtils.isEmpty(bind.etEmail.getText().toString().trim())) {
            ToastUtil.showShort("邮箱不能为空");
            return false;
        } else {
            if (!AndroidUtil.isEmail(bind.etEmail.getText().toString().trim())) {
                ToastUtil.showShort("邮箱格式不正确");
                return false;
            } else {
                addPlanningExpertInfoBean.setEmail(bind.etEmail.getText().toString().trim());
            }

        }
        // Rejected only when all three codes are empty; any one non-empty code lets every name and
        // code be copied, including empty or null ones.
        if (TextUtils.isEmpty(provinceCode) && TextUtils.isEmpty(cityCode) && TextUtils.isEmpty(areaCode)) {
            ToastUtil.showShort("请选择所属地区");
            return false;
        } else {
            addPlanningExpertInfoBean.setProvinceCode(provinceCode);
            addPlanningExpertInfoBean.setCityCode(cityCode);
            addPlanningExpertInfoBean.setAreaCode(areaCode);
            addPlanningExpertInfoBean.setProvinceName(province);
            addPlanningExpertInfoBean.setCityName(city);
            addPlanningExpertInfoBean.setAreaName(district);
        }
        if (TextUtils.isEmpty(bind.etAddress.getText().toString().trim())) {
            ToastUtil.showShort("请输入详细地址");
            return false;
        } else {
            addPlanningExpertInfoBean.setAddrDetail(bind.etAddress.getText().toString().trim());
        }
        // A motto of 0 counts as "none chosen"; only the dialog's confirm or preloaded bean data
        // set it.
        if (addPlanningExpertInfoBean.getMotto() == 0) {
            ToastUtil.showShort("请选择座右铭");
            return false;
        }
        // With isNotck false and an empty field, nothing is written, so the bean keeps whatever
        // remark it already had.
        if (TextUtils.isEmpty(bind.etExperience.getText().toString().trim())) {
            if (isNotck) {
                ToastUtil.showShort("请输入个人介绍");
                return false;
            }
        } else {
            addPlanningExpertInfoBean.setRemark(bind.etExperience.getText().toString().trim());
        }
        // The ID photos are checked on the bean rather than on views, so photo upload must have
        // stored their URLs there first.
        if (TextUtils.isEmpty(addPlanningExpertInfoBean.getIdentityUrl())) {
            ToastUtil.showShort("请上传身份证正面");
            return false;
        }
        if (TextUtils.isEmpty(addPlanningExpertInfoBean.getIdentityTheUrl())) {
            ToastUtil.showShort("请上传身份证反面");
            return false;
        }

        return true;
    }

    //地区选择器
    public void showCity() {
        // Does nothing until `initCustomOptionPicker` has built pvOptions.
        if (pvOptions != null) {
            pvOptions.show();
        }
    }

    //地区选择器
    public void initCustomOptionPicker() {
        //条件选择器
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            // On confirm, the picker returns one index per level, and these are mapped back
            // through the name and code lists built by `parseAddressJson`.
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Clearing first means a level with no entries ends as "" instead of keeping a
                // previous pick.
                province = "";
                city = "";
                district = "";
                if (addressList1.size() > 0) {
                    province = addressList1.get(options1);
                }
                // Each deeper level is read only when its list has entries. For a province with no
                // cities, city and district both end up "", because the empty area list fails the
                // size check.
                if (addressList2.size() > 0 && addressList2.get(options1).size() > 0) {
                    city = addressList2.get(options1).get(options2);
                }
                List<List<String>> options3Items_01 = addressList3.get(options1);
                // Guards against a city index beyond the area lists; that case falls back to an
                // empty list, leaving district "".
                List<String> res = options3Items_01.size() > options2 ? options3Items_01.get(options2) : new ArrayList<>();
                if (res.size() > 0) {
                    district = addressList3.get(options1).get(options2).get(options3);
                }
                // Shows the names joined without separators, the same format `setInfo` uses.
                bind.tvCity.setText(province + city + district);
                areaCode = "";
                cityCode = "";
                provinceCode = "";
                if (addressList1dm.size() > 0) {
                    provinceCode = addressList1dm.get(options1);
                }
                // Codes are looked up with the same three indexes as the names, which holds
                // because `parseAddressJson` adds names and codes together.
                List<String> addressList2dm_list01 = addressList2dm.get(options1);
                if (addressList2dm_list01.size() > 0) {
                    cityCode = addressList2dm.get(options1).get(options2);
                }
                List<List<String>> addressList3dm_item = addressList3dm.get(options1);
                List<String> addressList3dm_item_i = addressList3dm_item.size() > options2 ? addressList3dm_item.get(options2) : new ArrayList<>();
                if (addressList3dm_item_i.size() > 0) {
                    areaCode = addressList3dm.get(options1).get(options2).get(options3);
                }
                // Switches the region text to the normal dark color once a choice has been made.
                bind.tvCity.setTextColor(Color.parseColor("#101534"));
            }
        }).setTitleText("所属地区").setContentTextSize(18).setDividerColor(Color.parseColor("#578aff")).
                setSelectOptions(0, 0).setBgColor(Color.WHITE).setTitleBgColor(Color.WHITE).setTitleColor(Color.BLACK).setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        // Only the first two levels are remembered; the area position is not
                        // restored.
                        mCurentOptions1 = options1;
                        mCurentOptions2 = options2;
                    }
                }).setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp)).build();
    }

    /**
     * Flattens the nested province/city/area JSON into the six parallel lists the picker uses,
     * then hands the name lists to pvOptions. It appends without clearing the lists, and pvOptions
     * must already be built. Example: a province P with city A (areas x, y) and city B (no areas)
     * adds P to level one, [A, B] to level two and [[x, y], []] to level three.
     */
    public void parseAddressJson(String json) {
        ActingAddressModel2 jsonBean = GsonUtil.jsonToBean(json, ActingAddressModel2.class);
        if (jsonBean.data != null) {
            for (int i = 0; i < jsonBean.data.provinceList.size(); i++) {
                addressList1.add(jsonBean.data.provinceList.get(i).province.provinceName);
                addressList1dm.add(jsonBean.data.provinceList.get(i).province.provinceCode);
                List<String> list = new ArrayList();
                List<List<String>> listList = new ArrayList<>();
                List<String> list2 = new ArrayList<>();
                List<List<String>> listList2 = new ArrayList<>();
                // A province with no cityList still gets empty inner lists, so level two and level
                // three stay index-aligned with level one.
                if (jsonBean.data.provinceList.get(i).cityList != null) {
                    for (int j = 0; j < jsonBean.data.provinceList.get(i).cityList.size(); j++) {
                        String cityName = jsonBean.data.provinceList.get(i).cityList.get(j).city.cityName;
                        String cityCode = jsonBean.data.provinceList.get(i).cityList.get(j).city.cityCode;
                        list.add(cityName);
                        list2.add(cityCode);
                        List<String> areaNames = new ArrayList<>();
                        List<String> areaCodes = new ArrayList<>();
                        for (int n = 0; n < jsonBean.data.provinceList.get(i).cityList.get(j).areaList.size(); n++) {
                            // An area with an empty name adds "" to both the name and code lists,
                            // so the two lists keep equal lengths and positions.
                            if (!TextUtils.isEmpty(jsonBean.data.provinceList.get(i).cityList.get(j).areaList.get(n).areaName)) {
                                if (jsonBean.data.provinceList.get(i).cityList.get(j).areaList.size() > 0) {
                                    areaNames.add(jsonBean.data.provinceList.get(i).cityList.get(j).areaList.get(n).areaName);
                                    areaCodes.add(jsonBean.data.provinceList.get(i).cityList.get(j).areaList.get(n).areaCode);
                                }
                            } else {
                                areaNames.add("");
                                areaCodes.add("");
                            }
                        }
                        listList.add(areaNames);
                        listList2.add(areaCodes);
                    }
                }
                addressList2.add(list);
                addressList2dm.add(list2);
                addressList3.add(listList);
                addressList3dm.add(listList2);
            }
        }
        // Gives the picker three linked levels, then restores the last scrolled province and city.
        pvOptions.setPicker(addressList1, addressList2, addressList3);
        pvOptions.setSelectOptions(mCurentOptions1, mCurentOptions2);
    }

    /**
     * Opens single-photo selection for the given ImageView, first asking for storage read, camera
     * and storage write when `SelectPhotoUtils` reports any missing. A denial shows the tips
     * dialog instead of opening selection.
     */
    public void requestPermission(ImageView imageView) {
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, imageView, 3, 4);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, imageView, 3, 4);
        }
    }

    /**
     * Same permission flow, but it opens `selectPhotos` with the root view and the caller's tag,
     * so one handler can tell which image slot the selection is for.
     */
    public void requestPermission(ImageView imageView, int tag) {
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imageView, false, tag);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imageView, false, tag);
        }
    }
}
