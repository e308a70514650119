/*
 * Edits a list of qualifications that arrives as four parallel pipe-separated strings: parent
 * position ids, position ids, position names and certificate image URLs. initViews splits them
 * into one adapter row per position id. AddQualificationsEvent messages replace the row at
 * vm.chooseJobPos. Save asks the view model to validate through getJobString. If that succeeds,
 * the view model's four fields go back to the caller with RESULT_OK.
 */
package com.veltedex.ui.activity.dwz_mine.businesscard;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.event.AddQualificationsEvent;
import com.veltedex.model.StaffPositionListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.vm.UpdateQualificationVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UpdateQualificationActivity extends BaseActivity<UpdateQualificationVModel> implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.activity_update_qualification_layout;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public Class<UpdateQualificationVModel> getVMClass() {
        return UpdateQualificationVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvSave.setOnClickListener(this);
        vm.supPosition = getIntent().getStringExtra("supPosition");
        vm.position = getIntent().getStringExtra("position");
        vm.certificate = getIntent().getStringExtra("certificate");
        vm.positionName = getIntent().getStringExtra("positionName");
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        // Rows are only built when position ids exist. Entry i of each string belongs to the same
        // row.
        if(!TextUtils.isEmpty(vm.position)) {
            vm.list.clear();
            // split drops trailing empty strings. With position "3|5" and supPosition "1|", supArr
            // has length 1, so the second row gets parent id 0.
            String[] positionArr = vm.position.split("\\|");
            String[] positionNameArr = vm.positionName.split("\\|");
            String[] supArr = vm.supPosition.split("\\|");
            String[] certificateArr = vm.certificate.split("\\|");
            for (int i = 0; i < positionArr.length; i++) {
                AddQualificationsEvent addQualificationsEvent = new AddQualificationsEvent();
                List<StaffPositionListModel> list = new ArrayList<>();

                StaffPositionListModel sModel = new StaffPositionListModel();
                // Each row's list holds the parent position first and the position second. A
                // missing or empty parent segment becomes id 0. A segment that is not a number
                // makes parseInt throw.
                sModel.setId(supArr.length >= (i+1) ? Integer.parseInt(TextUtils.isEmpty(supArr[i])?"0":supArr[i]) : 0);
                list.add(sModel);

                StaffPositionListModel model = new StaffPositionListModel();
                model.setId(Integer.parseInt(TextUtils.isEmpty(positionArr[i])?"0":positionArr[i]));
                model.setPositionName(positionNameArr.length >= (i+1) ? positionNameArr[i] : "");
                list.add(model);
                addQualificationsEvent.setList(list);
                // A row with no certificate segment gets an empty image URL.
                addQualificationsEvent.setImageUrl(certificateArr.length >=(i+1) ? certificateArr[i] : "");

                StringIntModel data = new StringIntModel(addQualificationsEvent);
                // The last list entry is the position model added above, so Int2 holds that row's
                // position id. In the example, the rows get 3 and 5.
                data.setInt2(addQualificationsEvent.getList().get(addQualificationsEvent.getList().size() - 1).getId());
                vm.list.add(data);
            }
            // The adapter may not exist yet when the rows are built. In that case the refresh is
            // skipped.
            if(vm.adapter != null){
                vm.adapter.notifyDataSetChanged();
            }
        }
        vm.updateView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvSave:

                // Only a true result closes the screen. The extras are read from the view model
                // after the call returns.
                if (vm.getJobString()){
                    Intent intent = getIntent();
                    intent.putExtra("supPosition", vm.supPosition);
                    intent.putExtra("position", vm.position);
                    intent.putExtra("certificate", vm.certificate);
                    setResult(RESULT_OK, intent);
                    pCloseActivity();
                }else {
                    // The toast asks the user to add a qualification.
                    ToastUtil.showShort("请添加资质");
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddQualificationsEvent event) {
        vm.list.get(vm.chooseJobPos).setQualificationsEvent(event);
        vm.adapter.notifyDataSetChanged();
    }
}
