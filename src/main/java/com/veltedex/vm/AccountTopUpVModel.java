/*
 * Drives the account top-up screen: getBuyConfig asks the common presenter for the purchase
 * configuration under request code 0, onSuccess parses the reply into buyConfigModel, and setView
 * fills the limit tip, the balance and a three-column grid of preset amounts. The grid adapter is
 * built once over the shared list, so later replies only replace that list's contents. Tapping a
 * preset toggles it as the single selection, records its index in mPosition and copies its floor
 * price into the money field. getFloorPrice and getCeilingPrice give the allowed range, falling
 * back to the first and last preset when the config's own limits are zero.
 */
package com.veltedex.vm;

import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityAccountTopUpLayoutBinding;
import com.veltedex.model.BuyConfigModel;
import com.veltedex.presenter.PBeCommon;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class AccountTopUpVModel extends BaseVModel<ActivityAccountTopUpLayoutBinding> implements IPBaseCallBack {
    private PBeCommon pBeCommon;
    public BuyConfigModel buyConfigModel;
    /**
     * Index of the selected preset in list, or -1 when none is selected; it is updated only by
     * grid taps.
     */
    public int mPosition = -1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter gets this object as its callback, so replies arrive in onSuccess or
        // onError; this must run before getBuyConfig.
        pBeCommon = new PBeCommon(this);

    }

    public void getBuyConfig() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        // Request code 0 is the only code onSuccess handles; replies under any other code are
        // ignored.
        pBeCommon.getInfoRequestMap(mContext, "api/pay/findBuyConfigListV2", map, 0, true);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        switch (requestCode) {
            case 0:
                buyConfigModel = GsonUtil.jsonToBean(data.toString(), BuyConfigModel.class);
                setView();
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String message) {
        ToastUtil.showShort(message);
    }

    private void setView() {
        if (buyConfigModel != null) {
            // stripTrailingZeros with toPlainString shows 100.00 as "100" rather than "1E+2".
            bind.tvBuyTip.setText("充值金额限制¥" + getFloorPrice().stripTrailingZeros().toPlainString() + "起充，" +
                    "最高¥" + getCeilingPrice().stripTrailingZeros().toPlainString());
            // The balance is shown with two decimals, rounded half-up, so 12.345 becomes "12.35".
            bind.tvBalance.setText(buyConfigModel.getBalance().setScale(2, RoundingMode.HALF_UP).toPlainString());
            // Clearing first stops a repeated reply from duplicating presets; this list is the
            // adapter's backing data.
            list.clear();
            list.addAll(buyConfigModel.getBuyConfigList());
            bind.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            bind.recyclerView.setAdapter(getAdapter());
        }
    }

    private XXAdapter<BuyConfigModel.ByTypeInAndStateBean> adapter;

    private SingleItemView singleItemView = new SingleItemView(R.layout.item_account_top_up_layout,
            BR.item);

    public List<BuyConfigModel.ByTypeInAndStateBean> list = new ArrayList<>();

    public XXAdapter<BuyConfigModel.ByTypeInAndStateBean> getAdapter() {
        if (adapter == null) {
            // The adapter wraps this same list instance, so changes to list appear after a notify
            // call.
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BuyConfigModel.ByTypeInAndStateBean>() {
                @Override
                public void setRes(XXViewHolder holder, BuyConfigModel.ByTypeInAndStateBean model, int position) {
                    // The selection flag decides between highlighted and plain styling for the
                    // amount cell.
                    if (model.isChickBuyPos()) {
                        holder.setBackgroundRes(R.id.tvContext, R.drawable.corners_204aee_ecf0ff_1dp);
                        holder.setTextColor(R.id.tvContext, Color.parseColor("#1f49ee"));
                    } else {
                        holder.setBackgroundRes(R.id.tvContext, R.color.f8f8fb);
                        holder.setTextColor(R.id.tvContext, Color.parseColor("#1f2329"));
                    }
                    holder.setText(R.id.tvContext, "￥" + model.getFloorPrice()
                            .setScale(2, RoundingMode.HALF_UP).toPlainString());
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int mPosition, BaseModel model) {
                    // At most one preset stays selected: the tapped item's flag is flipped and
                    // every other item is cleared. Tapping the selected item again deselects it
                    // and resets mPosition to -1.
                    for (int i = 0; i < list.size(); i++) {
                        if (i == mPosition) {
                            list.get(i).setChickBuyPos(!list.get(i).isChickBuyPos());
                            if (list.get(i).isChickBuyPos()) {
                                AccountTopUpVModel.this.mPosition = mPosition;
                                bind.etMoney.setText(list.get(AccountTopUpVModel.this.mPosition)
                                        .getFloorPrice().stripTrailingZeros().toPlainString());
                                // Moves the cursor to the end of the filled-in amount.
                                bind.etMoney.setSelection(bind.etMoney.getText().toString().length());
                            } else {
                                AccountTopUpVModel.this.mPosition = -1;
                            }
                        } else {
                            list.get(i).setChickBuyPos(false);
                        }
                    }
                    // A full refresh is used because a tap can change two cells, the old selection
                    // and the new one.
                    adapter.notifyDataSetChanged();
                }
            });
        }
        return adapter;
    }

    /**
     * 获取充值范围起始金额
     */
    public BigDecimal getFloorPrice() {
        if (buyConfigModel != null) {
            // compareTo ignores scale, so a lowPrice of 0.00 also counts as unset; for example,
            // lowPrice 0 with a first preset floor of 10 gives 10.
            if (new BigDecimal(0).compareTo(buyConfigModel.getLowPrice()) != 0) {
                return buyConfigModel.getLowPrice();
            } else if (buyConfigModel.getBuyConfigList() != null && buyConfigModel.getBuyConfigList().size() != 0) {
                return buyConfigModel.getBuyConfigList().get(0).getFloorPrice();
            }
        }
        // Zero is returned when no config has arrived yet or neither a limit nor a preset exists.
        return new BigDecimal(0);
    }

    /**
     * 获取充值范围最大金额
     */
    public BigDecimal getCeilingPrice() {
        if (buyConfigModel != null) {
            if (new BigDecimal(0).compareTo(buyConfigModel.getHighPrice()) != 0) {
                return buyConfigModel.getHighPrice();
            } else if (buyConfigModel.getBuyConfigList() != null && buyConfigModel.getBuyConfigList().size() != 0) {
                // With no highPrice set, the ceiling is the ceiling price of the last preset in
                // the list.
                return buyConfigModel.getBuyConfigList().get(buyConfigModel.getBuyConfigList().size() - 1).getCeilingPrice();
            }
        }
        return new BigDecimal(0);
    }
}
