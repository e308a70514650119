/*
 * Lets the user pick up to five labels shown as tags and save them. getNoChooseLabel fetches the
 * labels as request code 6, and onSuccess replaces lableList and rebuilds the tag adapter. Each
 * tap flips a label's slFlag and adjusts sumLable, which caps the selection and sets the button
 * background. updateHobbyLabel sends the selected ids as code 7; on success it posts a
 * MineFragmentEvent and closes every activity but the main one.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.bean.UpUserLabelBean;
import com.veltedex.databinding.ActivityLableSettingBinding;
import com.veltedex.event.MineFragmentEvent;
import com.veltedex.model.LabelListModel;
import com.veltedex.presenter.PSank;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.App.AppManager;
import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class LabelSettingVModel extends BaseVModel<ActivityLableSettingBinding> implements IPBaseCallBack {
    private PSank pSank;
    /**
     * slFlag 1 marks a selected label, 0 an unselected one.
     */
    public List<LabelListModel> lableList = new ArrayList<>();
    public TagAdapter tagListAdapter;
    /**
     * Starts at 0 and changes only on tag taps.
     */
    public int sumLable = 0;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSank = new PSank(this);
    }

    /*
     * 查询可选择标签
     *  */
    public void getNoChooseLabel() {
        CommonTabBean commonTabBean = new CommonTabBean(2, 0);
        commonTabBean.setType(13);
        pSank.getNoChooseLabel(mContext, RequestBeanHelper.GET(commonTabBean, "csbMerchants/labelList"), 6, false);
    }

    /**
     * Joins the ids of labels whose slFlag is 1 with "|" and drops the last character, the
     * trailing separator: ids 3 and 8 give "3|8|", which is sent as "3|8".
     */
    public void updateHobbyLabel() {
        UpUserLabelBean model = new UpUserLabelBean();
        StringBuilder erpids = new StringBuilder("");
        for (int i = 0; i < lableList.size(); i++) {
            if (lableList.get(i).getSlFlag() == 1) {
                erpids.append(lableList.get(i).id + "|");
            }
        }
        model.setLabelIds(erpids.toString().substring(0, erpids.toString().length() - 1));
        pSank.updateHobbyLabel(mContext, RequestBeanHelper.GET(model, "user/updateHobbyLabel"), 7, false);
    }


    public void setTagListAdapter(TagFlowLayout flowLayout) {
        // The adapter holds the list passed here, so it has to be rebuilt whenever lableList is
        // reassigned, as onSuccess does.
        tagListAdapter = new TagAdapter<LabelListModel>(lableList) {
            @Override
            public View getView(FlowLayout parent, int position, LabelListModel recommendBean) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow, flowLayout, false);
                // Unselected tags get a grey outline and dark text, selected ones a blue
                // background and white text.
                if (recommendBean.getSlFlag() == 0) {
                    tv.setBackgroundResource(R.drawable.comm_empty_e5e5e5_cir_40);
                    tv.setTextColor(Color.parseColor("#101534"));
                } else {
                    tv.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(2, 2, 20, 20);
                tv.setLayoutParams(layoutParams);
                tv.setText(recommendBean.labelName);
                return tv;
            }
        };
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Selecting a sixth label is refused with a toast and changes nothing, while
                // deselecting is always allowed.
                if (lableList.get(position).getSlFlag() == 0) {
                    if (sumLable >= 5) {
                        DialogUtil.getInstance().makeToast(mContext, "最多能选5个");
                        return false;
                    }
                    lableList.get(position).setSlFlag(1);
                    sumLable++;
                } else {
                    lableList.get(position).setSlFlag(0);
                    sumLable--;
                }
                // The button background shows whether any label is selected.
                if (sumLable == 0) {
                    bind.button.setBackgroundResource(R.drawable.corners_bcccff_22dp);
                } else {
                    bind.button.setBackgroundResource(R.drawable.corners_4b77f3);
                }
                // Redraws all tags so the tapped one takes its new style.
                tagListAdapter.notifyDataChanged();
                return false;
            }
        });
        flowLayout.setAdapter(tagListAdapter);
    }

    @Override
    public void onSuccess(int i, Object o) {
        switch (i) {
            case 6:
                // Assigns a new list object, so the adapter is rebuilt on the next line.
                lableList = GsonUtil.parseStringList(o.toString(), LabelListModel.class);
                setTagListAdapter(bind.flowLayout);
                break;
            case 7:
                ToastUtil.showShort("设置完成");
                EventBus.getDefault().post(new MineFragmentEvent(""));
                AppManager.getAppManager().exitExceptMain();
                break;
        }
    }

    @Override
    public void onError(int i, int i1, String s) {

    }
}
