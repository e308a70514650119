/*
 * Fills one expert card from the ExceptListModel given at construction: the name, a tip line built
 * from the first part of the position name plus the years of work, and an avatar sized to a third
 * of the screen width. Sizing waits for the first pre-draw pass, when the layout params exist, and
 * the image is then loaded into the resized view.
 */
package com.veltedex.ui.fragment.dhp_main;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.veltedex.R;
import com.veltedex.databinding.ItemExpertInfoListBinding;
import com.veltedex.model.ExceptListModel;
import com.veltedex.vm.ExpertItemVModel;

import library.baseView.BaseFragment;
import library.utils.AndroidUtil;
import library.utils.PixelUtil;
import library.utils.glideTools.GlideUtils;

/**
 * One pager page showing a single expert. The no-argument constructor exists only for recreation
 * by the fragment manager; the model is otherwise always passed in.
 */
public class ExpertItemFragment extends BaseFragment<ExpertItemVModel> {

    private ExceptListModel exceptListModel;

    public ExpertItemFragment() {
    }

    public ExpertItemFragment(ExceptListModel data) {
        exceptListModel = data;
    }

    public static ExpertItemFragment newInstance(ExceptListModel exceptListModel) {
        return new ExpertItemFragment(exceptListModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.item_expert_info_list;
    }

    @Override
    protected Class<ExpertItemVModel> getVModelClass() {
        return ExpertItemVModel.class;
    }

    @Override
    public void initView() {

        // With no model, as after the no-argument constructor, the card keeps its layout defaults.
        if (exceptListModel == null)
            return;
        vm.bind.name.setText(exceptListModel.getStaffName());
        // A null or empty position name is replaced so split never runs on null. For "A|B" the tip
        // takes "A", giving "A | 从业5年" when the working time is 5.
        if (TextUtils.isEmpty(exceptListModel.getPositionName()))
            exceptListModel.setPositionName("");
        String[] strings = exceptListModel.getPositionName().split("\\|");
        vm.bind.tipTv.setText(strings[0] + " | " + "从业" + exceptListModel.getWorkingTime() + "年");
        vm.bind.linView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so the resizing runs once per registration.
                vm.bind.linView.getViewTreeObserver().removeOnPreDrawListener(this);
                ViewGroup.LayoutParams layoutParams = vm.bind.linView.getLayoutParams();
                // Width is the screen width divided by three with integer division; for example,
                // 1080 px gives 360.
                layoutParams.width = AndroidUtil.getWidth(mContext) / 3;

                vm.bind.linView.setLayoutParams(layoutParams);
                ViewGroup.LayoutParams layoutParams1 = vm.bind.icon.getLayoutParams();
                layoutParams1.width = AndroidUtil.getWidth(mContext) / 3;
                layoutParams1.height = PixelUtil.dp2px(105.0F);
                vm.bind.icon.setLayoutParams(layoutParams1);
                GlideUtils.loadImage(mContext, exceptListModel.getAvatar(), vm.bind.icon);
                // Returning false cancels this drawing pass, so the next pass uses the new sizes.
                return false;
            }
        });
    }

}
