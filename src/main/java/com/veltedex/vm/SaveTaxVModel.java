/*
 * Drives a tax-saving estimate screen. getLabelList loads selectable labels into an options
 * picker. getSaveMeasurement then sends the chosen label's id along with the profit and invoice
 * amounts typed by the user, and the reply fills two result lists. All requests go through one
 * PSaveTax presenter and return via onSuccess, which branches on request code 0 for labels, 1 for
 * the estimate and 6 for a submitted programme application. initCustomOptionPicker must build
 * pvOptions before the label reply arrives, because that branch writes straight into the picker.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.bean.SaveTaxBean;
import com.veltedex.bean.TaxProgrammeBean;
import com.veltedex.databinding.SaveTaxAssessActivityBinding;
import com.veltedex.model.CommonTabModel;
import com.veltedex.model.SaveTaxModel;
import com.veltedex.presenter.PSaveTax;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.DialogUtils;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class SaveTaxVModel extends BaseVModel<SaveTaxAssessActivityBinding> implements IPBaseCallBack {
    private PSaveTax pSaveTax;
    /**
     * Kept index-aligned with labelNames, so position i in the picker maps to
     * commonTabModels.get(i) for its id.
     */
    private ArrayList<CommonTabModel> commonTabModels = new ArrayList<>();
    private ArrayList<String> labelNames = new ArrayList<>();
    public int labelId;
    /**
     * Null until initCustomOptionPicker runs.
     */
    public OptionsPickerView pvOptions;
    /**
     * A single row delegate shared by every adapter that getAdapter creates.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.tax_saving_item_layout, BR.item);

    //初始化绑定绑定presenter
    @Override
    public void initPresenter() {
        super.initPresenter();
        pSaveTax = new PSaveTax(this);
    }

    /**
     * 获取标签
     */
    public void getLabelList() {
        CommonTabBean requestBean = new CommonTabBean(2, 0);
        requestBean.setType(17);
        // Request code 0 sends the reply to the label branch of onSuccess.
        pSaveTax.getLabelList(mContext, RequestBeanHelper.GET(requestBean, "csbMerchants/labelList"), 0, false);
    }

    /**
     * 节税测算
     */
    public void getSaveMeasurement() {
        SaveTaxBean requestBean = new SaveTaxBean();
        requestBean.setLabelId(labelId);
        // Both amounts are sent as the raw field text, with no parsing or checking here.
        requestBean.setYearProfitsAmount(bind.etYearProfitsAmount.getText().toString());
        requestBean.setInvoiceAmount(bind.etInvoiceAmount.getText().toString());

        pSaveTax.getSaveMeasurement(mContext, RequestBeanHelper.GET(requestBean, "accountingFirm/taxSaveMeasurement")
                , 1, true);
    }

    /**
     * 提交税务方案申请
     */
    public void getTaxProgramme(TaxProgrammeBean requestBean) {
        // Sends the application as a POST through the presenter's getLabelList method. Request
        // code 6 makes onSuccess show the confirmation dialog instead of treating the reply as
        // labels.
        pSaveTax.getLabelList(mContext, RequestBeanHelper.POST(requestBean, "tax/getTaxProgramme")
                , 6, true);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        switch (requestCode) {
            case 0:
                List<CommonTabModel> list = GsonUtil.parseStringList(data.toString(), CommonTabModel.class);
                // Both lists are replaced only when the reply holds at least one label. An empty
                // or unparseable reply leaves the previous picker entries in place.
                if (list != null && list.size() > 0) {
                    commonTabModels.clear();
                    commonTabModels.addAll(list);
                    labelNames.clear();
                    for (int i = 0; i < list.size(); i++) {
                        labelNames.add(list.get(i).getLabelName());
                    }
                    pvOptions.setPicker(labelNames);
                }
                break;
            case 1:
                SaveTaxModel saveTaxModel = GsonUtil.jsonToBean(data.toString(), SaveTaxModel.class);
                if (saveTaxModel != null) {
                    // Any parsed estimate hides the input panel and shows the result panel, even
                    // if neither result list below gets filled.
                    bind.linResult.setVisibility(View.VISIBLE);
                    bind.linCalculate.setVisibility(View.GONE);
                    // Each section is filled only when its map list is present and non-empty;
                    // otherwise its RecyclerView and sum text keep their earlier state.
                    if (saveTaxModel.getSecondMaps() != null &&
                            saveTaxModel.getSecondMaps().getTaxMapList() != null &&
                            saveTaxModel.getSecondMaps().getTaxMapList().size() > 0) {
                        bind.secondTax.setLayoutManager(new LinearLayoutManager(mContext));
                        bind.secondTax.setAdapter(getAdapter(saveTaxModel.getSecondMaps().getTaxMapList()));
                        // The sum is shown in 万元 units; for example, a taxSum of 3.2 reads
                        // 节省成本：3.2万元.
                        bind.secondTaxSum.setText("节省成本：" + saveTaxModel.getSecondMaps().getTaxSum() + "万元");
                    }

                    if (saveTaxModel.getTaxNormalMaps() != null &&
                            saveTaxModel.getTaxNormalMaps().getTaxMapList() != null &&
                            saveTaxModel.getTaxNormalMaps().getTaxMapList().size() > 0) {
                        bind.taxNormal.setLayoutManager(new LinearLayoutManager(mContext));
                        bind.taxNormal.setAdapter(getAdapter(saveTaxModel.getTaxNormalMaps().getTaxMapList()));
                        bind.taxNormalTaxSum.setText("纳税金额：" + saveTaxModel.getTaxNormalMaps().getTaxSum() + "万元");
                    }
                }
                break;
            case 6:
                DialogUtils.commitSuccess4(mContext, "工作人员将尽快联系您，请保持电话畅通", null);
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String str) {
        // Every request code shares this handler, so label, estimate and submission failures all
        // just show the server message.
        DialogUtil.getInstance().makeToast(mContext, str);
    }

    /**
     * 渲染节税测算结果
     */
    public XXAdapter<SaveTaxModel.TaxMapItem> getAdapter(List<SaveTaxModel.TaxMapItem> models) {
        // Builds a filtered copy and leaves the list from the response untouched; items whose rate
        // name contains the literal are dropped.
        List<SaveTaxModel.TaxMapItem> taxMapItems = new ArrayList<>();
        for (SaveTaxModel.TaxMapItem item : models) {
            if (!item.getTaxRateName().contains("股东分红"))
                taxMapItems.add(item);
        }

        XXAdapter<SaveTaxModel.TaxMapItem> adapter = new XXAdapter<>(taxMapItems, mContext);
        adapter.addItemViewDelegate(singleItemView);
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<SaveTaxModel.TaxMapItem>() {
            @Override
            public void setRes(XXViewHolder helper, SaveTaxModel.TaxMapItem model, int position) {
                // A row shows the rate name with the property name in brackets, and the amount
                // gets a 万 suffix; for example, propMoney 1.5 shows as 1.5万.
                helper.setText(R.id.taxRateName, model.getTaxRateName() + "(" + model.getPropName() + ")");
                helper.setText(R.id.taxRateMoney, model.getPropMoney() + "万");
            }
        });
        return adapter;
    }

    /**
     * 税率选择器
     */
    public void initCustomOptionPicker() {

        // Builds a single-column picker. setSelectOptions(0, 0) starts on the first entry, and
        // setDecorView attaches the picker inside the activity's rlContent view.
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int option3, View v) {
                //返回的分别是三个级别的选中位置
                if (labelNames.size() > options1 && commonTabModels.size() > options1) {
                    // The selection is applied only when options1 is a valid index in both lists;
                    // that same index then supplies both the label text and the id.
                    bind.tvLabel1.setText(labelNames.get(options1));
                    bind.tvLabel1.setTextColor(Color.parseColor("#10103E"));
                    // This is the id getSaveMeasurement sends; it stays at the int default of 0
                    // until a label is chosen.
                    labelId = commonTabModels.get(options1).getId();
                }
            }
        })
                .setTitleText("选择增值税率")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#578aff"))
                .setSelectOptions(0, 0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rlContent))
                .build();
    }

}
