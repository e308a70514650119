/*
 * Shows the detail of one consultation order: the id and flags from the launching intent are
 * stored on the view model before `getProblemInfo()` runs, and the loaded `interpretationModel`
 * then drives the buttons and dialogs. Every click, including clicks inside the comment and bottom
 * dialogs, goes through the single `onClick` switch, which branches on the view id and, for some
 * actions, on the order's pay status. All dialogs and the comment bean live on `vm`, so they
 * persist between clicks and are reused. A `CallPhoneEvent` arriving on the main thread hands its
 * phone number to `vm.privacyPhone`.
 */
package com.veltedex.ui.activity.dwz_mine.advisory;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.databinding.ActivityPhoneInterpretationBinding;
import com.veltedex.event.CallPhoneEvent;
import com.veltedex.model.PhoneInterpretationModel;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertDetailActivity;
import com.veltedex.ui.activity.dwz_mine.other.PhotoViewActivity;
import com.veltedex.vm.PhoneInterpretationVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.ratingStar.XLHRatingBar;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.CallPhpneDialog;
import library.widget.dialog.CancelPayDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity keeps only `ev_other` itself; every other piece of state is read from or written to
 * `vm`, whose type `getVMClass` supplies to the base class.
 */
public class PhoneInterpretationActivity extends BaseActivity<PhoneInterpretationVModel> implements View.OnClickListener {

    /**
     * Free-text comment field, assigned only when the comment dialog's view is bound in
     * `initViewPinliun` and read when that dialog's commit button is pressed.
     */
    private EditText ev_other;

    @Override
    public int LayoutId() {
        return R.layout.activity_phone_interpretation;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initViews() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("问题详情");
        // All intent values are copied onto `vm` before `getProblemInfo()` is called as the last
        // step; a missing `id` extra becomes 0.
        vm.id = getIntent().getLongExtra("id", 0L);
        vm.isRefresh = getIntent().getBooleanExtra("isRefresh", false);
        vm.bind.llTopBar.tvDetail.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.iv_more, null),null,null,null);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.linPdf.setOnClickListener(this);
        vm.bind.button1.setOnClickListener(this);
        vm.bind.button2.setOnClickListener(this);
        vm.bind.callPhone.setOnClickListener(this);
        vm.isAnswerer = getIntent().getBooleanExtra("isAnswerer", false);


        vm.bind.pinlun.setOnClickListener(this);
        // Starts as an empty model, so handlers that read the pay status or report URL before any
        // data is loaded work on a non-null object.
        vm.interpretationModel = new PhoneInterpretationModel();
        vm.bind.image1.setOnClickListener(this);
        vm.bind.image2.setOnClickListener(this);
        vm.bind.image3.setOnClickListener(this);
        vm.bind.image4.setOnClickListener(this);
        // `INVISIBLE` rather than `GONE`, so the title bar keeps the space of the more button
        // while it is hidden.
        vm.bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
        vm.getProblemInfo();
    }


    @Override
    public Class<PhoneInterpretationVModel> getVMClass() {
        return PhoneInterpretationVModel.class;
    }

    @Override
    public void onClick(View v) {
        // This listener is also attached to views inside the two bottom dialogs, which is why ids
        // such as `dClose`, `tv_commit`, `tvMessage` and `tv_cancel` appear here.
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_detail:
                showBottomDialog();

                break;
            case R.id.linPdf:
                // With an empty or null report URL the tap does nothing; otherwise the URL is
                // passed to the file viewer.
                if (!TextUtils.isEmpty(vm.interpretationModel.getReportUrl())) {
                    pStartActivity(new Intent(mContext, CsbOpenFileActivity.class)
                            .putExtra("url", vm.interpretationModel.getReportUrl()), false);
                }
                break;
            // The left listener only dismisses; the right one dismisses and then calls
            // `confirmorcancel(2)`.
            case R.id.button1:
                //取消预约
                vm.dialog = new CancelPayDialog(PhoneInterpretationActivity.this, R.style.alert_dialog, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.dialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.dialog.dismiss();
                        vm.confirmorcancel(2);
                    }
                }, "请确认是否取消该预约？", "取消", "确定");
                vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);
                break;
            case R.id.button2:
                //确认已解答
                switch (vm.interpretationModel.getPayStatus()) {
                    case 1:
                        // Both buttons only dismiss, so this dialog is a reminder that triggers no
                        // request.
                        vm.dialog = new CancelPayDialog(PhoneInterpretationActivity.this, R.style.alert_dialog, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vm.dialog.dismiss();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vm.dialog.dismiss();
                            }
                        }, "请先拨打用户电话", "取消", "确定");
                        vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);
                        break;
                    case 4:
                        vm.dialog = new CancelPayDialog(PhoneInterpretationActivity.this, R.style.alert_dialog, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vm.dialog.dismiss();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vm.dialog.dismiss();
                                vm.confirmorcancel(3);
                            }
                        }, "已经给用户解答过", "取消", "确定");
                        vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);
                        break;
                    case 5:
                        vm.dialog = new CancelPayDialog(PhoneInterpretationActivity.this, R.style.alert_dialog, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vm.dialog.dismiss();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vm.dialog.dismiss();
                                vm.confirmorcancel(1);
                            }
                        }, "咨询结束，已完成本次服务", "取消", "确定");
                        vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);

                        break;

                    case 6:
                    case 8:
                    case 9:
                        // Passes the order's `staffId` so the expert detail screen can show that
                        // staff member.
                        pStartActivity(new Intent(mContext, ExpertDetailActivity.class)
                                .putExtra("staffId", vm.interpretationModel.getStaffId()), true);
                        break;
                }
                break;
            case R.id.callPhone:
                //打电话
                showCallPhpneDialog();
                break;
            case R.id.pinlun:
                showDialogPinlun();
                break;
            // Each of the four images sends the same URL list and differs only in the start index;
            // for example, `image3` opens the viewer at index 2.
            case R.id.image1:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.interpretationModel.getProblemImgs())
                        .putExtra("postion", 0), false);
                break;
            case R.id.image2:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.interpretationModel.getProblemImgs())
                        .putExtra("postion", 1), false);
                break;
            case R.id.image3:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.interpretationModel.getProblemImgs())
                        .putExtra("postion", 2), false);
                break;
            case R.id.image4:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.interpretationModel.getProblemImgs())
                        .putExtra("postion", 3), false);
                break;
            // `dClose` and `tv_commit` exist only in the comment dialog layout, whose listeners
            // are set in `initViewPinliun`.
            case R.id.dClose:
                if (vm.pinlunDialog != null) {
                    vm.pinlunDialog.dismiss();
                }
                break;
            case R.id.tv_commit:
                // Returns before dismissing, so the dialog stays open when no label is chosen.
                if (TextUtils.isEmpty(vm.getLables())){
                    ToastUtil.showShort("请选择标签");
                    return;
                }
                if (vm.pinlunDialog != null) {
                    vm.pinlunDialog.dismiss();
                }
                // The score has already been set on `addCommentBean` by the rating listener or its
                // default, so only the labels and the trimmed text are added before
                // `addComments()` sends it. `ev_other` is set here, because this button only
                // exists after `initViewPinliun` has run.
                vm.addCommentBean.setLabelId(vm.getLables());
                vm.addCommentBean.setComments(ev_other.getText().toString().trim());
                vm.addComments();

                break;
            // `baseBottomDialog` is not null here, since `tvMessage` receives this listener only
            // inside that dialog's bound view.
            case R.id.tvMessage:
                //取消或删除订单
                vm.baseBottomDialog.dismiss();
                tvMessageClick();
                break;
            case R.id.tv_cancel:
                if (vm.baseBottomDialog != null) {
                    vm.baseBottomDialog.dismiss();
                }
                break;
            default:
                break;
        }

    }

    /**
     * Status 1 asks for confirmation and then calls `orderUpdate(3)`; statuses 6, 8 and 9 ask and
     * then call `deleteOrder(2)`. Any other status, or a null model, leaves the screen unchanged.
     */
    private void tvMessageClick() {
        if (vm.interpretationModel != null) {
            switch (vm.interpretationModel.getPayStatus()) {
                case 1:
                    vm.dialog = new CancelPayDialog(PhoneInterpretationActivity.this, R.style.alert_dialog, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            vm.dialog.dismiss();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            vm.dialog.dismiss();
                            vm.orderUpdate(3);
                        }
                    }, "请确认是否取消本次服务？", "取消", "确定");
                    vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);

                    break;
                case 6:
                case 8:
                case 9:
                    vm.dialog = new CancelPayDialog(PhoneInterpretationActivity.this, R.style.alert_dialog, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            vm.dialog.dismiss();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            vm.dialog.dismiss();
                            vm.deleteOrder(2);
                        }
                    }, "请确认是否删除该订单？", "取消", "确定");
                    vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);
                    break;

            }
        }
    }


    /**
     * EventBus delivers this on the main thread; the phone number from the event is forwarded
     * unchanged to `vm.privacyPhone`.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CallPhoneEvent callPhoneEvent) {
        vm.privacyPhone(callPhoneEvent.getPhone());

    }

    /**
     * The call dialog is created on first use and stored on `vm`, so later taps show the same
     * instance.
     */
    public void showCallPhpneDialog() {
        if (vm.callPhpneDialog == null) {
            vm.callPhpneDialog = new CallPhpneDialog(mContext, R.style.FullScreenNoTitleDialog1);
        }
        vm.callPhpneDialog.showDialog();
    }

    /**
     * 专家评论
     */
    private void showDialogPinlun() {
        // The first call builds the dialog with the comment layout and a 0.6 dim, binds its views
        // through `initViewPinliun`, and shows it; later calls re-show the stored instance with
        // the current fragment manager.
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

    private void initViewPinliun(View v) {
        v.findViewById(R.id.dClose).setOnClickListener(this);
        v.findViewById(R.id.tv_commit).setOnClickListener(this);
        TagFlowLayout flowLayout = v.findViewById(R.id.flowLayout);
        ev_other = v.findViewById(R.id.ev_other);
        XLHRatingBar ratingBar = v.findViewById(R.id.ratingBar);
        // Sets a default score of 5, so a comment submitted without touching the stars carries 5.
        vm.addCommentBean.setScore(5);
        ratingBar.setOnRatingChangeListener(new XLHRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                // The rating is truncated to an int, so 3.5 stars is stored as 3. The text box
                // shows only above 2, so 2.0 hides it and 2.5 shows it, and the tag list is
                // redrawn on each change.
                vm.addCommentBean.setScore((int) ratingCount);
                if (ratingCount > 2.0f) {
                    ev_other.setVisibility(View.VISIBLE);
                } else {
                    ev_other.setVisibility(View.GONE);
                }
                vm.tagListAdapter.notifyDataChanged();
            }
        });

        // `vm` fills the flow layout and keeps its adapter, which the rating listener above
        // refreshes.
        vm.setTagListAdapter(flowLayout);
    }


    /**
     * Same lazy create-then-reuse pattern as the comment dialog, here for the more menu with the
     * cancel or delete entry.
     */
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

    private void initDialogView(View v) {
        TextView tvMessage = v.findViewById(R.id.tvMessage);
        v.findViewById(R.id.tv_cancel).setOnClickListener(this);
        tvMessage.setOnClickListener(this);
        // Statuses 1 and 4 get the cancel-booking text and every other status gets the
        // delete-order text, chosen from the status at the moment the view is bound.
        if (vm.interpretationModel.getPayStatus() == 1 || vm.interpretationModel.getPayStatus() == 4) {
            tvMessage.setText("取消预约");
        } else {
            tvMessage.setText("删除订单");
        }
    }
}
