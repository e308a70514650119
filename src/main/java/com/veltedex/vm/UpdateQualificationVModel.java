/*
 * Manages a list of up to five qualification slots shown through an XXAdapter. getAdapter builds
 * the adapter once with one empty slot, tapping a row opens a ChooseQualificationsDialog for that
 * slot, a delete icon removes a slot after confirmation, and the add row appends empty slots until
 * five exist. updateView is called after each size change so the add row's look follows the count.
 * getJobString then flattens the filled slots into pipe-separated id and certificate strings.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityUpdateQualificationLayoutBinding;
import com.veltedex.model.StaffPositionListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.CancelBillDialog;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.OnItemClickListener;
import library.widget.dialog.ChooseQualificationsDialog;

public class UpdateQualificationVModel extends BaseVModel<ActivityUpdateQualificationLayoutBinding> {

    /**
     * Each entry is one slot, counted as filled once its qualifications event is set; the add row
     * never grows it past five.
     */
    public List<StringIntModel> list = new ArrayList<>();
    public XXAdapter<StringIntModel> adapter;
    /**
     * Index of the slot whose dialog is open, passed to the dialog together with the list.
     */
    public int chooseJobPos = 0;
    public String supPosition;//上级职位id
    public String position;//职位级别id
    public String positionName;//职位名称
    public String certificate;//资质证书链接
    private SingleItemView itemView = new SingleItemView(R.layout.item_qualifications, BR.item);
    public ChooseQualificationsDialog chooseQualificationsDialog;//选择岗位等级

    public XXAdapter<StringIntModel> getAdapter() {
        // The adapter, its row styling and the starting empty slot are created only once; later
        // calls reuse them.
        if (adapter == null) {
            list.clear();
            list.add(new StringIntModel("", 0));
            adapter = new XXAdapter<StringIntModel>(list, mContext);
            adapter.addItemViewDelegate(itemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel stringIntModel, int posi) {
                    ImageView imgView = holder.getView(R.id.ivIcon);
                    //赋值
                    if (stringIntModel.getQualificationsEvent() != null && stringIntModel.getQualificationsEvent().getList() != null && stringIntModel.getQualificationsEvent().getList().size() > 0) {
                        holder.setText(R.id.tvIndustry, (stringIntModel.getQualificationsEvent().getList().get(stringIntModel.getQualificationsEvent().getList().size() - 1)).getPositionName());
                    } else {
                        holder.setText(R.id.tvIndustry, "");
                    }
                    // With a single slot the label is unnumbered and the delete icon hidden, so
                    // the last slot cannot be removed; with more, slots are numbered from 1.
                    if (list.size() == 1) {
                        holder.setText(R.id.name, "资质");
                        imgView.setVisibility(View.GONE);
                    } else {
                        holder.setText(R.id.name, "资质" + (posi + 1));
                        imgView.setVisibility(View.VISIBLE);
                    }
                    imgView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new CancelBillDialog(mContext, R.style.alert_dialog, "确认移除资质？", "确定", "取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // posi is the position captured when the row was bound;
                                    // notifyDataSetChanged rebinds every row so later deletes see
                                    // current positions.
                                    list.remove(posi);
                                    updateView();
                                    adapter.notifyDataSetChanged();
                                }
                            }).showDialog(R.layout.dialog_cancel_bill);

                        }
                    });

                }
            });

            updateView();

        }

        // Set on every call, including when the adapter already exists; a tap stores the row index
        // and opens the dialog preloaded with that slot's current event.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int i, BaseModel baseModel) {
                chooseJobPos = i;
                chooseQualificationsDialog = ChooseQualificationsDialog.create(((FragmentActivity) mContext).getSupportFragmentManager());
                chooseQualificationsDialog.setDimAmount(0.6f);
                chooseQualificationsDialog.setTag("BottomDialog");
                chooseQualificationsDialog.setCancelOutside(false);
                chooseQualificationsDialog.setInfo(list.get(i)
                        .getQualificationsEvent());
                chooseQualificationsDialog.setCheck(chooseJobPos, list);
                chooseQualificationsDialog.show(((FragmentActivity) mContext).getSupportFragmentManager());
            }

            @Override
            public void onChildItemClick(XXViewHolder baseViewHolder, int i, String s) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder baseViewHolder, int i) {
                return false;
            }
        });

        return adapter;
    }

    public void updateView() {

        // At five slots the add row is greyed out; below five it uses the active colour and icon.
        if (list.size() == 5) {
            bind.name1.setTextColor(Color.parseColor("#C5C6C7"));
            bind.ivIcon1.setImageResource(R.mipmap.iv_qualifications_1);
        } else {
            bind.name1.setTextColor(Color.parseColor("#101633"));
            bind.ivIcon1.setImageResource(R.mipmap.iv_qualifications_3);
        }

        // The listener is reassigned on each call, and the size check keeps the list at five at
        // most. For example, with 4 slots a tap adds a fifth and greys the row, and further taps
        // do nothing.
        bind.linAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (list.size() < 5) {
                    list.add(new StringIntModel("", 0));
                    updateView();
                    adapter.notifyDataSetChanged();
                }

            }
        });

    }

    /**
     * Returns true and sets supPosition, position and certificate only when at least one slot is
     * filled, keeping the three strings aligned slot by slot. For example, slots with chains [A,B]
     * and [C,D,E] give supPosition "A|C" and position "B|E", using each entry's id.
     */
    public boolean getJobString() {
        StringBuilder supBuilder = new StringBuilder("");
        StringBuilder posBuilder = new StringBuilder("");
        StringBuilder cerBuilder = new StringBuilder("");
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i)
                    .getQualificationsEvent() != null) {
                supBuilder.append(
                        (list.get(i)
                                .getQualificationsEvent().getList().get(0)).getId() + "|"
                );
                posBuilder.append(
                        (list.get(i)
                                .getQualificationsEvent().getList()
                                .get(list.get(i)
                                        .getQualificationsEvent().getList().size() - 1))
                                .getId() + "|"
                );
                cerBuilder.append(
                        list.get(i)
                                .getQualificationsEvent().getImageUrl() + "|"
                );
            }
        }
        // Every appended value ends with "|", so the last character is cut off; an empty builder
        // means no slot was filled and the fields keep their previous values.
        if (supBuilder.toString().length() > 0) {
            supPosition = supBuilder.toString().substring(0, supBuilder.toString().length() - 1);
            position = posBuilder.toString().substring(0, posBuilder.toString().length() - 1);
            certificate = cerBuilder.toString().substring(0, cerBuilder.toString().length() - 1);
            return true;
        }
        return false;
    }

}
