/*
 * Backs a screen for editing a questionnaire: a title, a description and a reorderable list of
 * questions, each typed by its titleInput code. getFormTitle loads the question types, and
 * getQuestionnaireDetails loads an existing form by formId. Their replies come back through
 * onSuccess, keyed by the order number passed with each request, and fill formTitleModels or
 * rebuild recordModelList through setView. getAdapter binds recordModelList to the screen's list,
 * and setItemTouch adds drag reordering to it. getCheck then turns the edited state into a save
 * bean, or returns null after a toast.
 */
package com.veltedex.vm;

import android.app.Service;
import android.graphics.Color;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.DeleteQuestionnaireFormBean;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.SaveQuestionNaireTemplateBean;
import com.veltedex.databinding.ActivityQuestionnaireEditingLayoutBinding;
import com.veltedex.model.AddFormTitleModel;
import com.veltedex.model.OptionModel;
import com.veltedex.model.QuestionNaireRecordModel;
import com.veltedex.model.QuestionnaireDetailsModel;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.presenter.PQuestionnaire;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.MultiItemView;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.listener.SimpleTextWatcher;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class QuestionnaireEditingVModel extends BaseVModel<ActivityQuestionnaireEditingLayoutBinding> implements IPBaseCallBack {
    /**
     * Id of the form being edited; it is sent both when loading details and in the bean built by
     * getCheck.
     */
    public int formId;
    private PQuestionnaire pQuestionnaire;
    /**
     * Questions shown by the main adapter; adding, deleting, dragging and getCheck all act on this
     * list by position.
     */
    public ArrayList<QuestionNaireRecordModel> recordModelList = new ArrayList<>();
    private XXAdapter<QuestionNaireRecordModel> recordModelXXAdapter;
    /**
     * Question types offered in the add-question dialog, replaced wholesale by the order-0 reply.
     */
    public List<AddFormTitleModel> formTitleModels = new ArrayList<>();
    public BaseBottomDialog bottomDialog;
    /**
     * Last loaded form; setView does nothing while it is null.
     */
    public QuestionnaireDetailsModel detailsModel;

    /**
     * Creates the presenter with this object as its callback, so replies to getInfo arrive in
     * onSuccess and onError.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        pQuestionnaire = new PQuestionnaire(this);

    }

    /**
     * 获取数据
     */
    public void getFormTitle() {
        // Order 0 routes the reply to the formTitleModels branch of onSuccess.
        FindBalanceBean findBalanceBean = new FindBalanceBean();
        findBalanceBean.setUserId(SpManager.getAppString("userId"));
        pQuestionnaire.getInfo(mContext
                , RequestBeanHelper.GET(findBalanceBean, "questionNaireController/addformTitle")
                , 0, false);
    }

    /**
     * 获取数据
     */
    public void getQuestionnaireDetails() {
        // Order 2 routes the reply to onSuccess, which parses QuestionnaireDetailsModel and calls
        // setView, so getAdapter must already have run.
        DeleteQuestionnaireFormBean formBean = new DeleteQuestionnaireFormBean();
        formBean.setUserId(SpManager.getAppString("userId"));
        formBean.setFormid(formId);
        pQuestionnaire.getInfo(mContext
                , RequestBeanHelper.GET(formBean, "questionNaireController/editQuestionnaireForm")
                , 2, true);
    }

    /**
     * 检查
     */
    public SaveQuestionNaireTemplateBean getCheck() {

        // Builds the save bean, returning null at the first failed check after showing a toast, so
        // callers must test for null. Checks run in a fixed order: title, then description, then
        // each question in list order, then the non-empty question list.
        SaveQuestionNaireTemplateBean templateBean = new SaveQuestionNaireTemplateBean();
        templateBean.setUserId(SpManager.getAppString("userId"));
        templateBean.setFormId(formId);
        // Title and description are trimmed, so input made only of spaces counts as empty.
        String title = bind.etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtil.showShort("请输入问卷标题");
            return null;
        } else {
            templateBean.setFormTitle(title);
        }
        String desc = bind.etContext.getText().toString().trim();
        if (TextUtils.isEmpty(desc)) {
            ToastUtil.showShort("请输入问卷描述");
            return null;
        } else {
            templateBean.setFormDescription(desc);
        }
        List<SaveQuestionNaireTemplateBean.QuestionNaireRecordjsonBean> recordjsonBeans = new ArrayList<>();

        // Every question needs a title name; the remaining checks depend on its titleInput code.
        for (QuestionNaireRecordModel model : recordModelList) {
            SaveQuestionNaireTemplateBean.QuestionNaireRecordjsonBean recordjsonBean
                    = new SaveQuestionNaireTemplateBean.QuestionNaireRecordjsonBean();
            // The required flag is sent as 1 or 0.
            recordjsonBean.setIsRequired(model.isRequired() ? 1 : 0);
            recordjsonBean.setTitleInput(model.getTitleInput());
            if (TextUtils.isEmpty(model.getTitleName())) {
                ToastUtil.showShort("请输入问题标题");
                return null;
            } else {
                recordjsonBean.setTitleName(model.getTitleName());
            }
            // Codes 1 to 3 are option questions, 4 and 5 carry an optional description, and 6
            // needs a date format. Code 7, or any other code, matches no case and keeps only the
            // title, type and required flag.
            switch (model.getTitleInput()) {
                case 1:
                case 2:
                case 3:
                    // Joins non-empty options with a trailing "|". Options "a", "" and "b" give
                    // "a|b|".
                    StringBuilder stringBuilder = new StringBuilder("");
                    for (OptionModel option : model.getOptionModels()) {
                        if (!TextUtils.isEmpty(option.getOption())) {
                            stringBuilder.append(option.getOption()).append("|");
                        }
                    }
                    // split drops trailing empty strings, so "a|" gives one part and an empty
                    // builder gives one empty part. Both are rejected, so at least two non-empty
                    // options are needed.
                    if (stringBuilder.toString().split("\\|").length <= 1) {
                        ToastUtil.showShort("必须要一个以上的选项");
                        return null;
                    } else {
                        // Cuts the final "|", so "a|b|" is sent as "a|b".
                        recordjsonBean.setSingleMutileValue(stringBuilder.substring(0, stringBuilder.toString().length() - 1));
                    }

                    break;
                // A missing description is sent as an empty string.
                case 4:
                case 5:
                    if (!TextUtils.isEmpty(model.getTitleDescribe())) {
                        recordjsonBean.setTitleDescribe(model.getTitleDescribe());
                    } else {
                        recordjsonBean.setTitleDescribe("");
                    }
                    break;
                // The format is set by the picker or to "date" when the question is added, so this
                // check only fails on loaded data that lacks one.
                case 6:
                    if (TextUtils.isEmpty(model.getDateFormat())) {
                        ToastUtil.showShort("请选择时间格式");
                        return null;
                    } else {
                        recordjsonBean.setDateFormat(model.getDateFormat());
                    }

                    break;
            }
            recordjsonBeans.add(recordjsonBean);
        }

        // Empty only when recordModelList is empty, because every failing question returns early.
        if (recordjsonBeans.size() == 0) {
            ToastUtil.showShort("问卷问题至少为一个");
            return null;
        } else {
            // The questions travel as one JSON string inside the bean.
            templateBean.setQuestionNaireRecordjson(GsonUtil.beanToJson(recordjsonBeans));
        }
        return templateBean;
    }


    /**
     * Order 0 stores question types and order 2 stores the form being edited; any other order is
     * ignored.
     */
    @Override
    public void onSuccess(int order, Object object) {
        switch (order) {
            case 0:
                // The field is given a new list reference here. A dialog adapter built earlier
                // keeps the old list, while one built after this reply uses the new one.
                formTitleModels.clear();
                formTitleModels = GsonUtil.parseStringList(object.toString(), AddFormTitleModel.class);
                break;
            case 2:
                detailsModel = GsonUtil.jsonToBean(object.toString(), QuestionnaireDetailsModel.class);
                setView();
                break;
        }
    }

    /**
     * Any failed request, whatever its order, just shows the server message.
     */
    @Override
    public void onError(int order, int errorCode, String errorMsg) {
        ToastUtil.showShort(errorMsg);
    }

    /**
     * Rebuilds recordModelList in place from the loaded records, wrapping each one in a
     * QuestionNaireRecordModel, then refreshes the adapter and fills the title and description
     * fields. recordModelXXAdapter must already exist, so getAdapter has to run before a details
     * reply arrives.
     */
    public void setView() {
        if (detailsModel != null) {
            recordModelList.clear();
            for (QuestionnaireDetailsModel.QuestionNaireRecordModle recordModle : detailsModel.getQuestionNaireRecordList()) {
                recordModelList.add(new QuestionNaireRecordModel(recordModle));
            }
            recordModelXXAdapter.notifyDataSetChanged();
            bind.etTitle.setText(detailsModel.getQuestionNaire().getFormTitle());
            bind.etContext.setText(detailsModel.getQuestionNaire().getFormDescription());
        }
    }

    /**
     * One delegate per titleInput code from 1 to 7. Codes 1, 2 and 3 share the option layout, and
     * codes 4 to 7 each have their own.
     */
    private MultiItemView singleItem1View = new MultiItemView<QuestionNaireRecordModel>(R.layout.item_questionnaire_editing_1_layout
            , BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof QuestionNaireRecordModel && 1 == ((QuestionNaireRecordModel) item).getTitleInput();
        }
    };
    private MultiItemView singleItem2View = new MultiItemView<QuestionNaireRecordModel>(R.layout.item_questionnaire_editing_1_layout
            , BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof QuestionNaireRecordModel && 2 == ((QuestionNaireRecordModel) item).getTitleInput();
        }
    };
    private MultiItemView singleItem3View = new MultiItemView<QuestionNaireRecordModel>(R.layout.item_questionnaire_editing_1_layout
            , BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof QuestionNaireRecordModel && 3 == ((QuestionNaireRecordModel) item).getTitleInput();
        }
    };
    private MultiItemView singleItem4View = new MultiItemView<QuestionNaireRecordModel>(R.layout.item_questionnaire_editing_4_layout
            , BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof QuestionNaireRecordModel && 4 == ((QuestionNaireRecordModel) item).getTitleInput();
        }
    };
    private MultiItemView singleItem5View = new MultiItemView<QuestionNaireRecordModel>(R.layout.item_questionnaire_editing_5_layout
            , BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof QuestionNaireRecordModel && 5 == ((QuestionNaireRecordModel) item).getTitleInput();
        }
    };
    private MultiItemView singleItem6View = new MultiItemView<QuestionNaireRecordModel>(R.layout.item_questionnaire_editing_6_layout
            , BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof QuestionNaireRecordModel && 6 == ((QuestionNaireRecordModel) item).getTitleInput();
        }
    };
    private MultiItemView singleItem7View = new MultiItemView<QuestionNaireRecordModel>(R.layout.item_questionnaire_editing_7_layout
            , BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof QuestionNaireRecordModel && 7 == ((QuestionNaireRecordModel) item).getTitleInput();
        }
    };


    /**
     * Builds the main adapter once and returns the same instance afterwards. The view type keys
     * passed to addItemViewDelegate match the titleInput codes tested in the delegates, and setRes
     * switches on the same keys.
     */
    public XXAdapter<QuestionNaireRecordModel> getAdapter() {
        if (recordModelXXAdapter == null) {
            // The raw List cast lets the record list be handed to the adapter under its
            // BaseModel-based signature.
            recordModelXXAdapter = new XXAdapter<>((List) recordModelList, mContext);
            recordModelXXAdapter.addItemViewDelegate(1, singleItem1View);
            recordModelXXAdapter.addItemViewDelegate(2, singleItem2View);
            recordModelXXAdapter.addItemViewDelegate(3, singleItem3View);
            recordModelXXAdapter.addItemViewDelegate(4, singleItem4View);
            recordModelXXAdapter.addItemViewDelegate(5, singleItem5View);
            recordModelXXAdapter.addItemViewDelegate(6, singleItem6View);
            recordModelXXAdapter.addItemViewDelegate(7, singleItem7View);
            // Runs on each bind. Listeners capture the bind-time position, so each action that
            // changes the list calls a notify method, and the rows rebind with current positions.
            recordModelXXAdapter.setChangeStyle(new XXAdapter.ChangeStyle<QuestionNaireRecordModel>() {
                @Override
                public void setRes(XXViewHolder holder, QuestionNaireRecordModel baseModel, int position) {
                    switch (holder.getItemViewType()) {
                        case 1:
                        case 2:
                        case 3:
                            // Option questions get a fresh nested adapter on every bind. Adding an
                            // option appends a blank OptionModel and rebinds only this row.
                            RecyclerView recyclerView = holder.getView(R.id.recyclerView);
                            setOptionAdapter(recyclerView, baseModel.getOptionModels(), position);
                            holder.setOnClickListener(R.id.addOption, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    baseModel.getOptionModels().add(new OptionModel());
                                    recordModelXXAdapter.notifyItemChanged(position);
                                }
                            });
                            break;
                        case 4:
                        case 5:
                            // Holders are recycled, so the watcher from an earlier binding is kept
                            // in the tag under the view id and removed first. Without that,
                            // setText would write this row's text into the previous row's model.
                            EditText etTip = holder.getView(R.id.etTip);
                            if (etTip.getTag(R.id.etTip) instanceof SimpleTextWatcher) {
                                etTip.removeTextChangedListener((SimpleTextWatcher) etTip.getTag(R.id.etTip));
                            }
                            etTip.setText(baseModel.getTitleDescribe());
                            SimpleTextWatcher tipWatcher = new SimpleTextWatcher() {
                                @Override
                                public void onTextChanged(CharSequence text, int start, int before, int count) {
                                    baseModel.setTitleDescribe(text.toString().trim());
                                }
                            };
                            etTip.addTextChangedListener(tipWatcher);
                            etTip.setTag(R.id.etTip, tipWatcher);

                            break;
                        case 6:

                            // "date" and "year-month" get their own labels; any other value,
                            // including null, shows the date-and-time label.
                            if ("date".equals(baseModel.getDateFormat())) {
                                holder.setText(R.id.tvTimeType, "年-月-日");
                            } else if ("year-month".equals(baseModel.getDateFormat())) {
                                holder.setText(R.id.tvTimeType, "年-月");
                            } else {
                                holder.setText(R.id.tvTimeType, "年-月-日 时:分");
                            }
                            holder.setOnClickListener(R.id.linTimeType, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    initTeamTypePicker(position);
                                }
                            });
                            break;

                    }
                    // Common to all types: the title field uses the same remove, set, re-add and
                    // tag sequence as the description field.
                    EditText etTipTitle = holder.getView(R.id.etTipTitle);
                    if (etTipTitle.getTag(R.id.etTipTitle) instanceof SimpleTextWatcher) {
                        etTipTitle.removeTextChangedListener((SimpleTextWatcher) etTipTitle.getTag(R.id.etTipTitle));
                    }
                    etTipTitle.setText(baseModel.getTitleName());
                    SimpleTextWatcher titleWatcher = new SimpleTextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence text, int start, int before, int count) {
                            baseModel.setTitleName(text.toString().trim());
                        }
                    };
                    etTipTitle.addTextChangedListener(titleWatcher);
                    etTipTitle.setTag(R.id.etTipTitle, titleWatcher);

                    // The required state is toggled in the model and the row is rebound, so the
                    // radio button always shows the model's value.
                    RadioButton radioButton = holder.getView(R.id.radioButton);
                    radioButton.setChecked(baseModel.isRequired());
                    holder.setOnClickListener(R.id.radioButton, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            baseModel.setRequired(!baseModel.isRequired());
                            recordModelXXAdapter.notifyItemChanged(position);
                        }
                    });
                    holder.setOnClickListener(R.id.linDelete, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The last remaining question cannot be deleted. Otherwise the row is
                            // removed and all rows rebind, since every later position has shifted.
                            if (recordModelList.size() == 1) {
                                ToastUtil.showShort("至少保留一个问题");
                            } else {
                                recordModelList.remove(position);
                                recordModelXXAdapter.notifyDataSetChanged();
                            }

                        }
                    });
                }
            });

            // Only long click is used. It starts a drag when two or more questions exist, and it
            // depends on setItemTouch having set mItemTouchHelper, which is otherwise null.
            recordModelXXAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel o) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    // isLongPressDragEnabled returns false, so this manual startDrag is the only
                    // way a drag begins. The drag start is marked with a 70 ms vibration.
                    if (recordModelList.size() > 1) {
                        mItemTouchHelper.startDrag(viewHolder);
                        //获取系统震动服务//震动70毫秒
                        Vibrator mVibrator = (Vibrator) mContext.getSystemService(Service.VIBRATOR_SERVICE);
                        mVibrator.vibrate(70);
                    }
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String label) {

                }
            });
        }
        return recordModelXXAdapter;
    }


    /**
     * The bottom dialog is kept in bottomDialog so that both the cancel button and a type pick can
     * dismiss it.
     */
    public void showDialog() {
        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_topic_type_layout)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Wires cancel to dismiss, then fills the dialog's list with question types.
     */
    private void initDialogView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        getFormTitleAdapter(recyclerView);
    }

    /**
     * Shows formTitleModels in a grid of four columns. The list is empty until the order-0 reply
     * has arrived.
     */
    public void getFormTitleAdapter(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLinearLayoutManager(mContext, 4));
        XXAdapter<AddFormTitleModel> group_list_xxAdapter = new XXAdapter(formTitleModels, mContext);
        group_list_xxAdapter.addItemViewDelegate(new SingleItemView<AddFormTitleModel>(R.layout.item_toppic_type_layout, BR.item));
        group_list_xxAdapter.setChangeStyle(new XXAdapter.ChangeStyle<AddFormTitleModel>() {
            @Override
            public void setRes(XXViewHolder holder, AddFormTitleModel baseModel, int position) {
                holder.setImageIcon(R.id.ivTool, baseModel.getTypePic(),0);
                holder.setText(R.id.tvLabel, baseModel.getTypeName());

            }
        });
        group_list_xxAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int pos, BaseModel model) {
                bottomDialog.dismiss();
                // A new question starts as required, and its titleInput is the chosen type's id.
                QuestionNaireRecordModel model1 = new QuestionNaireRecordModel();
                model1.setRequired(true);
                model1.setTitleInput(formTitleModels.get(pos).getTypeId());
                // Option types begin with three blank options, so the option layout has rows to
                // fill.
                if (formTitleModels.get(pos).getTypeId() == 1 ||
                        formTitleModels.get(pos).getTypeId() == 2 ||
                        formTitleModels.get(pos).getTypeId() == 3) {
                    List<OptionModel> optionModels = new ArrayList<>();
                    optionModels.add(new OptionModel());
                    optionModels.add(new OptionModel());
                    optionModels.add(new OptionModel());
                    model1.setOptionModels(optionModels);
                }
                // Date questions default to "date", which matches the "年-月-日" label shown in
                // setRes.
                if (formTitleModels.get(pos).getTypeId() == 6) {
                    model1.setDateFormat("date");
                }
                // The question is appended at the end of the adapter's data.
                recordModelXXAdapter.addData(recordModelList.size(), model1);
                // Points recordModelList at the list from getDatas, cast to ArrayList. Later
                // deletes, drags and getCheck then read the list the adapter is showing.
                recordModelList = (ArrayList<QuestionNaireRecordModel>) recordModelXXAdapter.getDatas();
                // Posting the scroll makes it run after the new row is laid out, so the scroll
                // reaches the added question.
                bind.scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        bind.scrollView.fullScroll(ScrollView.FOCUS_DOWN);

                    }
                });

            }
        });
        recyclerView.setAdapter(group_list_xxAdapter);
    }

    /**
     * Binds one question's options. modelPosition is the question's index in recordModelList,
     * captured when its row was bound.
     */
    public void setOptionAdapter(RecyclerView recyclerView, List<OptionModel> optionModels
            , int modelPosition) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        XXAdapter<OptionModel> group_list_xxAdapter = new XXAdapter(optionModels, mContext);
        group_list_xxAdapter.addItemViewDelegate(new SingleItemView<OptionModel>(R.layout.item_problem_option_layout, BR.item));
        group_list_xxAdapter.setChangeStyle(new XXAdapter.ChangeStyle<OptionModel>() {
            @Override
            public void setRes(XXViewHolder holder, OptionModel baseModel, int position) {
                EditText etTip = holder.getView(R.id.etOption);
                etTip.setText(baseModel.getOption());
                // Hints number the options from 1, so position 0 shows "选项1".
                etTip.setHint("选项" + (position + 1));
                // Each typed change is stored in the option at this position and the list is set
                // back on the owning question. This watcher is added without removing earlier
                // ones.
                etTip.addTextChangedListener(new SimpleTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                        optionModels.get(position).setOption(text.toString().trim());
                        recordModelList.get(modelPosition).setOptionModels(optionModels);
                    }
                });
                holder.setOnClickListener(R.id.relSubtract, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row can go down to one option. getCheck still refuses to save unless
                        // at least two options are non-empty.
                        if (optionModels.size() == 1) {
                            ToastUtil.showShort("至少保留一个选项");
                        } else {
                            // Removes the option from the owning question, then rebinds that
                            // question's row, which builds a new option adapter from the shorter
                            // list.
                            recordModelList.get(modelPosition).getOptionModels().remove(position);
                            recordModelXXAdapter.notifyItemChanged(modelPosition);
                        }
                    }
                });
            }
        });
        recyclerView.setAdapter(group_list_xxAdapter);
    }


    /**
     * 时间类型
     */
    public OptionsPickerView timeOptions;

    /**
     * dataList holds the labels and stringDataList the stored codes, at matching indexes. Choosing
     * index 1 saves "date" on the question at modelPosition and rebinds its row, which then shows
     * "年-月-日".
     */
    public void initTeamTypePicker(int modelPosition) {
        List<String> dataList = new ArrayList<>();
        dataList.add("年-月-日 时:分");
        dataList.add("年-月-日");
        dataList.add("年-月");

        List<String> stringDataList = new ArrayList<>();
        stringDataList.add("datetime");
        stringDataList.add("date");
        stringDataList.add("year-month");


        timeOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options2, View v) {
                recordModelList.get(modelPosition).setDateFormat(stringDataList.get(options1));
                recordModelXXAdapter.notifyItemChanged(modelPosition);
            }
        }).setTitleText("时间类型")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(0, 0)
                .setLineSpacingMultiplier(2.6f)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int option2, int options2) {

                    }
                })
                .build();
        // A single column is set, so only options1 carries a choice. setSelectOptions(0, 0)
        // preselects the first label.
        timeOptions.setPicker(dataList);
        timeOptions.show();
    }

    /**
     * Set by setItemTouch; the long-click listener in getAdapter uses it to start drags.
     */
    public ItemTouchHelper mItemTouchHelper;

    /**
     * Attaches drag reordering to the main list. Swipe flags are zero, so rows can only be
     * dragged.
     */
    public void setItemTouch() {
        mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Grid layouts allow dragging in four directions; any other layout allows only up
                // and down.
                if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                    final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                            | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                    final int swipeFlags = 0;
                    return makeMovementFlags(dragFlags, swipeFlags);
                }
                final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                final int swipeFlags = 0;
                return makeMovementFlags(dragFlags, swipeFlags);
            }

            // Moves one row a step at a time as the drag crosses targets.
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                int fromPosition = viewHolder.getAdapterPosition();//得到拖动ViewHolder的position
                int toPosition = target.getAdapterPosition();//得到目标ViewHolder的position
                // Swapping neighbour by neighbour moves the dragged item and shifts the rows
                // between. From 1 to 3, swaps (1,2) then (2,3) move the item to index 3, and the
                // old items at 2 and 3 move up by one.
                if (fromPosition < toPosition) {
                    //分别把中间所有的item的位置重新交换
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(recordModelList, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(recordModelList, i, i - 1);
                    }
                }
                // Only the move is announced, so the listeners bound during the drag still hold
                // their old positions until clearView rebinds.
                recordModelXXAdapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

            }

            // Any non-idle state, such as an active drag, marks the selected row with a highlight
            // background.
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    viewHolder.itemView.setBackgroundColor(Color.parseColor("#f5f5f5"));
                }
                super.onSelectedChanged(viewHolder, actionState);
            }

            // Automatic long-press dragging is turned off, so drags start only through startDrag
            // in the item long-click handler.
            @Override
            public boolean isLongPressDragEnabled() {
                return false;
            }

            // Restores the row background after the drag. The full rebind then refreshes every
            // position captured by the row listeners in setRes.
            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                viewHolder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
                recordModelXXAdapter.notifyDataSetChanged();
            }
        });
        mItemTouchHelper.attachToRecyclerView(bind.recyclerView);
    }
}
