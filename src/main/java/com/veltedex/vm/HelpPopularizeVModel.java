/*
 * Loads a promoter's sales summary for one month through a PHelpPopularize presenter. It fills the
 * HelpPopularizeActivity binding with the avatar, phone, region text, level badge, totals and a
 * list of individual sales. The month comes from the public year and month fields, which must be
 * set before getPopularizeList is called. The sale rows live in sellList, which the adapter
 * (created on first use) reads directly, so onSuccess refills that list and then notifies the
 * adapter. Tapping a row opens PopularizeDefiniteActivity for that sale.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.HelpPopularizeBean;
import com.veltedex.databinding.HelpPopularizeActivityBinding;
import com.veltedex.model.HelpPopularizeModel;
import com.veltedex.presenter.PHelpPopularize;
import com.veltedex.ui.activity.dwz_mine.popularize.PopularizeDefiniteActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.timepicker.DateUtil;

public class HelpPopularizeVModel extends BaseVModel<HelpPopularizeActivityBinding> implements IPBaseCallBack{

    private PHelpPopularize pHelpPopularize;
    /**
     * Read only in onError to choose which refresh-layout indicator to stop; nothing in this class
     * changes it from 1.
     */
    public int page  = 1;
    public int year,month;
    /**
     * partnerId and phone are copied from each successful response so the screen can use them
     * after the request.
     */
    public long partnerId;
    public String phone;
    private List<HelpPopularizeModel.SellList> sellList = new ArrayList<>();
    public TimePickerView pvCustomTime1;
    private XXAdapter<HelpPopularizeModel.SellList> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_help_popularize, BR.item);

    @Override
    public void initPresenter() {
        pHelpPopularize = new PHelpPopularize(this);
    }

    public void getPopularizeList() {
        HelpPopularizeBean bean = new HelpPopularizeBean();
        // The stored userId string must parse as a long; otherwise Long.valueOf throws before any
        // request is sent.
        bean.setUserId(Long.valueOf(SpManager.getAppString("userId")));
        bean.setYear(year);
        bean.setMonth(month);
        // Request code 0 is the only code onSuccess handles.
        pHelpPopularize.getInfo(mContext, RequestBeanHelper.GET(bean,"partner/info/promoterSellInfo"),0,false);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        switch (requestCode){
            case 0:
                HelpPopularizeModel model = GsonUtil.jsonToBean(data.toString(),HelpPopularizeModel.class);
                // When parsing yields null nothing is updated, including the refresh indicator.
                // That indicator is stopped only at the end of this branch or in onError.
                if(null != model){
                    // 头像
                    if(!TextUtils.isEmpty(model.getAvatar())){
                        GlideUtils.loadImage(mContext,model.getAvatar(),bind.ivAvatar);
                    }
                    //手机号
                    if(!TextUtils.isEmpty(model.getPhone())){
                        bind.tvPhone.setText(model.getPhone());
                    }

                    // 县级地址
                    StringBuffer buffer = new StringBuffer();
                    if (!TextUtils.isEmpty(model.getProvinceCode())) {
                        buffer.append(model.getProvinceCode());
                    }
                    if (!TextUtils.isEmpty(model.getCityCode()) && !TextUtils.equals(model.getProvinceCode(), model.getCityCode())) {
                        buffer.append(" " + model.getCityCode());
                    }
                    if (!TextUtils.isEmpty(model.getAreaCode())) {
                        buffer.append(" " + model.getAreaCode());
                    }

                    // When all three parts are empty, the address view is left unchanged.
                    if (!TextUtils.isEmpty(buffer.toString())) {
                        bind.tvAddress.setText(buffer.toString());
                    }

                    // Levels 1 to 3 share the first badge background and differ only in label.
                    // Level 4 uses the second background and also replaces the address text with a
                    // region name chosen by getRegionType. Any other level leaves the badge as it
                    // was.
                    switch (model.getSecondLevel()){
                        case 1 :
                            bind.tvPopularizeLevel.setBackgroundResource(R.mipmap.iv_popularize_level_bg1);
                            bind.tvPopularizeLevel.setText("超级");
                            break;
                        case 2 :
                            bind.tvPopularizeLevel.setBackgroundResource(R.mipmap.iv_popularize_level_bg1);
                            bind.tvPopularizeLevel.setText("区域");
                            break;
                        case 3:
                            bind.tvPopularizeLevel.setBackgroundResource(R.mipmap.iv_popularize_level_bg1);
                            bind.tvPopularizeLevel.setText("城市");
                            break;
                        case 4:
                            bind.tvPopularizeLevel.setBackgroundResource(R.mipmap.iv_popularize_level_bg2);
                            bind.tvPopularizeLevel.setText("运营中心");
                            // This overwrites the address built above; region types outside 1 to 7
                            // keep the built address.
                            switch (model.getRegionType()){
                                case 1 :
                                    bind.tvAddress.setText("西南大区");
                                    break;
                                case 2 :
                                    bind.tvAddress.setText("华东大区");
                                    break;
                                case 3 :
                                    bind.tvAddress.setText("西北大区");
                                    break;
                                case 4 :
                                    bind.tvAddress.setText("华北大区");
                                    break;
                                case 5 :
                                    bind.tvAddress.setText("华南大区");
                                    break;
                                case 6 :
                                    bind.tvAddress.setText("华中大区");
                                    break;
                                case 7 :
                                    bind.tvAddress.setText("东北大区");
                                    break;
                            }
                            break;
                    }
                    // Each count is turned into a string by concatenation and then passed to
                    // CommonUtil.subZeroAndDot for display.
                    bind.tvVipCdkCount.setText(CommonUtil.subZeroAndDot(model.getVipCdkCount()+""));
                    bind.tvSellCountAll.setText(CommonUtil.subZeroAndDot(model.getSellCountAll()+""));
                    bind.tvActivateCountAll.setText(CommonUtil.subZeroAndDot(model.getActivateCountAll()+""));

                    partnerId = model.getPartnerId();
                    phone = model.getPhone();
                    // A non-empty list replaces the rows and shows the RecyclerView with this
                    // month's sold and activated counts. Otherwise the list is hidden, the empty
                    // placeholder is shown and both counts read zero.
                    if(null != model.getList() && model.getList().size() > 0){
                        sellList.clear();
                        sellList.addAll(model.getList());
                        bind.recyclerView.setVisibility(View.VISIBLE);
                        bind.llNodatas.setVisibility(View.GONE);
                        // getSellCountDate and getActivateCountDate are dereferenced here, so they
                        // must be non-null whenever the list has items.
                        bind.tvSellActiCount.setText("出售："+CommonUtil.subZeroAndDot(model.getSellCountDate().toString())+"张   激活："+CommonUtil.subZeroAndDot(model.getActivateCountDate().toString())+"张");
                    }else{
                        bind.recyclerView.setVisibility(View.GONE);
                        bind.llNodatas.setVisibility(View.VISIBLE);
                        bind.tvContent.setText("本月暂无数据~");
                        bind.tvSellActiCount.setText("出售：0张   激活：0张");
                    }
                    // Requires getAdapter to have been called already, since the adapter is only
                    // created there.
                    adapter.notifyDataSetChanged();
                    bind.refreshLayout.finishRefresh();
                }
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errCode, String errMsg) {
        // Stops whichever indicator matches the current page before showing the error message.
        if(page == 1){
            bind.refreshLayout.finishRefresh();
        }else{
            bind.refreshLayout.finishLoadMore();
        }
        ToastUtil.showShort(errMsg);
    }

    public XXAdapter<HelpPopularizeModel.SellList> getAdapter() {
        if (adapter == null) {
            // Created once over sellList itself, so later clear and addAll calls appear after
            // notifyDataSetChanged without setting a new list.
            adapter = new XXAdapter(sellList, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<HelpPopularizeModel.SellList>() {
                @Override
                public void setRes(XXViewHolder holder, HelpPopularizeModel.SellList model, int position) {
                    // The buyer text is cleared when there is no phone, so a recycled holder does
                    // not keep the previous row's buyer.
                    if(!TextUtils.isEmpty(model.getBuyPhone())){
                        holder.setText(R.id.tvType, "出售给"+model.getBuyPhone());
                    }else{
                        holder.setText(R.id.tvType, "");
                    }
                    if(null != model.getSellCount()){
                        holder.setText(R.id.tvSellCount, CommonUtil.subZeroAndDot(model.getSellCount().toString()) +"张");
                    }

                    // The sale time is shown to the minute through DateUtil.formatDate.
                    holder.setText(R.id.tvSellTime, DateUtil.formatDate(model.getSellTime(),"yyyy-MM-dd HH:mm"));

                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel data) {
                    // The type check guards the cast used to read the sale id passed as the id
                    // extra.
                    if(data instanceof HelpPopularizeModel.SellList){
                        mView.pStartActivity(new Intent(mContext, PopularizeDefiniteActivity.class).putExtra("id",((HelpPopularizeModel.SellList)data).getId()),false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }
}
