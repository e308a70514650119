/*
 * View model for the first step of an add-expert form. It fills the bound views from an
 * AddExpertInfoBean, checks the user's input and copies it back into that bean, runs a three-level
 * region picker, and opens photo selection once permissions are in place. parseAddressJson builds
 * six nested lists with the same shape, one set for names and one for codes. The picker's select
 * callback reads both sets with the same positions, so one chosen row gives both the text and the
 * code. initCustomOptionPicker must run before parseAddressJson, because parseAddressJson calls
 * setPicker on pvOptions.
 */
package com.veltedex.vm;

import android.Manifest;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.R;
import com.veltedex.bean.AddExpertInfoBean;
import com.veltedex.databinding.FragmentAddExpertOneBinding;
import com.veltedex.model.ActingAddressModel2;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.utils.AndroidUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class AddExpertOneVModel extends BaseVModel<FragmentAddExpertOneBinding> {

    /**
     * Stays null until initCustomOptionPicker builds it, and showCity does nothing while it is
     * null.
     */
    public OptionsPickerView pvOptions;

    /**
     * setInfo reads this bean and getInfo writes to it; getInfo uses it without a null check once
     * the name passes.
     */
    public AddExpertInfoBean addExpertInfoBean;

    /**
     * While true, getInfo neither requires a region nor copies the region into the bean.
     */
    public boolean hasTaxOffice = true;

    public String province;
    public String city;
    public String district;

    /**
     * They start as "" so getInfo can tell that no region has been chosen; the picker callback
     * resets them to "" before each pick.
     */
    public String provinceCode = "", cityCode = "", areaCode = "";//地址编码

    /**
     * Region names indexed [province], [province][city] and [province][city][area], in the shape
     * the picker takes.
     */
    private List<String> addressList1;
    private List<List<String>> addressList2;
    private List<List<List<String>>> addressList3;

    /**
     * Codes with the same shape as the name lists; they must stay aligned entry for entry, because
     * the callback reads both with the same indices.
     */
    private List<String> addressList1dm;
    private List<List<String>> addressList2dm;
    private List<List<List<String>>> addressList3dm;

    /**
     * Last positions the wheels were scrolled to, applied again by parseAddressJson; the third
     * level is not tracked.
     */
    private int mCurentOptions1 = 0;
    private int mCurentOptions2 = 0;


    public AddExpertOneVModel() {
        addressList1 = new ArrayList<>();
        addressList2 = new ArrayList<>();
        addressList3 = new ArrayList<>();
        addressList1dm = new ArrayList<>();
        addressList2dm = new ArrayList<>();
        addressList3dm = new ArrayList<>();
    }

    public int type = 0;
    public boolean isCheck = false;

    //赋值
    public void setInfo() {
        // Does nothing when no bean is set.
        if (addExpertInfoBean != null) {
            bind.etName.setText(addExpertInfoBean.getName());
            // Shows the three names joined with no separator, as the picker callback does.
            bind.tvCity.setText(addExpertInfoBean.getProvinceName() + addExpertInfoBean.getCityName() + addExpertInfoBean.getAreaName());

            // Copying the stored codes lets getInfo's region check pass without opening the picker
            // again.
            provinceCode = addExpertInfoBean.getProvinceCode();
            province = addExpertInfoBean.getProvinceName();
            cityCode = addExpertInfoBean.getCityCode();
            city = addExpertInfoBean.getCityName();
            areaCode = addExpertInfoBean.getAreaCode();
            district = addExpertInfoBean.getAreaName();

            bind.etWorkingTime.setText(addExpertInfoBean.getWorkingTime());

            // Sex 1 selects the male icon; any other value, 0 included, selects the female icon.
            if (addExpertInfoBean.getSex() == 1) {
                bind.ivMan.setImageResource(R.mipmap.iv_cho_oval1);
                bind.ivWoman.setImageResource(R.mipmap.iv_uncho_oval1);
            } else {
                bind.ivWoman.setImageResource(R.mipmap.iv_cho_oval1);
                bind.ivMan.setImageResource(R.mipmap.iv_uncho_oval1);
            }

            bind.etWorkingTime.setText(addExpertInfoBean.getWorkingTime());

            bind.etPhone.setText(addExpertInfoBean.getPhone());

            // Each ID photo is loaded only when its URL is non-empty, so an empty URL leaves the
            // view as it was.
            if (!TextUtils.isEmpty(addExpertInfoBean.getIdentity1())) {
                GlideUtils.LoadRoundImage(mContext, addExpertInfoBean.getIdentity1(), bind.imageShenFenZheng);
            }
            if (!TextUtils.isEmpty(addExpertInfoBean.getIdentity2())) {
                GlideUtils.LoadRoundImage(mContext, addExpertInfoBean.getIdentity2(), bind.imageShenFenFan);
            }
            bind.etIDCard.setText(addExpertInfoBean.getIdentityCode());
        }
    }

    //校验并取值
    public boolean getInfo(boolean isUpload) {

        // Fields are checked in screen order, and the first failure shows a toast and returns
        // false; fields that passed before it have already been written into the bean.
        String trim = bind.etName.getText().toString().trim();
        if (TextUtils.isEmpty(trim)) {
            ToastUtil.showShort("姓名不能为空");
            return false;
        }
        addExpertInfoBean.setName(bind.etName.getText().toString().trim());

        // The check fails only when all three codes are empty, so a pick that filled just the
        // province code still passes.
        if (!hasTaxOffice) {
            if (TextUtils.isEmpty(provinceCode) && TextUtils.isEmpty(cityCode) && TextUtils.isEmpty(areaCode)) {
                ToastUtil.showShort("请选择城市");
                return false;
            } else {
                addExpertInfoBean.setProvinceCode(provinceCode);
                addExpertInfoBean.setCityCode(cityCode);
                addExpertInfoBean.setAreaCode(areaCode);
                addExpertInfoBean.setProvinceName(province);
                addExpertInfoBean.setCityName(city);
                addExpertInfoBean.setAreaName(district);
            }
        }

        String workingTime = bind.etWorkingTime.getText().toString().trim();
        if (TextUtils.isEmpty(workingTime)) {
            ToastUtil.showShort("工作年限不能为空");
            return false;
        }
        addExpertInfoBean.setWorkingTime(bind.etWorkingTime.getText().toString().trim());

        String phone = bind.etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort("电话号码不能为空");
            return false;
        }

        // The format check runs only after the empty check, so a blank number gets the more
        // specific message.
        if (!AndroidUtil.isMobileNO(bind.etPhone.getText().toString().trim())) {
            ToastUtil.showShort("电话号码格式不正确");
            return false;
        }
        addExpertInfoBean.setPhone(bind.etPhone.getText().toString().trim());

        // Both ID photo URLs come from the bean, not from a view, so they must already be stored
        // there when this runs.
        if (TextUtils.isEmpty(addExpertInfoBean.getIdentity1())) {
            ToastUtil.showShort("请上传身份证正面");
            return false;
        }

        if (TextUtils.isEmpty(addExpertInfoBean.getIdentity2())) {
            ToastUtil.showShort("请上传身份证反面");
            return false;
        }
        // Joins the two URLs with a pipe, e.g. "a.jpg" and "b.jpg" become "a.jpg|b.jpg".
        addExpertInfoBean.setIdentityIsUrl(addExpertInfoBean.getIdentity1() + "|" + addExpertInfoBean.getIdentity2());

        if (TextUtils.isEmpty(bind.etIDCard.getText().toString().trim())) {
            ToastUtil.showShort("请填写身份证号码");
            return false;
        }
        // Only numbers shorter than 18 characters are rejected; longer input passes this check.
        if (bind.etIDCard.getText().toString().trim().length() < 18) {
            ToastUtil.showShort("请输入18位身份证号码");
            return false;
        }
        // Upper-casing turns a trailing check letter x into X.
        addExpertInfoBean.setIdentityCode(bind.etIDCard.getText().toString().trim().toUpperCase());

        return true;
    }

    public void showCity() {
        if (pvOptions != null) {
            pvOptions.show();
        }
    }

    /**
     * Builds the region picker but gives it no data; parseAddressJson supplies that later.
     */
    public void initCustomOptionPicker() {//条件选择器初始化
        //条件选择器
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Cleared first so that an empty level shows "" rather than the previous pick.
                province = "";
                city = "";
                district = "";
                //返回的分别是三个级别的选中位置
                if (addressList1.size() > 0) {
                    province = addressList1.get(options1);
                }
                // For example, options1 = 2 and options2 = 0 give city =
                // addressList2.get(2).get(0), the first city of the third province.
                if (addressList2.get(options1).size() > 0) {
                    city = addressList2.get(options1).get(options2);
                }
                // The area is read only when the province has cities and the chosen city has
                // areas; padded entries from parseAddressJson can still make it "".
                if (addressList3.get(options1).size() > 0 && addressList3.get(options1).get(options2).size() > 0) {
                    district = addressList3.get(options1).get(options2).get(options3);
                }
                bind.tvCity.setText(province + city + district);
                // Codes are rebuilt from the dm lists with the same three positions used for the
                // names.
                provinceCode = "";
                cityCode = "";
                areaCode = "";
                if (addressList1dm.size() > 0) {
                    provinceCode = addressList1dm.get(options1);
                }
                if (addressList2dm.get(options1).size() > 0) {
                    cityCode = addressList2dm.get(options1).get(options2);
                }
                if (addressList3dm.get(options1).size() > 0 && addressList3dm.get(options1).get(options2).size() > 0) {
                    areaCode = addressList3dm.get(options1).get(options2).get(options3);
                }
            }
        }).setTitleText("所属地区")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#578aff"))//设置分割线的颜色
                .setSelectOptions(0, 0)//默认选中项
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                        // Saved so that a later parseAddressJson call can restore the wheels to
                        // these positions.
                        mCurentOptions1 = options1;
                        mCurentOptions2 = options2;
                    }
                })
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))//单独配置View
                .build();
    }

    /*解析城市json*/
    public void parseAddressJson(String cityData) {
        // Converts the city JSON with Gson into ActingAddressModel2, whose data.provinceList is
        // walked below.
        ActingAddressModel2 addressModel2 = GsonUtil.jsonToBean(cityData, ActingAddressModel2.class);

        // When data is null no rows are added, but the picker is still given the (possibly empty)
        // lists below.
        if (addressModel2.data != null) {
            // Lists are appended to, never cleared, so each call adds its rows after any earlier
            // ones.
            for (int i = 0; i < addressModel2.data.provinceList.size(); i++) {
                addressList1.add(addressModel2.data.provinceList.get(i).province.provinceName);
                addressList1dm.add(addressModel2.data.provinceList.get(i).province.provinceCode);

                //添加地级市
                List<String> cityList = new ArrayList<>();
                // Collects one area list per city of this province, which becomes this province's
                // entry in addressList3.
                List<List<String>> cityList2 = new ArrayList<>();
                //添加地级市编码
                List<String> cityListdm = new ArrayList<>();
                List<List<String>> cityList2dm = new ArrayList<>();

                // A province with a null cityList still gets empty entries at levels two and
                // three, which keeps the province index aligned across all lists.
                if (addressModel2.data.provinceList.get(i).cityList != null) {
                    for (int i1 = 0; i1 < addressModel2.data.provinceList.get(i).cityList.size(); i1++) {
                        String cityName = addressModel2.data.provinceList.get(i).cityList.get(i1).city.cityName;
                        String cityCodeT = addressModel2.data.provinceList.get(i).cityList.get(i1).city.cityCode;
                        cityList.add(cityName);
                        cityListdm.add(cityCodeT);
                        //添加县市区
                        List<String> cityList3 = new ArrayList<>();
                        List<String> cityList3dm = new ArrayList<>();

                        for (int i2 = 0; i2 < addressModel2.data.provinceList.get(i).cityList.get(i1).areaList.size(); i2++) {
                            //县市区名称为空时以空串占位
                            if (!TextUtils.isEmpty(addressModel2.data.provinceList.get(i).cityList.get(i1).areaList.get(i2).areaName) && addressModel2.data.provinceList.get(i).cityList.get(i1).areaList.size() > 0) {
                                cityList3.add(addressModel2.data.provinceList.get(i).cityList.get(i1).areaList.get(i2).areaName);
                                cityList3dm.add(addressModel2.data.provinceList.get(i).cityList.get(i1).areaList.get(i2).areaCode);
                            } else {
                                cityList3.add("");
                                cityList3dm.add("");
                            }
                        }
                        cityList2.add(cityList3);
                        cityList2dm.add(cityList3dm);
                    }
                }
                // Added after the city loop, at the same index as the province added above.
                addressList2.add(cityList);
                addressList2dm.add(cityListdm);

                addressList3.add(cityList2);
                addressList3dm.add(cityList2dm);
            }
        }
        // Only the names go to the picker; codes are looked up from the dm lists by the same
        // positions when a row is chosen.
        pvOptions.setPicker(addressList1, addressList2, addressList3);
        pvOptions.setSelectOptions(mCurentOptions1, mCurentOptions2);
    }

    public void requestPermission(ImageView imageView, int requestCode) {
        // Checks the camera permission set from SelectPhotoUtils; if any are missing, it asks for
        // storage read/write and camera together.
        boolean isP = PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera());
        if (isP) {
            RxPermissions rxPermission = new RxPermissions(mContext);
            rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).subscribe(granted -> {
                // With RxPermissions' request, granted is true only when every requested
                // permission was granted.
                if (granted) {
                    SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imageView, false, requestCode);
                } else {
                    PermissionUtils.showTipsDialog();
                }
            });

        } else {
            // All permissions are already held, so photo selection opens at once with the same
            // arguments as the granted path.
            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imageView, false, requestCode);
        }
    }
}
