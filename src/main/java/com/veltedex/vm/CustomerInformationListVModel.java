/*
 * Loads one customer's browse-log entries and shows them in a refreshable list, where each row can
 * open a dialog that places a phone call. getInfo builds its request from the stored user id and
 * the fields of the public model, then sends it through the presenter with flag 0. The presenter
 * reports back through onSuccess or onError. These calls either fill the RecyclerView with a new
 * adapter or swap in the no-data view, and they always end the refresh animation. initPresenter
 * must run, and model must be assigned, before getInfo is called.
 */
package com.veltedex.vm;

import android.Manifest;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SelectBrowseLogServiceBean;
import com.veltedex.databinding.ActivityCustomerInformationListLayoutBinding;
import com.veltedex.model.MarketingManagementInfoModel;
import com.veltedex.model.SelectBrowseLogServiceModel;
import com.veltedex.presenter.PMatched;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.CallUtil;
import library.utils.DateParseUtils;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class CustomerInformationListVModel extends BaseVModel<ActivityCustomerInformationListLayoutBinding> implements IPBaseCallBack {
    private XXAdapter<SelectBrowseLogServiceModel> adapter;
    private BaseBottomDialog bottomDialog;
    /**
     * Must be set before getInfo, whose request reads four of its fields; a null model throws
     * there.
     */
    public MarketingManagementInfoModel model;
    /**
     * Replaced as a whole on each successful load, never appended to.
     */
    public List<SelectBrowseLogServiceModel> models;
    private PMatched pMatched;
    /**
     * Every row uses this one layout, bound through the BR.item variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_customer_information_layout, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback is what routes the presenter's results into onSuccess and
        // onError below.
        pMatched = new PMatched(this);

    }

    public void getInfo() {
        SelectBrowseLogServiceBean bean = new SelectBrowseLogServiceBean();
        bean.setUserInfoId(SpManager.getAppString("userId"));
        bean.setBrowser_type(model.getVisitsType());
        bean.setBusiness_card(model.getBusinessCard());
        bean.setClient_name(model.getClientName());
        // Flag 0 is the value onSuccess checks for, so the two must stay in step if another
        // request type is added.
        pMatched.getInfo(mContext, RequestBeanHelper.GET(bean, "ManageBackground/selectBrowseLogService"), 0, true);
    }

    @Override
    public void onSuccess(int flag, Object object) {
        // Other flags are ignored, so their results neither fill the list nor end the refresh.
        if (flag == 0) {
            models = GsonUtil.parseStringList(object.toString(), SelectBrowseLogServiceModel.class);
            bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // A fresh adapter is attached on every success instead of the existing one being
            // updated.
            bind.recyclerView.setAdapter(getAdapter());
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
            bind.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onError(int flag, int errCode, String errMsg) {
        // Any error, whatever its flag, ends the refresh and hides the list in favour of the empty
        // view.
        bind.refreshLayout.finishRefresh();
        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        bind.recyclerView.setVisibility(View.GONE);
    }

    public XXAdapter<SelectBrowseLogServiceModel> getAdapter() {
        // The adapter is built over whatever models holds at this moment, and the field is
        // overwritten on each call.
        adapter = new XXAdapter<>(models, mContext);
        adapter.addItemViewDelegate(singleItemView);
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<SelectBrowseLogServiceModel>() {
            @Override
            public void setRes(XXViewHolder holder, SelectBrowseLogServiceModel baseModel, int position) {
                // The default mipmap is shown when the avatar is missing or cannot be loaded.
                holder.setImageIcon(R.id.icon, baseModel.getUserAvatar(), R.mipmap.dwz_mine_def_user_phone);
                holder.setText(R.id.userAvatarName, baseModel.getUserAvatarName());
                holder.setText(R.id.createTime, DateParseUtils.getDateToString15(baseModel.getCreateTime()));
                // Type 1 prefixes "查看" and type 2 prefixes "分享" to the category label, so type 2
                // with browserType 3 reads "分享名片". Type 3 fills the submitted-data fields, and any
                // other type sets no type text.
                switch (baseModel.getType()) {
                    case 1:
                        holder.setText(R.id.tvType, "查看" + getBrowserType(baseModel.getBrowserType()));
                        break;
                    case 2:
                        holder.setText(R.id.tvType, "分享" + getBrowserType(baseModel.getBrowserType()));
                        break;
                    case 3:
                        holder.setText(R.id.tvType, "提交资料");
                        holder.setText(R.id.city_name, "所在城市：" + baseModel.getCity_name());
                        holder.setText(R.id.client_name, "客户姓名：" + baseModel.getClient_name());
                        holder.setText(R.id.client_photo, "客户电话：" + baseModel.getClient_photo());
                        break;
                }
                // The city, name and phone block is shown only for type 3 rows.
                holder.setVisible((R.id.linData), baseModel.getType() == 3);
                holder.setOnClickListener(R.id.callPhone, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each row's listener captures that row's own client_photo for the dialog.
                        showDialog(baseModel.getClient_photo());
                    }
                });

            }
        });
        return adapter;
    }

    public void showDialog(String phone) {
        // mContext must be a FragmentActivity or this cast throws. The dialog is kept in a field
        // so that the listeners in initDialogView can dismiss it.
        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v, phone);
                    }
                })
                .setLayoutRes(R.layout.dialog_call_phone3)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Runs from bindView once the dialog layout is inflated, so the three views looked up here
     * must exist in dialog_call_phone3.
     */
    private void initDialogView(View v, String phone) {
        LinearLayout llCall = v.findViewById(R.id.llCall);
        TextView tvCancel = v.findViewById(R.id.tvCancel);
        TextView tvContent = v.findViewById(R.id.tvPhone);

        llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The permission result arrives asynchronously, so the dialog closes at once and
                // the call, if any, happens later.
                requestPermissions(phone);
                bottomDialog.dismiss();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();

            }
        });
        tvContent.setText(phone);
    }

    public void requestPermissions(String phone) {
        RxPermissions permissions = new RxPermissions(mContext);
        permissions
                .request(Manifest.permission.CALL_PHONE)
                .subscribe(granted -> {
                    // Dialing happens only after CALL_PHONE is granted. A denial shows the tips
                    // dialog instead.
                    if (granted) {
                        CallUtil.callPhone(mContext, phone);
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
    }

    /**
     * Maps codes 1 to 4 to category labels. Any other code yields an empty string, so type 1 with
     * browserType 9 shows just "查看".
     */
    private String getBrowserType(int browserType) {
        switch (browserType) {
            case 1:
                return "海报";
            case 2:
                return "政策";
            case 3:
                return "名片";
            case 4:
                return "干货";
            default:
                return "";
        }
    }
}
