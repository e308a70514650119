/*
 * Backs a form for creating or editing an accounting firm's settle-in details. It requests the
 * firm detail, the firm-type labels and the service-label groups through a PTaxPlanList presenter,
 * and each reply comes back to onSuccess under the tag 0, 1 or 2. The replies fill the bound views
 * and the public fields that hold the form's current values, such as region codes, image values,
 * business hours and label flags. The region, firm-type, half-hour and setup-date pickers and the
 * tag flow adapters write the user's choices into those same fields. The label groups (tag 2) must
 * arrive before the detail (tag 0) so that saved labels can be marked, and each picker must be
 * built before data is pushed into it or it is shown.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.R;
import com.veltedex.bean.LabelListBean;
import com.veltedex.bean.OrganizationDetailBean;
import com.veltedex.databinding.OrganizationSettleActivityBinding;
import com.veltedex.model.ActingAddressModel2;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.OrganizationDetailModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PTaxPlanList;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class OrganizationSettleVModel extends BaseVModel<OrganizationSettleActivityBinding> implements IPBaseCallBack{
    public BaseBottomDialog bottomTaxDialog;
    /**
     * When this is 1, the reply to the service-label request (tag 2) goes on to load the firm
     * detail for accountFirmId; any other value stops after the label lists.
     */
    public int type;

    /**
     * Created in initPresenter; every request below goes through it, and its reply comes back to
     * onSuccess or onError with the tag number passed in the request.
     */
    private PTaxPlanList     pTaxPlanList;

    /**
     * Business-day options for the flowlayout2 tags, filled by getTagAdapter2; int2 is the
     * selection flag, and its meaning flips each time a tag is drawn (see getTagAdapter2).
     */
    private              ArrayList<StringIntModel> mVals2                  = new ArrayList<>();

    public String district;//区
    public String city;//市
    public String province;//省

    //设立日期选择器
    public TimePickerView pvCustomTime3;
    /**
     * These four adapters are kept so the detail reply can redraw them: tagAdapter2 comes from
     * getTagAdapter2, tagadapter from getAdapter, tagadapter1 from getAdapter1 and tagadapter2
     * from getAdapter2. Each stays null until its getter runs, hence the null checks in onSuccess.
     */
    private TagAdapter tagAdapter2;
    private TagAdapter tagadapter1;
    private TagAdapter tagadapter2;
    private TagAdapter tagadapter;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this makes the view model the callback for every reply.
        pTaxPlanList = new PTaxPlanList(this);
    }

    public void getOriganization(int orId){
        OrganizationDetailBean organizationDetailBean=new OrganizationDetailBean();
        organizationDetailBean.setId(orId);
        // The request carries only the firm id; the reply is handled under tag 0.
        pTaxPlanList.getOriganization(mContext, RequestBeanHelper.GET(organizationDetailBean, "accountingFirm/accountingDetail"),0,true);
    }

    public void getLabelList9(){
        LabelListBean labelListBean=new LabelListBean();
        labelListBean.setType(9);
        labelListBean.setSuperiorId("0");
        // Asks for type 9 labels at the top level (superior id "0"); the reply, under tag 1, fills
        // the firm-type picker.
        pTaxPlanList.getLabelList(mContext, RequestBeanHelper.GET(labelListBean, "csbMerchants/labelList"),1,false);
    }
    public void getLabelList10(){
        LabelListBean labelListBean=new LabelListBean();
        // Sent with an empty bean; the reply, under tag 2, carries the three arrays ordinary, law
        // and other that become the three service-label lists.
        pTaxPlanList.getLabelList(mContext, RequestBeanHelper.GET(labelListBean, "accountingFirm/serviceLabelComb"),2,false);
    }
    /**
     * Half-hour labels shown by timeOptions, rebuilt by setTime each time the time picker opens
     * and indexed by the picker's first wheel when a time is confirmed.
     */
    public ArrayList<String> time1 = new ArrayList<String>();
    // 0 为上午时段，其他为下午时段，每隔半小时一个选项
    public void setTime(int timeClick ) {
        // Hours run from star up to end minus one, with two labels each. An argument of 0 gives
        // hours 6 to 12, so 14 labels from 06:00 to 12:30; any other value gives hours 12 to 22,
        // so 22 labels from 12:00 to 22:30.
        int star = 0;
        int end = 0;
        if (timeClick == 0) {
            star = 6;
            end = 13;
        } else {
            star = 12;
            end = 23;
        }
        // Cleared first so that switching between the two periods replaces the list instead of
        // appending to it.
        time1.clear();
        for (int i = star; i < end; i++) {
            // Hours below 10 get a leading zero so every label has the HH:mm shape, e.g. 06:30
            // rather than 6:30.
            if (i < 10) {
                time1.add("0" + i + ":" + "00");
                time1.add("0" + i + ":" + "30");
            } else {
                time1.add(i + ":" + "00");
                time1.add(i + ":" + "30");
            }
        }
        // timeOptions must already be built by initTimePicker; showTime, the caller, checks that
        // before getting here.
        timeOptions.setPicker(time1);
    }


    //省
    private List<String> addressList1 = new ArrayList<>();

    //市
    private List<List<String>> addressList2 = new ArrayList<>();

    //区
    private List<List<List<String>>> addressList3 = new ArrayList<>();


    /**
     * Codes kept parallel to the name lists at every level, so the same three picker indices give
     * both a name and a code.
     */
    private List<String> addressList1dm = new ArrayList<>();
    private List<List<String>> addressList2dm = new ArrayList<>();
    //区
    private List<List<List<String>>> addressList3dm = new ArrayList<>();
    /**
     * Last first and second wheel positions seen while the region picker scrolls; parseAddressJson
     * restores them when it loads the picker.
     */
    private int mCurentOptions1 = 0;
    private int mCurentOptions2 = 0;

    /**
     * Region codes start empty and are set either from the loaded detail or by confirming the
     * region picker.
     */
    public String provinceCode="";
    public String cityCode="";
    public String areaCode="";

    /**
     * Half-hour picker built by initTimePicker and shared by all four business-hour fields; the
     * timeClick field decides which field a confirmed choice goes to.
     */
    public OptionsPickerView  timeOptions ;

    @Override
    public void onSuccess(int tag, Object object) {
        if(tag==0){
            // Each value is copied only when it is non-empty, so a blank value in the reply leaves
            // whatever the form already holds.
            OrganizationDetailModel organizationDetailModel=GsonUtil.jsonToBean(object.toString(),OrganizationDetailModel.class);
            if(organizationDetailModel!=null) {
                if (!TextUtils.isEmpty(organizationDetailModel.getAccountingName())) {
                    bind.etOrganizationName.setText(organizationDetailModel.getAccountingName());
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getSetupTime())) {
                    // setUpTime is assigned inside the condition, and only its first ten
                    // characters, the yyyy-MM-dd part, are shown, which is the same format
                    // initTimePickerView3 writes. The colour is changed even when the value is
                    // shorter than ten characters and no text is written.
                    if(!TextUtils.isEmpty(setUpTime=organizationDetailModel.getSetupTime()) && setUpTime.length()>=10){
                        bind.tvSetUpTime.setText(setUpTime.substring(0,10));
                    }
                    bind.tvSetUpTime.setTextColor(Color.parseColor("#111532"));
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getProvinceName())) {
                    province=organizationDetailModel.getProvinceName();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getCityName())) {
                    city=organizationDetailModel.getCityName();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getAreaName())) {
                    district=organizationDetailModel.getAreaName();
                }
                // Codes are kept apart from the names above; the region picker's confirm
                // overwrites both sets together.
                if (!TextUtils.isEmpty(organizationDetailModel.getProvince())) {
                    provinceCode=organizationDetailModel.getProvince();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getCity())) {
                    cityCode=organizationDetailModel.getCity();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getArea())) {
                    areaCode=organizationDetailModel.getArea();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getAddress())) {
                    bind.etAddress.setText(organizationDetailModel.getAddress());
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getFirmTypeName())) {
                    bind.tvOrganizationType.setText(organizationDetailModel.getFirmTypeName());
                    bind.tvOrganizationType.setTextColor(Color.parseColor("#111532"));
                }

                // Saved labels arrive as one pipe-separated string of label names. Every label in
                // the three lists is set to 1 when its name appears in it and to 0 otherwise, so
                // earlier picks are cleared. This marks labels only if the tag 2 lists are already
                // loaded.
                if (!TextUtils.isEmpty(organizationDetailModel.getLabelName())) {
                    bind.tvTag1.setText(organizationDetailModel.getLabelName());
                    // The pipe is escaped because split takes a regular expression; for example
                    // "A|B" splits into "A" and "B".
                    String[] str=organizationDetailModel.getLabelName().split("\\|");
                    for (int i = 0; i < ordinaryList.size(); i++) {
                        if(Arrays.asList(str).contains(ordinaryList.get(i).getLabelName())){
                            ordinaryList.get(i).setSlFlag(1);
                        }else{
                            ordinaryList.get(i).setSlFlag(0);
                        }
                    }
                    for (int i = 0; i < lawList.size(); i++) {
                        if(Arrays.asList(str).contains(lawList.get(i).getLabelName())){
                            lawList.get(i).setSlFlag(1);
                        }else{
                            lawList.get(i).setSlFlag(0);
                        }
                    }
                    for (int i = 0; i < otherList.size(); i++) {
                        if(Arrays.asList(str).contains(otherList.get(i).getLabelName())){
                            otherList.get(i).setSlFlag(1);
                        }else{
                            otherList.get(i).setSlFlag(0);
                        }
                    }
                    if (!TextUtils.isEmpty(organizationDetailModel.getLabel())) {
                        label=organizationDetailModel.getLabel();
                    }
                    // Redraws the three label adapters so the new flags show; adapters not yet
                    // created are skipped.
                    if (tagadapter2 != null) {
                        tagadapter2.notifyDataChanged();
                    }
                    if (tagadapter1 != null) {
                        tagadapter1.notifyDataChanged();
                    }
                    if (tagadapter != null) {
                        tagadapter.notifyDataChanged();
                    }
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getBusinessTime())) {
                    // Each business-day option gets int2 = 1 when its name occurs in the saved
                    // string, else 0. The redraw that follows runs getView in getTagAdapter2,
                    // which draws 1 as selected and flips it to 0, so after drawing, 0 means
                    // selected, the meaning the click listener uses. For example, with 工作日|周六
                    // saved, those two are drawn selected and left at 0, and the other two are
                    // drawn unselected and left at 1.
                    for (int i = 0; i < mVals2.size(); i++) {
                        if (organizationDetailModel.getBusinessTime().contains(mVals2.get(i).getStr1())) {
                            mVals2.get(i).setInt2(1);
                        } else {
                            mVals2.get(i).setInt2(0);
                        }
                    }
                    if (!TextUtils.isEmpty(organizationDetailModel.getBusinessTime())) {
                        businessTime=organizationDetailModel.getBusinessTime();
                    }
                    if (tagAdapter2 != null) {
                        tagAdapter2.notifyDataChanged();
                    }
                }
                // The four business-hour fields must hold a value before a time is confirmed in
                // initTimePicker, which compares against them; this reply is one place that sets
                // them.
                if (!TextUtils.isEmpty(organizationDetailModel.getStartBusiness())) {
                    mSDate1=organizationDetailModel.getStartBusiness();
                    bind.sStartTime.setText(organizationDetailModel.getStartBusiness());
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getEndBusiness())) {
                    mSDate2=organizationDetailModel.getEndBusiness();
                    bind.sEndTime.setText(organizationDetailModel.getEndBusiness());
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getPmStartBusiness())) {
                    mSDate3=organizationDetailModel.getPmStartBusiness();
                    bind.xStartTime.setText(organizationDetailModel.getPmStartBusiness());
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getPmEndBusiness())) {
                    mSDate4=organizationDetailModel.getPmEndBusiness();
                    bind.xEndTime.setText(organizationDetailModel.getPmEndBusiness());
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getBookkeepQualificaCertificate())) {
                    bookkeepQualificaCertificate=organizationDetailModel.getBookkeepQualificaCertificate();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getCertificateAdministrRegiste())) {
                    certificateAdministrRegiste=organizationDetailModel.getCertificateAdministrRegiste();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getPracticingLicense())) {
                    practicingLicense=organizationDetailModel.getPracticingLicense();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getTelephone())) {
                    bind.etPhone.setText(organizationDetailModel.getTelephone());
                }
                // Copied without an empty check, so the -1 default is replaced by whatever the
                // reply holds.
                firmType=organizationDetailModel.getFirmType();
                if (!TextUtils.isEmpty(organizationDetailModel.getIntroduction())) {
                    bind.etBrief.setText(organizationDetailModel.getIntroduction());
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getImage())) {
                    image=organizationDetailModel.getImage();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getBusinessLicenseImage())) {
                    businessLicenseImage=organizationDetailModel.getBusinessLicenseImage();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getIdcardPositive())) {
                    idcardPositive=organizationDetailModel.getIdcardPositive();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getIdcardReverse())) {
                    idcardReverse=organizationDetailModel.getIdcardReverse();
                }
                if (!TextUtils.isEmpty(organizationDetailModel.getLegalPhone())) {
                    legalPhone=organizationDetailModel.getLegalPhone();
                }
                // Keeps the id of the loaded firm.
                orId=organizationDetailModel.getId();
            }
        }else if(tag==1){
            // Tag 1 refills labelListModels1 and orList together and in the same order, so index i
            // of the picker maps to the label at index i. An empty or unparsable reply leaves both
            // lists and the picker as they were.
            List<LabelListModel> labelListModels= GsonUtil.parseStringList(object.toString(),LabelListModel.class);
            if(labelListModels!=null && labelListModels.size()>0){
                labelListModels1.clear();
                orList.clear();
                labelListModels1.addAll(labelListModels);
                for (int i = 0; i < labelListModels1.size(); i++) {
                    orList.add(labelListModels1.get(i).getLabelName());
                }
                // pvOptions2 must already be built by initCustomOptionPicker5.
                pvOptions2.setPicker(orList);
            }
        }else if(tag==2){
            JSONObject jsonObject = JSON.parseObject(object.toString());
            // The three fields get new list objects. Adapters built earlier by getAdapter,
            // getAdapter1 and getAdapter2 were given the list objects held at that moment, so
            // those getters should run after this reply for their tags to show these lists.
            ordinaryList = GsonUtil.parseStringList(jsonObject.getJSONArray("ordinary").toString(), LabelListModel.class);
            lawList = GsonUtil.parseStringList(jsonObject.getJSONArray("law").toString(), LabelListModel.class);
            otherList = GsonUtil.parseStringList(jsonObject.getJSONArray("other").toString(), LabelListModel.class);
            // A missing other array becomes an empty list, so getAdapter2 and the label loop in
            // the detail reply have a list to walk.
            if(otherList==null){
                otherList=new ArrayList<>();
            }
            // The detail is loaded only after the label groups arrive, so the detail reply marks
            // saved labels in lists that already exist.
            if(type==1){
                getOriganization(accountFirmId);
            }
        }

    }

    @Override
    public void onError(int tag, int state, String message) {

    }

    /**
     * Builds the region picker's three levels from a JSON string: province names and codes, then
     * for each province a list of cities, then for each city a list of areas. The name lists and
     * code lists are kept index for index.
     */
    public void parseAddressJson(String jsonDataCode) {

        ActingAddressModel2 actingAddress = GsonUtil.jsonToBean(jsonDataCode, ActingAddressModel2.class);
        // With no data, no lists are filled, but the picker is still given the lists below.
        if (actingAddress.data != null) {
            for (int i = 0; i < actingAddress.data.provinceList.size(); i++) {
                //省
                addressList1.add(actingAddress.data.provinceList.get(i).province.provinceName);
                addressList1dm.add(actingAddress.data.provinceList.get(i).province.provinceCode);

                // Name lists (cityList, areaAddressList) and code lists (cityList2,
                // areaAddressList2) for this province. A province without a city list still adds
                // empty ones, so the outer index stays aligned with addressList1.
                List<String> cityList = new ArrayList<>();
                List<List<String>> areaAddressList = new ArrayList<>();


                List<String> cityList2 = new ArrayList<>();
                List<List<String>> areaAddressList2 = new ArrayList<>();
                if (actingAddress.data.provinceList.get(i).cityList != null) {
                    for (int cityIndex = 0; cityIndex < actingAddress.data.provinceList.get(i).cityList.size(); cityIndex++) {
                        String city = actingAddress.data.provinceList.get(i).cityList.get(cityIndex).city.cityName;
                        String cityDm = actingAddress.data.provinceList.get(i).cityList.get(cityIndex).city.cityCode;
                        //市
                        cityList.add(city);
                        cityList2.add(cityDm);
                        List<String> addressList = new ArrayList<>();
                        List<String> addressListdm = new ArrayList<>();
                        for (int j = 0; j < actingAddress.data.provinceList.get(i).cityList.get(cityIndex).areaList.size(); j++) {
                            //区或县
                            if (!TextUtils.isEmpty(actingAddress.data.provinceList.get(i).cityList.get(cityIndex).areaList.get(j).areaName) && actingAddress.data.provinceList.get(i).cityList.get(cityIndex).areaList.size() > 0) {
                                addressList.add(actingAddress.data.provinceList.get(i).cityList.get(cityIndex).areaList.get(j).areaName);
                                addressListdm.add(actingAddress.data.provinceList.get(i).cityList.get(cityIndex).areaList.get(j).areaCode);
                            } else {
                                // An area with an empty name still takes a slot, as an empty name
                                // and an empty code, so area indices keep matching the source and
                                // the code list.
                                addressList.add("");
                                addressListdm.add("");
                            }
                        }
                        areaAddressList.add(addressList);
                        areaAddressList2.add(addressListdm);
                    }
                }
                // The lists are only appended to, never cleared, so a second call adds the whole
                // tree again after the first.
                addressList2.add(cityList);
                addressList2dm.add(cityList2);
                addressList3.add(areaAddressList);
                addressList3dm.add(areaAddressList2);
            }
        }
        //三级联动
        pvOptions1.setPicker(addressList1, addressList2, addressList3);
        pvOptions1.setSelectOptions(mCurentOptions1, mCurentOptions2);

    }
    /**
     * Both show methods do nothing until their picker is built.
     */
    public void show1() {
        if (pvOptions1 != null) {
            pvOptions1.show();
        }
    }
    public void show2() {
        if (pvOptions2 != null) {
            pvOptions2.show();
        }
    }
    /**
     * The argument only chooses the morning or afternoon list for setTime. The field that receives
     * the chosen time comes from the timeClick field, so callers set that field first.
     */
    public void showTime(int timeClick) {
        if (timeOptions != null) {
            setTime(timeClick);
            timeOptions.show();
        }
    }
    /**
     * 三级联动
     */
    public OptionsPickerView pvOptions1;
    /**
     * Region picker: on confirm it turns the three wheel indices into names for tvLocation and
     * into the matching codes, using the parallel lists from parseAddressJson.
     */
    public void initCustomOptionPicker() {
        pvOptions1 = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                province = "";
                city = "";
                district = "";
                if (addressList1.size() > 0) {
                    province = addressList1.get(options1);
                }
                // The size checks cover a province with no cities or a city with no areas, where
                // the wheel index has nothing to point at.
                if (addressList2.get(options1).size() > 0) {
                    city = addressList2.get(options1).get(options2);
                }
                if (addressList3.get(options1).size() > 0 && addressList3.get(options1).get(options2).size() > 0) {
                    district = addressList3.get(options1).get(options2).get(options3);
                }
                bind.tvLocation.setText(province + " " + city + " " + district);

                // Codes are looked up with the same indices in the code lists that
                // parseAddressJson built alongside the names.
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
                .setSelectOptions(0, 0)//设置选择的三级单位
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        // Stored so that parseAddressJson can restore this position.
                        mCurentOptions1 = options1;
                        mCurentOptions2 = options2;
                    }
                })
                .setDecorView(mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }

    /**
     * Firm-type labels from tag 1; orList holds their names in the same order for the picker.
     */
    public List<LabelListModel> labelListModels1 = new ArrayList<>();
    public ArrayList<String> orList = new ArrayList<>();
    public OptionsPickerView pvOptions2;
    /**
     * Saved label value from the detail reply, copied as received.
     */
    public String label;
    public List<LabelListModel> ordinaryList = new ArrayList<>();
    public List<LabelListModel> lawList = new ArrayList<>();
    public List<LabelListModel> otherList = new ArrayList<>();
    /**
     * Stays -1 until a firm type is chosen in pvOptions2 or loaded from the detail.
     */
    public int firmType=-1;
    /**
     * Firm-type picker: a single wheel over orList.
     */
    public void initCustomOptionPicker5() {
        pvOptions2 = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                try{
                    // The chosen index reads the id from labelListModels1 and the text from
                    // orList, which tag 1 fills together. If the picker is confirmed before those
                    // lists are filled, the out-of-range index is caught and both firmType and the
                    // text stay unchanged.
                    firmType=labelListModels1.get(options1).getId();
                    bind.tvOrganizationType.setText(orList.get(options1));
                    bind.tvOrganizationType.setTextColor(Color.parseColor("#111532"));

                }catch (IndexOutOfBoundsException e){

                }

            }
        }).setTitleText("机构类别")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#578aff"))//设置分割线的颜色
                .setSelectOptions(0, 0)//设置选择的三级单位
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .setDecorView(mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }


    /**
     * Counter rebuilt on every click in getAdapter and getAdapter1; it counts the selected
     * ordinary and law labels together.
     */
    public int serviceTypeNum;

    /**
     * Builds the half-hour picker shared by the four business-hour fields. On confirm it writes
     * the chosen label to the field picked by timeClick, after checking that the start stays
     * earlier than the end.
     */
    public void initTimePicker() {//带选项的时间选择器
        timeOptions = new OptionsPickerBuilder(mContext,  new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String time = time1.get(options1);
                // Cases 1 and 2 are the first start and end (mSDate1 and mSDate2, shown in
                // sStartTime and sEndTime); 3 and 4 are the second pair (mSDate3 and mSDate4, in
                // xStartTime and xEndTime). Any other value ignores the choice.
                switch (timeClick) {
                    case 1:
                        // Times are compared as numbers after the colon is removed, so 09:30
                        // becomes 930 and 12:00 becomes 1200. A start equal to or later than the
                        // saved end is refused with a toast and nothing changes; for example,
                        // start 12:00 against end 12:00 is refused. The other field of the pair
                        // must already be non-null for its replace call.
                        if (Double.valueOf(time.replace(":", "")) >= Double.valueOf(mSDate2.replace(":", ""))) {
                            ToastUtil.showShort("开始时间不能早于结束时间");
                            return;
                        }

                        mSDate1 = time;
                        bind.sStartTime.setText(time);
                        break;

                    case 2:
                        // The same check from the end side: the saved start must be strictly
                        // earlier than the new end.
                        if (Double.valueOf(mSDate1.replace(":", "")) >= Double.valueOf(time.replace(":", ""))) {
                            ToastUtil.showShort("结束时间不能早于开始时间");
                            return;
                        }
                        mSDate2 = time;
                        bind.sEndTime.setText(time);
                        break;

                    case 3:
                        if (Double.valueOf(time.replace(":", "")) >= Double.valueOf(mSDate4.replace(":", ""))) {
                            ToastUtil.showShort("开始时间不能早于结束时间");
                            return;
                        }
                        mSDate3 = time;
                        bind.xStartTime.setText(time);
                        break;

                    case 4:
                        if (Double.valueOf(mSDate3.replace(":", "")) >= Double.valueOf(time.replace(":", ""))) {
                            ToastUtil.showShort("结束时间不能早于开始时间");
                            return;
                        }
                        mSDate4 = time;
                        bind.xEndTime.setText(time);
                        break;


                }


            }
        }).setTitleText("时间选择")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#578aff"))//设置分割线的颜色
                .setSelectOptions(0, 0)//设置选择的三级单位
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .setDecorView(mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }

    /**
     * Business hours as HH:mm strings, 1 and 2 for the first start and end and 3 and 4 for the
     * second; null until set by the detail reply or a picker choice.
     */
    public String mSDate1, mSDate2, mSDate3, mSDate4;


    /**
     * Selects the target field for the time picker's next confirm; it is read when the choice is
     * confirmed, not when the picker opens.
     */
    public int timeClick = 1;

    /**
     * Builds the adapter for the ordinary service labels and installs the click handler on the
     * given layout; tags are drawn selected when slFlag is 1.
     */
    public TagAdapter getAdapter(final TagFlowLayout flowLayout) {
        final LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagadapter = new TagAdapter<LabelListModel>(ordinaryList) {

            @Override
            public View getView(FlowLayout parent, int position, LabelListModel s)
            {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_servicetype, flowLayout, false);
                tv.setText(s.getLabelName());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Margins are in pixels: 30 on the left and bottom to space the tags apart.
                params.setMargins(30, 0, 0, 30);
                tv.setLayoutParams(params);
                if (ordinaryList.get(position).getSlFlag() == 1) {
                    tv.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));

                } else {
                    tv.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_f6f6fa_25dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                }
                return tv;
            }
        };
        // A click restyles the tapped view directly and updates slFlag without redrawing the
        // adapter.
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                serviceTypeNum=0;

                // Only selecting is limited. The selected ordinary and law labels are counted
                // together, and a new pick is refused once the count reaches 5. For example, 3
                // ordinary and 2 law already selected give 5, so a sixth is refused with a toast;
                // unselecting is always allowed.
                if (ordinaryList.get(position).getSlFlag() == 0) {
                    for (int i = 0; i < lawList.size(); i++) {
                        if (lawList.get(i).getSlFlag() == 1) {
                            serviceTypeNum++;
                        }
                    }
                    for (int i = 0; i < ordinaryList.size(); i++) {
                        if (ordinaryList.get(i).getSlFlag() == 1) {
                            serviceTypeNum++;
                        }
                    }
                    if (serviceTypeNum >= 5) {
                        DialogUtil.getInstance().makeToast(mContext, "最多能选5个");
                        return true;
                    }
                    TextView tv = view.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                    ordinaryList.get(position).setSlFlag(1);
                } else {
                    TextView tv = view.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_f6f6fa_25dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                    ordinaryList.get(position).setSlFlag(0);
                }
                return true;
            }
        });
        return tagadapter;
    }

    /**
     * Works like getAdapter but for the law labels, sharing the same five-label limit with the
     * ordinary list.
     */
    public TagAdapter getAdapter1(final TagFlowLayout flowLayout) {
        final LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagadapter1 = new TagAdapter<LabelListModel>(lawList) {

            @Override
            public View getView(FlowLayout parent, int position, LabelListModel s)
            {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_servicetype, flowLayout, false);
                tv.setText(s.getLabelName());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(30, 0, 0, 30);
                tv.setLayoutParams(params);
                if (lawList.get(position).getSlFlag() == 1) {
                    tv.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));

                } else {
                    tv.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_f6f6fa_25dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                }
                return tv;
            }
        };
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                serviceTypeNum=0;
                // The count includes both lists, so a pick here is refused when law and ordinary
                // selections together already reach 5.
                if (lawList.get(position).getSlFlag()  == 0) {
                    for (int i = 0; i < lawList.size(); i++) {
                        if (lawList.get(i).getSlFlag() == 1) {
                            serviceTypeNum++;
                        }
                    }
                    for (int i = 0; i < ordinaryList.size(); i++) {
                        if (ordinaryList.get(i).getSlFlag() == 1) {
                            serviceTypeNum++;
                        }
                    }
                    if (serviceTypeNum >= 5) {
                        DialogUtil.getInstance().makeToast(mContext, "最多能选5个");
                        return true;
                    }
                    TextView tv = view.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                    lawList.get(position).setSlFlag(1);
                } else {
                    TextView tv = view.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_f6f6fa_25dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                    lawList.get(position).setSlFlag(0);
                }
                return true;
            }
        });
        return tagadapter1;
    }

    /**
     * Other labels are drawn the same way, but clicks toggle freely with no limit and are not
     * counted toward the five.
     */
    public TagAdapter getAdapter2(final TagFlowLayout flowLayout) {
        final LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagadapter2 = new TagAdapter<LabelListModel>(otherList) {

            @Override
            public View getView(FlowLayout parent, int position, LabelListModel s)
            {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_servicetype, flowLayout, false);
                tv.setText(s.getLabelName());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(30, 0, 0, 30);
                tv.setLayoutParams(params);
                if (otherList.get(position).getSlFlag() == 1) {
                    tv.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));

                } else {
                    tv.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_f6f6fa_25dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                }
                return tv;
            }
        };
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                // The flag is flipped with no count, unlike the ordinary and law handlers.
                if (otherList.get(position).getSlFlag()  == 0) {
                    TextView tv = view.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                    otherList.get(position).setSlFlag(1);
                } else {
                    TextView tv = view.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_f6f6fa_25dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                    otherList.get(position).setSlFlag(0);
                }
                return true;
            }
        });
        return tagadapter2;
    }

    /**
     * Resets the four business-day options to int2 = 0 and builds their adapter on flowlayout2, so
     * any flags from an earlier detail reply are lost; call it before the detail arrives.
     */
    public TagAdapter getTagAdapter2() {
        final LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        mVals2.clear();
        mVals2.add(new StringIntModel("工作日", 0));
        mVals2.add(new StringIntModel("周六", 0));
        mVals2.add(new StringIntModel("周日", 0));
        mVals2.add(new StringIntModel("节假日", 0));
        tagAdapter2 = new TagAdapter<StringIntModel>(mVals2) {
            @Override
            public View getView(FlowLayout parent, int position, StringIntModel s) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_servicetype,
                        bind.flowlayout2, false);
                tv.setText(s.str1);
                // Drawing flips the flag: 1 is drawn selected and becomes 0, and 0 is drawn
                // unselected and becomes 1. The first draw after the reset therefore shows all
                // four unselected and leaves them at 1, and from then on 0 means selected.
                if (mVals2.get(position).getInt2() == 1) {
                    tv.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_3273f8_3dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                    mVals2.get(position).setInt2(0);

                } else {
                    tv.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_e5e5e5_feffff_3dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                    mVals2.get(position).setInt2(1);
                }
                return tv;
            }
        };
        bind.flowlayout2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                businessTime = "";
                // The click uses the same flip: 1 (unselected) is drawn selected and becomes 0,
                // and 0 is drawn unselected and becomes 1.
                if (mVals2.get(position).getInt2() == 1) {
                    TextView tv = view.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_3273f8_3dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                    mVals2.get(position).setInt2(0);

                } else {
                    TextView tv = view.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_e5e5e5_feffff_3dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                    mVals2.get(position).setInt2(1);
                }
                // businessTime is rebuilt from every option left at 0, each followed by a pipe,
                // and the trailing pipe is then cut. For example, 工作日 and 周日 selected give
                // 工作日|周日|, then 工作日|周日. With nothing selected it stays empty.
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < mVals2.size(); i++) {
                    if (mVals2.get(i).getInt2() == 0) {
                        businessTime = stringBuffer.append(mVals2.get(i).getStr1()).append("|").toString();
                    }
                }
                if (!TextUtils.isEmpty(businessTime) && businessTime.endsWith("|")) {
                    businessTime = businessTime.substring(0, businessTime.length() - 1);
                }
                return true;
            }
        });
        return tagAdapter2;
    }
    /**
     * Pipe-separated selected business days, from the detail reply or rebuilt on each business-day
     * click.
     */
    public String businessTime;
    public SimpleDateFormat formatM;
    /**
     * Setup date as yyyy-MM-dd from the date picker, or the full value from the detail reply, of
     * which only ten characters are shown.
     */
    public String setUpTime;
    /**
     * Firm id that the tag 2 reply loads when type is 1.
     */
    public int accountFirmId;
    /**
     * These document, image and phone values are set in this class only from the detail reply, and
     * only when non-empty.
     */
    public String bookkeepQualificaCertificate;
    public String certificateAdministrRegiste;
    public String practicingLicense;
    public String image;
    public String businessLicenseImage;
    public String idcardPositive;
    public String idcardReverse;
    public String legalPhone;
    /**
     * Id taken from the loaded detail.
     */
    public int orId;
    /**
     * Builds the setup-date picker with year, month and day wheels only, opening on today.
     */
    public void initTimePickerView3() {
        Calendar calendar = Calendar.getInstance();
        // 可选范围：1900 年至今天
        Calendar StartTime = Calendar.getInstance();
        StartTime.set(1900, Calendar.JANUARY, 1);
        Calendar EndTime = Calendar.getInstance();
        // The end of the range is today's year, month and day, so no future date can be picked.
        EndTime.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));

        //时间选择器
        pvCustomTime3 = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The chosen date is stored as yyyy-MM-dd, the same ten characters the detail
                // reply shows.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                setUpTime= format.format(date);
                bind.tvSetUpTime.setText(setUpTime);
                bind.tvSetUpTime.setTextColor(Color.parseColor("#101534"));
            }
        })
                .setDate(calendar)
                .setRangDate(StartTime, EndTime)
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#578aff"))
                .setDecorView(mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }
}
