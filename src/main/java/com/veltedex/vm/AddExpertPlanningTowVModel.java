/*
 * Runs the second step of a planning-expert form. That step has a certificate picker and two
 * editable lists, one for education entries and one for work entries. getTaxPlannerList fetches
 * the certificate types, and onSuccess turns them into modelList and then into the picker. Picking
 * an item writes the name into tvCertificate as text and the id as its tag. setInfo copies
 * addPlanningExpertInfoBean into the view and both lists, and getInfo writes them back into that
 * bean. Creating an adapter resets its list to one blank row, so setInfo must run after
 * getSchoolAdapter and getWorkAdapter, or its rows are replaced.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.databinding.FragmentAddExpertPlanningTowBinding;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.TaxPlannerModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PManageExpert;
import com.veltedex.ui.activity.dwz_mine.manageexpert.AddEducationalExperienceDialog;
import com.veltedex.ui.activity.dwz_mine.manageexpert.AddEmploymentGothroughDialog;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

/**
 * Acts as the presenter's callback, so every request made through pManageExpert reports back to
 * onSuccess or onError here.
 */
public class AddExpertPlanningTowVModel extends BaseVModel<FragmentAddExpertPlanningTowBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter with this object as its callback, so initPresenter must run before
     * any request method.
     */
    private PManageExpert pManageExpert;
    /**
     * Bean shared with the host screen; getInfo writes into it without a null check once the
     * certificate is filled, so it must be set first.
     */
    public AddPlanningExpertInfoBean addPlanningExpertInfoBean;
    /**
     * Display names kept in the same order as modelList, so one picker index selects the matching
     * name and id in both lists.
     */
    private List<String> optionsStringList = new ArrayList<>();
    /**
     * Stays null until a non-empty certificate list has arrived and initPicker has run.
     */
    public OptionsPickerView options;
    private List<TaxPlannerModel> modelList = new ArrayList<>();

    public void initPresenter() {
        super.initPresenter();
        pManageExpert = new PManageExpert(this);
    }

    public void getTaxPlannerList() {
        // Request code 0 is the only code onSuccess handles, so the reply lands in the certificate
        // branch.
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(new BaseRequestBean(), "tax/planner/type/list"), 0, false);
    }

    @Override
    public void onSuccess(int code, Object data) {
        // Other codes are ignored, and an empty or unparsable list leaves the picker as it was.
        if (code == 0) {
            modelList = GsonUtil.parseStringList(data.toString(), TaxPlannerModel.class);
            if (modelList != null && modelList.size() > 0) {
                initPicker();
            }
        }
    }

    public void setInfo() {
        if (addPlanningExpertInfoBean != null) {
            // Text shows the name, and the tag keeps the position id that getInfo reads back
            // later.
            bind.tvCertificate.setText(addPlanningExpertInfoBean.getPositionName());
            bind.tvCertificate.setTag(addPlanningExpertInfoBean.getPosition());
            if (addPlanningExpertInfoBean.getEducationList() != null && addPlanningExpertInfoBean.getEducationList().size() > 0) {
                // Each saved education entry becomes one row, replacing whatever rows were there.
                listSchool.clear();
                for (int i = 0; i < addPlanningExpertInfoBean.getEducationList().size(); i++) {
                    listSchool.add(new StringIntModel(addPlanningExpertInfoBean.getEducationList().get(i)));
                }
            } else {
                // With no saved entries, a single blank row is kept so the list always shows
                // something to tap.
                listSchool.clear();
                listSchool.add(new StringIntModel("", 0));
            }
            // The adapter may not exist yet; the list still holds the data for when it is created.
            if (adapterSchool != null) adapterSchool.notifyDataSetChanged();
            if (addPlanningExpertInfoBean.getExperienceList() != null && addPlanningExpertInfoBean.getExperienceList().size() > 0) {
                listWork.clear();
                for (int i = 0; i < addPlanningExpertInfoBean.getExperienceList().size(); i++) {
                    listWork.add(new StringIntModel(addPlanningExpertInfoBean.getExperienceList().get(i)));
                }
            } else {
                listWork.clear();
                listWork.add(new StringIntModel("", 0));
            }
            if (adapterWork != null) adapterWork.notifyDataSetChanged();
        }
    }

    /**
     * Returns false only when isShowToast is true and a section is missing; with isShowToast false
     * it always returns true and leaves missing sections at their old bean values.
     */
    public boolean getInfo(boolean isShowToast) {
        // A blank certificate is only rejected when a toast is wanted; otherwise the bean's
        // position is simply not updated.
        if (TextUtils.isEmpty(bind.tvCertificate.getText().toString())) {
            if (isShowToast) {
                ToastUtil.showShort("请选专业证书");
                return false;
            }
        } else {
            addPlanningExpertInfoBean.setPosition(bind.tvCertificate.getTag().toString());
            addPlanningExpertInfoBean.setPositionName(bind.tvCertificate.getText().toString());
        }

        // Only rows with filled education info count, so the blank placeholder is skipped. For
        // example, rows [blank, A] give [A].
        List<AddPlanningExpertInfoBean.EducationInfo> educationList = new ArrayList<>();
        for (int i = 0; i < listSchool.size(); i++) {
            if (listSchool.get(i).getEducationInfo() != null) {
                educationList.add(listSchool.get(i).getEducationInfo());
            }
        }
        // An empty result never overwrites the bean's list; it either fails with a toast or keeps
        // the old list.
        if (educationList.size() == 0) {
            if (isShowToast) {
                ToastUtil.showShort("请填写教育经历");
                return false;
            }
        } else {
            addPlanningExpertInfoBean.setEducationList(educationList);
        }

        // Same collection as for education, but over the work rows and their experience info.
        List<AddPlanningExpertInfoBean.ExperienceInfo> experienceList = new ArrayList<>();
        for (int i = 0; i < listWork.size(); i++) {
            if (listWork.get(i).getExperienceInfo() != null) {
                experienceList.add(listWork.get(i).getExperienceInfo());
            }
        }
        if (experienceList.size() == 0) {
            if (isShowToast) {
                ToastUtil.showShort("请填写从业经历");
                return false;
            }
        } else {
            addPlanningExpertInfoBean.setExperienceList(experienceList);
        }
        // Reached when every check passed, or when isShowToast was false.
        return true;
    }


    /**
     * Index of the work row last tapped, set before the edit screen opens so the result can be
     * matched to that row.
     */
    public int chooseWorkPos = 0;
    /**
     * Rows of the work list, backing adapterWork; it holds at least one row after getWorkAdapter
     * or setInfo.
     */
    public List<StringIntModel> listWork = new ArrayList<>();
    public XXAdapter<StringIntModel> adapterWork;
    /**
     * One item view is shared by both adapters.
     */
    private SingleItemView itemView = new SingleItemView(R.layout.item_qualifications, BR.item);

    /**
     * Builds the adapter only once, but sets the click listener again on every call.
     */
    public XXAdapter<StringIntModel> getWorkAdapter() {
        if (adapterWork == null) {
            listWork.clear();
            // The first creation discards any existing rows and starts with one blank row.
            listWork.add(new StringIntModel("", 0));
            adapterWork = new XXAdapter<>(listWork, mContext);
            adapterWork.addItemViewDelegate(itemView);
            adapterWork.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel data, int position) {
                    ImageView ivIcon = holder.getView(R.id.ivIcon);
                    // A blank row has no experience info, so an empty company name is shown.
                    if (data.getExperienceInfo() != null) {
                        holder.setText(R.id.tvIndustry, data.getExperienceInfo().getCompanyName());
                    } else {
                        holder.setText(R.id.tvIndustry, "");
                    }

                    // A lone row shows no number and no remove icon, so the last row can't be
                    // deleted. With three rows, position 2 is labelled with suffix 3.
                    if (listWork.size() == 1) {
                        holder.setText(R.id.name, "企业");
                        ivIcon.setVisibility(View.GONE);
                    } else {
                        holder.setText(R.id.name, "企业" + (position + 1));
                        ivIcon.setVisibility(View.VISIBLE);
                    }

                    // The listener is reattached on each bind so it captures the position of this
                    // bind.
                    ivIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CancelBillDialog cancelBillDialog = new CancelBillDialog(mContext, R.style.alert_dialog,
                                    "确认移除从业经历？",
                                    "确定", "取消",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Removes the captured row and refreshes everything,
                                            // which renumbers the remaining labels.
                                            listWork.remove(position);
                                            adapterWork.notifyDataSetChanged();
                                        }
                                    });
                            cancelBillDialog.showDialog(R.layout.dialog_cancel_bill);
                        }
                    });
                }
            });
        }
        // Tapping a row opens the work edit screen for that row.
        adapterWork.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel data) {
                // Recorded before the screen opens so the edited entry can be matched back to this
                // row.
                chooseWorkPos = position;
                // Passes the row's experience info as the "event" extra; for a blank row this
                // value is null.
                mView.pStartActivity(new Intent(mContext, AddEmploymentGothroughDialog.class)
                        .putExtra("event", listWork.get(position).getExperienceInfo()), false);
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int int2, String string) {
            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
        return adapterWork;
    }

    /**
     * Index of the education row last tapped.
     */
    public int chooseSchoolPos = 0;
    /**
     * Rows of the education list, backing adapterSchool and read by setInfo and getInfo.
     */
    public List<StringIntModel> listSchool = new ArrayList<>();
    public XXAdapter<StringIntModel> adapterSchool;

    /**
     * Mirrors getWorkAdapter for education rows: it is built once and resets to one blank row,
     * while the listener is set again on each call.
     */
    public XXAdapter<StringIntModel> getSchoolAdapter() {
        if (adapterSchool == null) {
            listSchool.clear();
            listSchool.add(new StringIntModel("", 0));
            adapterSchool = new XXAdapter<>(listSchool, mContext);
            adapterSchool.addItemViewDelegate(itemView);
            adapterSchool.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel data, int position) {
                    ImageView ivIcon = holder.getView(R.id.ivIcon);
                    // Shows the college name, or an empty text for a blank row.
                    if (data.getEducationInfo() != null) {
                        holder.setText(R.id.tvIndustry, data.getEducationInfo().getCollegeName());
                    } else {
                        holder.setText(R.id.tvIndustry, "");
                    }

                    // As in the work list, a single row gets no number and no remove icon.
                    if (listSchool.size() == 1) {
                        holder.setText(R.id.name, "学校");
                        ivIcon.setVisibility(View.GONE);
                    } else {
                        holder.setText(R.id.name, "学校" + (position + 1));
                        ivIcon.setVisibility(View.VISIBLE);
                    }

                    ivIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CancelBillDialog cancelBillDialog = new CancelBillDialog(mContext, R.style.alert_dialog,
                                    "确认移除教育经历？",
                                    "确定", "取消",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Removes the row position captured at bind time, then
                                            // redraws every row.
                                            listSchool.remove(position);
                                            adapterSchool.notifyDataSetChanged();
                                        }
                                    });
                            cancelBillDialog.showDialog(R.layout.dialog_cancel_bill);
                        }
                    });
                }
            });
        }
        adapterSchool.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel data) {
                // Remembers the row, then opens the education edit screen with that row's info as
                // the "event" extra.
                chooseSchoolPos = position;
                mView.pStartActivity(new Intent(mContext, AddEducationalExperienceDialog.class)
                        .putExtra("event", listSchool.get(position).getEducationInfo()), false);
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int int2, String string) {
            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return adapterSchool;
    }

    /**
     * Errors are not handled here, so a failed certificate request leaves the picker unbuilt and
     * shows no message.
     */
    @Override
    public void onError(int code, int message, String errorMsg) {

    }

    /**
     * Opens the photo selector for ivIcon, first requesting storage and camera access when the
     * camera permission set is not fully granted.
     */
    public void requestPermission(ImageView ivIcon) {
        // If nothing is missing, no request is made and the selector opens directly.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions.request(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.CAMERA",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
            ).subscribe(granted -> {
                // All three permissions must be granted for the selector to open; a refusal shows
                // the tips dialog instead.
                if (granted) {
                    // Casts mContext to FragmentActivity, so this only works from such an
                    // activity.
                    SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, ivIcon, 3, 4);
                } else {
                    PermissionUtils.showTipsDialog();
                }
            });
        } else {
            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, ivIcon, 3, 4);
        }
    }

    /**
     * Rebuilds the picker from modelList. Names are added in list order, so option1 indexes both
     * lists.
     */
    public void initPicker() {
        optionsStringList.clear();
        for (int i = 0; i < modelList.size(); i++) {
            optionsStringList.add(modelList.get(i).getPositionName());
        }
        // Confirming a choice stores the name as text and the model id as tag, the pair getInfo
        // reads back.
        options = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                bind.tvCertificate.setText(optionsStringList.get(option1));
                bind.tvCertificate.setTag(modelList.get(option1).getId());
            }
        })
                .setTitleText("选择证书")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#8994a3"))//设置分割线的颜色
                .setSelectOptions(0, 0)//默认选中项
                .setLineSpacingMultiplier(2.6f)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {

                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
        // Supplies only one column of names, so option2 and option3 go unused.
        options.setPicker(optionsStringList);//添加数据
    }

}
