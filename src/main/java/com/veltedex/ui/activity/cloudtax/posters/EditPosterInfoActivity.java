/*
 * Lets the user edit poster company info. It shows the view model's photo adapter in a horizontal
 * list, loads existing firm info through getPosterFirmInfo, and sends the form with
 * csbAddAuthentication when Save is tapped. Picked photos arrive as PhotoSelectEvent. Each one is
 * inserted into listImg in front of its last entry, and that last entry is removed once the list
 * reaches photoSum.
 */
package com.veltedex.ui.activity.cloudtax.posters;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityEditPosterInfoLayoutBinding;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.model.StringIntModel;
import com.veltedex.vm.EditPosterInfoVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EditPosterInfoActivity extends BaseActivity<EditPosterInfoVModel> implements View.OnClickListener {
    @Override
    public Class<EditPosterInfoVModel> getVMClass() {
        return EditPosterInfoVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvSave.setOnClickListener(this);

        vm.bind.llTopBar.tvTitle.setText("编辑海报信息");
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        vm.bind.recyclerView.setAdapter(vm.getPhotosAdapter());

        vm.getPosterFirmInfo();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        } else if (v.getId() == R.id.tvSave) {
            vm.csbAddAuthentication();
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_edit_poster_info_layout;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent event) {
        // The insert goes before the last entry, so listImg must hold at least one item; an empty
        // list would give index -1. Example: [A, X] becomes [A, new, X], and the insert is
        // reported at position 1, which is the new size minus 2.
        vm.listImg.add(vm.listImg.size() - 1, new StringIntModel(event.getPhoto(), 0));
        vm.photosAdapter.notifyItemInserted(vm.listImg.size() - 2);
        // Example with photoSum 4: [A, B, new, X] has size 4. X at index 3 is removed, and
        // notifyItemRemoved gets 3, the index just removed.
        if (vm.listImg.size() == vm.photoSum) {
            vm.listImg.remove(vm.listImg.size() - 1);
            vm.photosAdapter.notifyItemRemoved(vm.listImg.size());
        }
    }
}
