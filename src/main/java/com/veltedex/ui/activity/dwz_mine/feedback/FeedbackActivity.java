/*
 * Lets the user write feedback and attach photos, then hands the submission to FeedbackVModel. The
 * view model owns the binding, the photo list and its adapter; this activity wires them together
 * in initViews. Each PhotoSelectEvent adds a photo to that shared list and keeps the grid in step.
 * The save button calls vm.addFeedback.
 */
package com.veltedex.ui.activity.dwz_mine.feedback;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityFeedbackLayoutBinding;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.vm.FeedbackVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 问题反馈界面
 */
public class FeedbackActivity extends BaseActivity<FeedbackVModel> implements View.OnClickListener {
    @Override
    public Class<FeedbackVModel> getVMClass() {
        return FeedbackVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_feedback_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.save.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("问题反馈");

        // Photos show in a three-column grid. vm.list must be built before the adapter is created
        // and attached, because onEvent later edits that same list.
        vm.bind.rcyPhotos.setLayoutManager(new GridLinearLayoutManager(mContext, 3));
        vm.list = vm.initList();
        vm.adapter = vm.getPhotosAdapter();
        vm.bind.rcyPhotos.setAdapter(vm.adapter);
        vm.bind.etInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows the live character count against 300. The limit appears only in this text
                // and is not enforced here. The empty branch shows the same "0/300" that the first
                // branch would give for length 0.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    vm.bind.tvInputSum.setText(charSequence.length() + "/" + 300);
                } else {
                    vm.bind.tvInputSum.setText("0/300");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ClipboardManager cmb = (ClipboardManager) this
                .getSystemService(Context.CLIPBOARD_SERVICE);
        vm.setTagListAdapter();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent photoSelectEvent) {
        // Inserts at size - 1, so the item already last in the list stays last. The list must hold
        // at least one item, or the index is -1.
        vm.list.add(vm.list.size() - 1, new StringIntModel(photoSelectEvent.getPhoto(), 0));
        vm.adapter.notifyDataSetChanged();
        // For example, with photoSum 4 and a list of [tail], three photos give [p1, p2, p3, tail].
        // The size is now 4, so the tail item is dropped and only photos remain.
        if (vm.list.size() == vm.photoSum) {
            vm.list.remove(vm.list.size() - 1);
            vm.adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:

                pCloseActivity();
                break;
            case R.id.save:

                // Submission, with its checks and feedback, is left entirely to the view model.
                vm.addFeedback();
                break;

        }

    }
}
