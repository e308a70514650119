/*
 * Shows the detail screen for one offline order and routes every click, including those from its
 * pop-up sheets, through a single onClick switch. initViews wires the top bar, the action button
 * and the comment trigger, stores the intent's id on the view model, then asks the view model to
 * fetch the record. Two bottom sheets are built on first use and cached on the view model. One is
 * an options sheet whose single action depends on the record's pay status, and the other is a
 * comment sheet with stars, tags and a text box. Order actions open a CancelPayDialog first, so
 * the view model call runs only after the user confirms.
 */
package com.veltedex.ui.activity.dwz_mine.advisory;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.databinding.ActivityOfflineInterpretationBinding;
import com.veltedex.ui.activity.dhp_main.accountant.AccountantFirmActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertDetailActivity;
import com.veltedex.vm.OfflineDetailsVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.ratingStar.XLHRatingBar;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.CancelPayDialog;

/**
 * @description:线下解读详情
 */
public class OfflineDetailsActivity extends BaseActivity<OfflineDetailsVModel> implements View.OnClickListener {
    private EditText ev_other;

    @Override
    public int LayoutId() {
        return R.layout.activity_offline_interpretation;
    }

    @Override
    public Class<OfflineDetailsVModel> getVMClass() {
        return OfflineDetailsVModel.class;
    }

    @Override
    public void initViews() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("问题详情");

        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.button.setOnClickListener(this);
        vm.bind.pinlun.setOnClickListener(this);
        vm.id = getIntent().getIntExtra("id", 0);
        // Puts the "more" icon on the left side of the detail text; the null theme argument
        // resolves the drawable without a theme.
        vm.bind.llTopBar.tvDetail.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.iv_more, null), null, null, null);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.getProblemInfo();
    }

    @Override
    public void onClick(View v) {
        // Ids from the sheet layouts (tv_cancel, tvMessage, dClose, tv_commit) also arrive here,
        // because initDialogView and initViewPinliun register this activity as their click
        // listener.
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_cancel:
                if (vm.baseBottomDialog != null) {
                    vm.baseBottomDialog.dismiss();
                }
                break;
            case R.id.tvMessage:
                vm.baseBottomDialog.dismiss();
                tvMessageClick();
                break;
            case R.id.button:
                // Pay status picks the button's action: 4 asks for confirmation and then calls
                // myWithdrawalOrderList, while 5, 6, 8 and 9 open the provider's profile. Any
                // other status does nothing.
                switch (vm.offlineDetailModel.getPayStatus()) {
                    case 4:
                        vm.dialog = new CancelPayDialog(this, R.style.alert_dialog, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vm.dialog.dismiss();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vm.dialog.dismiss();
                                vm.myWithdrawalOrderList();
                            }
                        }, "请确认专家完成服务？", "取消", "确定");
                        vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);
                        break;
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                        // A service user type of 1 opens the firm page with the id passed as
                        // "taxId". Any other type opens the expert page with the same id passed as
                        // "staffId".
                        if (vm.offlineDetailModel.getServiceUserType() == 1) {
                            pStartActivity((new Intent(mContext, AccountantFirmActivity.class)).putExtra("taxId", vm.offlineDetailModel.getFirmOrStaffId()), true);
                        } else {
                            pStartActivity(new Intent(mContext, ExpertDetailActivity.class).putExtra("staffId", vm.offlineDetailModel.getFirmOrStaffId()), true);
                        }
                        break;
                }


                break;
            case R.id.tv_detail:
                showBottomDialog();
                break;
            case R.id.pinlun:
                showDialogPinlun();
                break;
            case R.id.dClose:
                if (vm.pinlunDialog != null) {
                    vm.pinlunDialog.dismiss();
                }
                break;
            case R.id.tv_commit://评论
                // An empty label string means no tag is chosen, so a toast is shown and the sheet
                // stays open without sending anything.
                String lables = vm.getLables();
                if (TextUtils.isEmpty(lables)) {
                    ToastUtil.showShort("请选择标签");
                    return;
                }
                if (vm.pinlunDialog != null) {
                    vm.pinlunDialog.dismiss();
                }
                // The score is already on addCommentBean from the rating listener; here the label
                // ids and the trimmed text are added before addComments sends the bean. ev_other
                // is set when the comment sheet binds its view, which happens before its commit
                // button can be tapped.
                vm.addCommentBean.setLabelId(lables);
                vm.addCommentBean.setComments(ev_other.getText().toString().trim());
                vm.addComments();
                break;
            default:
                break;

        }
    }

    /**
     * Runs the options-sheet action and returns early while the detail has not loaded. Status 0
     * and 8 confirm and then call deleteOrder, and status 1 confirms and then calls cancelOrder.
     * Status 5 and 9 confirm and then call canceldeleteOrder, and any other status shows nothing.
     */
    private void tvMessageClick() {
        if (vm.offlineDetailModel == null) {
            return;
        }
        switch (vm.offlineDetailModel.getPayStatus()) {
            case 0:
            case 8:
                // Each branch replaces vm.dialog, and both listeners read vm.dialog when tapped,
                // so they dismiss the dialog built here.
                vm.dialog = new CancelPayDialog(this, R.style.alert_dialog, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.dialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.dialog.dismiss();
                        vm.deleteOrder();
                    }
                }, "请确认是否删除该订单？", "取消", "确定");
                vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);
                break;
            case 1:
                vm.dialog = new CancelPayDialog(this, R.style.alert_dialog, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.dialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.dialog.dismiss();
                        vm.cancelOrder();
                    }
                }, "请确认是否取消该预约？", "取消", "确定");
                vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);
                break;
            case 5:
            case 9:
                vm.dialog = new CancelPayDialog(this, R.style.alert_dialog, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.dialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.dialog.dismiss();
                        vm.canceldeleteOrder();
                    }
                }, "请确认是否删除该订单？", "取消", "确定");
                vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);
                break;
        }

    }

    /**
     * 评论弹窗
     */
    private void showDialogPinlun() {
        // The first call builds the sheet, shows it and stores it on the view model; later calls
        // show the stored instance again instead of rebuilding it.
        if (vm.pinlunDialog == null) {
            vm.pinlunDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initViewPinliun(v);
                        }
                    })
                    .setLayoutRes(R.layout.dialog_comment)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            vm.pinlunDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Binds the comment sheet's views and resets the score to 5, so a comment sent without
     * touching the stars carries a score of 5.
     */
    private void initViewPinliun(View v) {
        v.findViewById(R.id.dClose).setOnClickListener(this);
        v.findViewById(R.id.tv_commit).setOnClickListener(this);
        TagFlowLayout flowLayout = v.findViewById(R.id.flowLayout);
        ev_other = v.findViewById(R.id.ev_other);
        XLHRatingBar ratingBar = v.findViewById(R.id.ratingBar);
        vm.addCommentBean.setScore(5);
        ratingBar.setOnRatingChangeListener(new XLHRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                // The float rating is cut to an int, so 3.5 stars stores 3. Above 2 the text box
                // shows, and at 2 or below it is hidden, although whatever text it holds is still
                // read on commit.
                vm.addCommentBean.setScore((int) ratingCount);
                if (ratingCount > 2) {
                    ev_other.setVisibility(View.VISIBLE);
                } else {
                    ev_other.setVisibility(View.GONE);
                }
                // The tag list is redrawn on every rating change, so tag content that depends on
                // the score stays current.
                vm.tagListAdapter.notifyDataChanged();
            }
        });
        vm.setTagListAdapter(flowLayout);
    }

    private void showBottomDialog() {
        if (vm.baseBottomDialog == null) {
            vm.baseBottomDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initDialogView(v);
                        }
                    })
                    .setLayoutRes(R.layout.dialog_buttom)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            vm.baseBottomDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * The wording follows the same status split as tvMessageClick: status 1 shows the
     * cancel-booking text, and every other status shows the delete-order text.
     */
    private void initDialogView(View v) {
        TextView tv_message = v.findViewById(R.id.tvMessage);
        v.findViewById(R.id.tv_cancel).setOnClickListener(this);
        tv_message.setOnClickListener(this);
        if (vm.offlineDetailModel.getPayStatus() == 1) {
            tv_message.setText("取消预约");
        } else {
            tv_message.setText("删除订单");
        }

    }
}
