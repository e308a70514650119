/*
 * Shows one question-and-answer detail screen. It copies launch extras into the view model and
 * binds the top bar, answer box, problem images, report link, comment button and expert strip to a
 * single click handler, then asks the view model to load the question. onClick switches on view
 * ids from the activity layout and from two bottom sheets (a comment sheet and an actions sheet).
 * Both sheets are built on first use, kept in the view model for reuse, and register this activity
 * as their listener when their views are bound. Most actions read vm.graphicModel, which this
 * class never assigns, so they depend on it being filled before they run. Confirmations use a
 * CancelPayDialog whose confirm button calls vm.orderUpdate or vm.deleteOrder with a numeric code.
 */
package com.veltedex.ui.activity.dwz_mine.advisory;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityGraphicInterpretationBinding;
import com.veltedex.model.ExceptDetailModel;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertDetailActivity;
import com.veltedex.ui.activity.dwz_mine.other.PhotoViewActivity;
import com.veltedex.vm.GraphicInterpretationVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.utils.ratingStar.XLHRatingBar;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.CancelPayDialog;

/**
 * 问题详情
 */
public class GraphicActivity extends BaseActivity<GraphicInterpretationVModel> implements View.OnClickListener {

    /**
     * Free-text field inside the comment sheet. It is assigned only in initDialogPLView, so it
     * stays null until the comment sheet's view has been bound, and it is read when the comment is
     * submitted.
     */
    private EditText ev_other;

    /**
     * Supplies the view model class, matching the type parameter passed to BaseActivity.
     */
    @Override
    public Class<GraphicInterpretationVModel> getVMClass() {
        return GraphicInterpretationVModel.class;
    }

    /**
     * Wires the listeners, reads the intent extras into vm, attaches the answer list adapter and
     * only then requests the question data.
     */
    @Override
    public void initViews() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("问题详情");
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.linButton.setOnClickListener(this);
        // Puts the "more" icon on the left of tvDetail. The last step of this method hides
        // tvDetail, so this icon and its listener only matter if the view is shown again later.
        vm.bind.llTopBar.tvDetail.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.iv_more), null, null, null);
        StatusBarUtil.setLightModeNoFull(mContext);


        vm.isAnswerer = getIntent().getBooleanExtra("isAnswerer", false);
        // The id arrives as a long and is narrowed to int. A missing extra gives 0, and a value
        // outside int range wraps, e.g. 4294967297L becomes 1.
        vm.id = (int) getIntent().getLongExtra("id", 0);
        // When isOpen is true, the caller must also pass an ExceptDetailModel under "info"; its
        // fields fill the expert strip shown here.
        if (getIntent().getBooleanExtra("isOpen", false)) {
            vm.bind.exLin.setVisibility(View.VISIBLE);
            vm.model = (ExceptDetailModel) getIntent().getSerializableExtra("info");
            vm.bind.exName.setText(vm.model.getStaffName());
            vm.bind.exLabel1.setText("从业" + vm.model.getWorkingTime() + "年");
            // The pipe is escaped because replaceAll takes a regex, so "A|B" becomes "A/B".
            vm.bind.exLabel2.setText(vm.model.getPositionName().replaceAll("\\|", "/"));

            GlideUtils.loadImage(mContext, vm.model.getLogo(), vm.bind.exHeader, R.mipmap.iv_expert_default2);
        }
        vm.isRefresh = getIntent().getBooleanExtra("isRefresh", false);

        vm.bind.tvAsk.setOnClickListener(this);//回复
        vm.bind.image1.setOnClickListener(this);
        vm.bind.image2.setOnClickListener(this);
        vm.bind.image3.setOnClickListener(this);
        vm.bind.image4.setOnClickListener(this);
        vm.bind.pinlun.setOnClickListener(this);

        //解读报告
        vm.bind.linPdf.setOnClickListener(this);
        // Changes only the tvAsk background to show whether there is text. The button stays
        // clickable, so the tvAsk branch of onClick repeats the emptiness check itself.
        vm.bind.edAsk.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString())) {
                    vm.bind.tvAsk.setBackgroundResource(R.drawable.corners_4275fc_3dp_nosolid);
                } else {
                    vm.bind.tvAsk.setBackgroundResource(R.drawable.corners_bbcdff_3dp);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getMyAnswerAdapter());
        vm.getProblemInfo();
        // Hides the top-bar detail button once setup is done, which keeps the actions sheet closed
        // from here while the view is invisible.
        vm.bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onClick(View v) {
        // One handler serves the activity views and both bottom sheets, because each sheet passes
        // this activity as the listener for its buttons.
        switch (v.getId()) {
            case R.id.linPdf:
                // TextUtils.isEmpty treats null as empty, so the report viewer opens only for a
                // non-empty URL; otherwise the tap does nothing.
                if (!TextUtils.isEmpty(vm.graphicModel.getReportUrl())) {
                    pStartActivity(new Intent(mContext, CsbOpenFileActivity.class)
                            .putExtra("url", vm.graphicModel.getReportUrl()), false);
                }
                break;
            case R.id.pinlun:
                showPLDialog();
                break;
            case R.id.dClose:
                if (vm.pinlunDialog != null) {
                    vm.pinlunDialog.dismiss();
                }
                break;
            // Submitting a comment requires at least one selected label. The sheet is dismissed
            // before the bean is filled and sent. The text of ev_other is read even when that
            // field has been hidden for a low rating.
            case R.id.tv_commit:
                if (TextUtils.isEmpty(vm.getLables())) {
                    ToastUtil.showShort("请选择标签");
                    return;
                }
                if (vm.pinlunDialog != null) {
                    vm.pinlunDialog.dismiss();
                }
                vm.addCommentBean.setLabelId(vm.getLables());
                vm.addCommentBean.setComments(ev_other.getText().toString().trim());
                vm.addComments();
                break;
            // Closes the actions sheet, then asks for confirmation; only the confirm button calls
            // orderUpdate(1).
            case R.id.linOpen:
                vm.baseBottomDialog.dismiss();
                vm.dialog = new CancelPayDialog(this, R.style.alert_dialog, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        vm.dialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        vm.dialog.dismiss();
                        vm.orderUpdate(1);
                    }
                }, "请确认是否公开此问题？", "取消", "确定");
                vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);
                break;
            case R.id.linButton:
                pStartActivity(new Intent(mContext, ExpertDetailActivity.class)
                        .putExtra("staffId", vm.graphicModel.getStaffId()), true);
                break;
            case R.id.tvMessage:
                vm.baseBottomDialog.dismiss();
                tvMessageClick();
                break;
            case R.id.tv_cancel:
                if (vm.baseBottomDialog != null)
                    vm.baseBottomDialog.dismiss();
                break;
            case R.id.tv_detail:
                showBottomDialog();
                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvAsk:
                // Taps on a disabled answer box are ignored silently.
                if (!vm.bind.edAsk.isEnabled()) {
                    return;
                }

                String ask = vm.bind.edAsk.getText().toString().trim();
                if (TextUtils.isEmpty(ask)) {
                    // The empty-input message depends on the role: one text for answerers and
                    // another for the person asking.
                    if (vm.isAnswerer) {
                        ToastUtil.showShort("回答不能为空");
                    } else {
                        ToastUtil.showShort("问题描述不能为空");
                    }
                    return;
                }
                // The keyboard is closed before the trimmed text is handed to the view model.
                closeKeyboard();
                vm.setAsk(ask);
                break;
            // Each image opens the full image list at its own zero-based index under the key
            // "postion" exactly as written; image1 to image4 map to 0 to 3.
            case R.id.image1:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.graphicModel.getProblemImgs())
                        .putExtra("postion", 0), false);
                break;
            case R.id.image2:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.graphicModel.getProblemImgs())
                        .putExtra("postion", 1), false);
                break;
            case R.id.image3:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.graphicModel.getProblemImgs())
                        .putExtra("postion", 2), false);
                break;
            case R.id.image4:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.graphicModel.getProblemImgs())
                        .putExtra("postion", 3), false);
                break;
        }
    }

    /**
     * The first call builds the comment sheet, and its bindView callback runs initDialogPLView.
     * Later calls show the same stored instance again.
     */
    private void showPLDialog() {
        if (vm.pinlunDialog == null) {
            vm.pinlunDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initDialogPLView(v);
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
     * Binds the comment sheet. The score defaults to 5 before the user touches the rating bar. The
     * rating callback truncates to int, e.g. 3.5 is stored as 3. Ratings above 2 show the
     * free-text field: 3 shows it, 2 hides it. Each rating change also refreshes the tag list.
     */
    private void initDialogPLView(View view) {
        view.findViewById(R.id.dClose).setOnClickListener(this);
        view.findViewById(R.id.tv_commit).setOnClickListener(this);
        TagFlowLayout flowLayout = view.findViewById(R.id.flowLayout);
        ev_other = view.findViewById(R.id.ev_other);
        XLHRatingBar ratingBar = view.findViewById(R.id.ratingBar);
        vm.addCommentBean.setScore(5);
        ratingBar.setOnRatingChangeListener(new XLHRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                vm.addCommentBean.setScore((int) ratingCount);
                if (ratingCount > 2) {
                    ev_other.setVisibility(View.VISIBLE);
                } else {
                    ev_other.setVisibility(View.GONE);
                }
                vm.tagListAdapter.notifyDataChanged();
            }
        });
        vm.setTagListAdapter(flowLayout);
    }

    /**
     * Same lazy build-then-reuse pattern as the comment sheet, here for the actions sheet bound by
     * initDialogView.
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

    /**
     * Decides which actions the sheet offers from the loaded question's answerType and payStatus
     * and from the viewer's role.
     */
    private void initDialogView(View view) {
        TextView tvMessage = view.findViewById(R.id.tvMessage);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        LinearLayout linOpen = view.findViewById(R.id.linOpen);
        linOpen.setOnClickListener(this);


        // The three nested checks repeat the same first two conditions, so together they act as
        // one AND. linOpen shows only when answerType is 1, the viewer is not the answerer, and
        // payStatus is not 8, 7 or 10. For example, an asker with answerType 1 and payStatus 6
        // sees it; with payStatus 7 it is hidden.
        if (vm.graphicModel.getAnswerType() == 1 && !vm.isAnswerer
                && vm.graphicModel.getPayStatus() != 8) {
            if (vm.graphicModel.getAnswerType() == 1 && !vm.isAnswerer
                    && vm.graphicModel.getPayStatus() != 7) {
                if (vm.graphicModel.getAnswerType() == 1 && !vm.isAnswerer
                        && vm.graphicModel.getPayStatus() != 10) {
                    linOpen.setVisibility(View.VISIBLE);
                } else {
                    linOpen.setVisibility(View.GONE);
                }

            } else {
                linOpen.setVisibility(View.GONE);
            }
        } else {
            linOpen.setVisibility(View.GONE);
        }

        tvMessage.setOnClickListener(this);
        // Status 1 offers cancelling the appointment; statuses 6, 8 and 9 offer deleting the
        // question; any other status hides the button.
        if (vm.graphicModel.getPayStatus() == 1) {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText("取消预约");
        } else if (vm.graphicModel.getPayStatus() == 6 || vm.graphicModel.getPayStatus() == 8 || vm.graphicModel.getPayStatus() == 9) {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText("删除问题");
        } else {
            tvMessage.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same status split as initDialogView. Status 1 confirms and calls orderUpdate(3);
     * statuses 6, 8 and 9 confirm and call deleteOrder(2). Other statuses, or a null model, do
     * nothing.
     */
    private void tvMessageClick() {
        if (vm.graphicModel != null) {
            switch (vm.graphicModel.getPayStatus()) {
                case 1:
                    vm.dialog = new CancelPayDialog(this, R.style.alert_dialog, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            vm.dialog.dismiss();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            vm.dialog.dismiss();
                            vm.orderUpdate(3);
                        }
                    }, "请确认是否取消预约？", "取消", "确定");
                    vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);
                    break;
                case 6:
                case 8:
                case 9:
                    vm.dialog = new CancelPayDialog(this, R.style.alert_dialog, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            vm.dialog.dismiss();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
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
     * Layout inflated for this screen, whose views are reached through vm.bind.
     */
    @Override
    public int LayoutId() {
        return R.layout.activity_graphic_interpretation;
    }
}
