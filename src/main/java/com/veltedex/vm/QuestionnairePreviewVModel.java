/*
 * Drives a questionnaire preview screen. It loads a template's questions from the server, shows
 * them as a list whose row layout depends on each question's input type, and lets the user fill in
 * choices, dropdowns and times before saving. Requests go through the presenter with a type code:
 * 0 loads the template and 1 saves it, and onSuccess branches on that code. Option clicks, the
 * dropdown popup and the time picker all write into the shared recordModelList and then refresh
 * recordModelXXAdapter. Call initPresenter before any request, and getAdapter before a load result
 * arrives, because onSuccess refreshes that adapter without checking it.
 */
package com.veltedex.vm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.SaveQuestionNaireTemplateBean;
import com.veltedex.databinding.ActivityQuestionnairePreviewLayoutBinding;
import com.veltedex.model.OptionModel;
import com.veltedex.model.QuestionnaireDetailsModel;
import com.veltedex.presenter.PQuestionnaire;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireShareActivity;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.MultiItemView;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.AndroidUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.PixelUtil;
import library.utils.PopWindowHelper;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.ZTextViewClickUtil;
import library.widget.IncludeFontPaddingTextView;

/**
 * Also acts as the presenter's callback, so onSuccess and onError receive the results of requests
 * made here.
 */
public class QuestionnairePreviewVModel extends BaseVModel<ActivityQuestionnairePreviewLayoutBinding> implements IPBaseCallBack {
    //表单对象
    public SaveQuestionNaireTemplateBean bean;
    /**
     * Holds the last parsed load response; it stays null until a type 0 request succeeds.
     */
    public QuestionnaireDetailsModel detailsModel;
    /**
     * The outer adapter is built over this exact list, so it is cleared and refilled in place
     * rather than replaced, which keeps the adapter pointing at the current data.
     */
    public List<QuestionnaireDetailsModel.QuestionNaireRecordModle> recordModelList = new ArrayList<>();
    /**
     * Non-null only while a dropdown is showing; the dismiss listener sets it back to null.
     */
    public PopupWindow popWindow;
    /**
     * Zero means the form has no server id yet; after a save, the id from the response is stored
     * here.
     */
    public int formId;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back to this object, so every getInfo call below needs this step
        // to have run first.
        pQuestionnaire = new PQuestionnaire(this);
    }

    private PQuestionnaire pQuestionnaire;

    //获取问卷模板-问题列表
    public void getPrefabricatedFormWork() {
        // Only the user id from shared preferences is sent, and the result comes back as type 0.
        FindBalanceBean bean = new FindBalanceBean();
        bean.setUserId(SpManager.getAppString("userId"));
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/prefabricatedFormwork"), 0, true);
    }

    /**
     * The id on the passed bean picks the endpoint, not the formId field; either way the reply is
     * type 1.
     */
    public void saveQuestionTemplate(SaveQuestionNaireTemplateBean bean) {
        // A positive id edits an existing template, while zero or a negative id creates a new one.
        if (bean.getFormId() > 0) {
            pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/editAndsaveQuestionNaireTemplate"), 1, true);
        } else {
            pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/saveQuestionNaireTemplate"), 1, true);
        }
    }

    @Override
    public void onSuccess(int type, Object object) {
        if (type == 0) {
            // Parsing is done with Gson here but with fastjson for the save reply below; both read
            // the same response string.
            detailsModel = GsonUtil.jsonToBean(object.toString(), QuestionnaireDetailsModel.class);
            // Clearing and then adding keeps the list reference the adapter holds.
            recordModelList.clear();
            recordModelList.addAll(detailsModel.getQuestionNaireRecordList());

            for (QuestionnaireDetailsModel.QuestionNaireRecordModle modle : recordModelList) {
                // Only single choice, multiple choice and dropdown questions (input types 1 to 3)
                // carry options, stored as one string.
                if (modle.getTitleInput() == 1 || modle.getTitleInput() == 2 || modle.getTitleInput() == 3) {
                    // The bar is escaped because split takes a regex. "A|B|C" gives three options,
                    // and an empty string still gives one empty option.
                    String strs[] = modle.getSingleMutileValue().split("\\|");
                    List<OptionModel> list = new ArrayList<>();
                    for (String str : strs) {
                        list.add(new OptionModel(str));
                    }
                    modle.setOptionModels(list);
                }
            }
            bind.formTitle.setText(detailsModel.getQuestionNaire().getFormTitle());
            bind.formDescription.setText(detailsModel.getQuestionNaire().getFormDescription());
            // This throws if getAdapter has not created the adapter before the load result
            // arrives.
            recordModelXXAdapter.notifyDataSetChanged();
        } else if (type == 1) {
            // The OK result is set before the login check, so the calling screen sees success even
            // when a login redirect follows.
            mContext.setResult(Activity.RESULT_OK);
            // The share screen opens only when toLogin returns false.
            if (!LoginUtils.toLogin(mContext)) {
                // A new form takes its id from the reply's "formid" key; an edited form keeps the
                // id it already has.
                if (formId == 0)
                    formId = JSON.parseObject(object.toString()).getIntValue("formid");
                mView.pStartActivity(new Intent(mContext, QuestionnaireShareActivity.class)
                        .putExtra("formId", formId)
                        .putExtra("title", bind.formTitle.getText().toString().trim()), true);
            }
        }
    }

    /**
     * Both request types fail the same way: the server message is shown as a short toast and no
     * state changes.
     */
    @Override
    public void onError(int type, int errCode, String errMsg) {
        ToastUtil.showShort(errMsg);
    }


    public XXAdapter<QuestionnaireDetailsModel.QuestionNaireRecordModle> recordModelXXAdapter;

    /**
     * Builds the adapter once and returns the same instance later, because callbacks elsewhere
     * refresh it through the field.
     */
    public XXAdapter<QuestionnaireDetailsModel.QuestionNaireRecordModle> getAdapter() {
        if (null == recordModelXXAdapter) {
            recordModelXXAdapter = new XXAdapter<>(recordModelList, mContext);
            // Each delegate key matches the titleInput value its isForViewType accepts, so a row's
            // question type picks its layout.
            recordModelXXAdapter.addItemViewDelegate(1, singleItem1View);
            recordModelXXAdapter.addItemViewDelegate(2, singleItem2View);
            recordModelXXAdapter.addItemViewDelegate(3, singleItem3View);
            recordModelXXAdapter.addItemViewDelegate(4, singleItem4View);
            recordModelXXAdapter.addItemViewDelegate(5, singleItem5View);
            recordModelXXAdapter.addItemViewDelegate(6, singleItem6View);
            recordModelXXAdapter.addItemViewDelegate(7, singleItem7View);
            // Runs on every row bind. The switch fills the type-specific widgets, then the shared
            // lines after it set the required marker and numbered title. A type 7 row gets only
            // those shared lines.
            recordModelXXAdapter.setChangeStyle(new XXAdapter.ChangeStyle<QuestionnaireDetailsModel.QuestionNaireRecordModle>() {
                @Override
                public void setRes(XXViewHolder viewHolder, QuestionnaireDetailsModel.QuestionNaireRecordModle baseModel, int position) {
                    switch (viewHolder.getItemViewType()) {
                        //单选
                        case 1:
                            // Type 1 passes true. With a true flag, tapping an option clears the
                            // others, so at most one stays checked.
                            setAdapter(viewHolder.getView(R.id.recyclerView), baseModel.getOptionModels(), position, true);
                            break;
                        //多选
                        case 2:
                            // Type 2 passes false, so a tap toggles only the tapped option and
                            // others keep their state.
                            setAdapter(viewHolder.getView(R.id.recyclerView), baseModel.getOptionModels(), position, false);
                            break;
                        //下拉
                        case 3:
                            // If several options are checked, the last one in list order wins;
                            // with none checked the field shows empty text.
                            String chosen = "";
                            for (OptionModel option : baseModel.getOptionModels()) {
                                if (option.isCheck())
                                    chosen = option.getOption();
                            }
                            viewHolder.setText(R.id.etTipTitle, chosen);
                            viewHolder.setOnClickListener(R.id.etTipTitle, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Taps the click util flags as too fast are ignored, so a
                                    // double tap cannot stack popups.
                                    if (ZTextViewClickUtil.isFastClick(v))
                                        return;
                                    initPopWindow(viewHolder.getView(R.id.etTipTitle), recordModelList.get(position).getOptionModels(), position);
                                }
                            });
                            break;
                        //单行文本  //多行文本
                        case 4:
                        case 5:
                            // Text rows keep no answer in the model here; the bind only sets the
                            // hint from the question description and drops focus.
                            EditText etTipTitle = viewHolder.getView(R.id.etTipTitle);
                            viewHolder.setHintText(R.id.etTipTitle, baseModel.getTitleDescribe());
                            viewHolder.setHintText(R.id.etTipTitle, baseModel.getTitleDescribe());
                            etTipTitle.clearFocus();
                            break;
                        case 6:
                            // Shows the string the time picker last stored on this row, in the
                            // format it chose for the row's dateFormat.
                            viewHolder.setText(R.id.tvTime, baseModel.getDateTimeString());
                            viewHolder.setOnClickListener(R.id.linTimeType, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The row position is captured so the picker writes its result
                                    // back to this question.
                                    initTimePickerView(baseModel.getDateFormat(), position);
                                }
                            });
                            break;
                    }
                    // The required value goes through BigDecimal and is cut to an int, so only a
                    // value whose integer part is 1 shows the marker.
                    viewHolder.setVisible(R.id.isRequired, (new BigDecimal(baseModel.getIsRequired()).intValue() == 1) ? true : false);
                    // Numbering is one-based, for example position 0 with title "Name" shows
                    // "1.Name".
                    viewHolder.setText(R.id.titleName, (position + 1) + "." + baseModel.getTitleName());
                }
            });
        }
        return recordModelXXAdapter;
    }

    /**
     * The inner adapter works on the question's own option list, so checks made here stay on the
     * model after the row is rebound.
     */
    public void setAdapter(RecyclerView recyclerView, List<OptionModel> optionModels, int modelPosition, boolean isMultiple) {
        // A new layout manager and adapter are made on each outer bind, because the outer refresh
        // after a click rebinds this row.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        XXAdapter<OptionModel> adapter = new XXAdapter<>(optionModels, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_problem_option_layout_1, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<OptionModel>() {
            @Override
            public void setRes(XXViewHolder holder, OptionModel model, int position) {
                RadioButton radioButton = holder.getView(R.id.radioButton);
                // Exactly one of the two buttons is visible per row, chosen by the flag; both
                // mirror the option's checked state and text.
                radioButton.setVisibility(isMultiple ? View.VISIBLE : View.GONE);
                radioButton.setChecked(model.isCheck());
                radioButton.setText(model.getOption());
                RadioButton radioButton1 = holder.getView(R.id.radioButton1);
                radioButton1.setVisibility(isMultiple ? View.GONE : View.VISIBLE);
                radioButton1.setChecked(model.isCheck());
                radioButton1.setText(model.getOption());
                // The row background also follows the checked state, so a selection is visible
                // even where the button style differs.
                holder.setBackgroundRes(R.id.linBg, model.isCheck() ? R.drawable.corners_1f49ee_f4f6ff_4dp : R.drawable.corners_e5e5e5_ffffff_4dp);
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                // The tapped option always flips. Others are cleared only when the flag is true,
                // for example tapping B with A checked leaves only B checked.
                for (int i = 0; i < optionModels.size(); i++) {
                    if (i == position) {
                        optionModels.get(i).setCheck(!optionModels.get(i).isCheck());
                    } else {
                        if (isMultiple)
                            optionModels.get(i).setCheck(false);
                    }
                }
                // Both adapters are refreshed: the inner one for the option rows, and the outer
                // one so that types depending on the choices rebind.
                adapter.notifyDataSetChanged();
                recordModelList.get(modelPosition).setOptionModels(optionModels);
                recordModelXXAdapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shows a dropdown of one question's options under the tapped field; picking one checks it
     * alone and writes its text into the field.
     */
    private void initPopWindow(IncludeFontPaddingTextView textView1, List<OptionModel> optionModels, int modelPosition) {
        View customView = LayoutInflater.from(mContext).inflate(R.layout.dialog_questionnaire_down_layout, null, false);
        RecyclerView recyclerView = customView.findViewById(R.id.recyclerView);
        // Short lists shrink the list to 50 dp per option, for example two options give 100 dp;
        // three or more keep the layout's own height.
        if (optionModels.size() < 3) {
            ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
            layoutParams.height = PixelUtil.dp2px(optionModels.size() * 50);
            recyclerView.setLayoutParams(layoutParams);
        }

        // A new window is built and shown only when none is open; the dismiss listener clears the
        // field so the next tap builds again.
        if (null == popWindow) {
            popWindow = new PopupWindow(customView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popWindow.setFocusable(false);
            // The second call sets the soft input mode again, so only the adjust-resize value
            // stays in effect.
            popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
            popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            //设置弹出窗体可点击
            popWindow.setTouchable(true);
            // Returning false lets every touch reach the window's views as normal.
            popWindow.setTouchInterceptor(new View.OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
            //设置点击窗口外边窗口消失
            popWindow.setOutsideTouchable(true);
            // Dismissing restores full background alpha, undoing the 0.8 dimming applied below.
            popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    PopWindowHelper.backgroundAlpha(mContext, 1f);
                    popWindow = null;
                }
            });
            // The window has a background set, but it is transparent, so the outside-touch setting
            // above can take effect without any visible backdrop.
            popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The x position is a fixed dimen from the left edge; the y position comes from the
            // helper's placement relative to the tapped field.
            popWindow.showAtLocation(textView1, Gravity.TOP | Gravity.START, mContext.getResources().getDimensionPixelOffset(R.dimen.dim12), AndroidUtil.calculatePopWindowPos(textView1, customView)[1]);

        }
        // Dims the screen behind the dropdown on every call, including when a window was already
        // open.
        PopWindowHelper.backgroundAlpha(mContext, 0.8f);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        XXAdapter<OptionModel> adapter = new XXAdapter<>(optionModels, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_questionnaire_down_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<OptionModel>() {
            @Override
            public void setRes(XXViewHolder holder, OptionModel model, int position) {
                holder.setText(R.id.tv_location, model.getOption());
                // A check mark shows only on the option that is currently selected.
                holder.setVisible2(R.id.ivCheck, model.isCheck());
                // Each row except the last shows its divider; for three options, rows 0 and 1 show
                // one and row 2 does not.
                holder.setVisible(R.id.view, (position + 1) != optionModels.size());
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                // Unlike the list rows, a dropdown pick is exclusive: the chosen option is checked
                // and all others are cleared.
                for (int i = 0; i < optionModels.size(); i++) {
                    optionModels.get(i).setCheck(i == position ? true : false);
                }
                textView1.setText(optionModels.get(position).getOption());
                recordModelList.get(modelPosition).setOptionModels(optionModels);
                recordModelXXAdapter.notifyDataSetChanged();
                // Closing the window also runs the dismiss listener, which resets alpha and the
                // popWindow field.
                popWindow.dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
    }


    /**
     * Each of the seven delegates below accepts only question records with one titleInput value,
     * from 1 to 7, and inflates its own preview layout.
     */
    private MultiItemView singleItem1View = new MultiItemView(R.layout.item_questionnaire_preview_1_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel baseModel, int position) {
            return (baseModel instanceof QuestionnaireDetailsModel.QuestionNaireRecordModle) && (1 == ((QuestionnaireDetailsModel.QuestionNaireRecordModle) baseModel).getTitleInput());
        }
    };
    private MultiItemView singleItem2View = new MultiItemView(R.layout.item_questionnaire_preview_2_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel baseModel, int position) {
            return (baseModel instanceof QuestionnaireDetailsModel.QuestionNaireRecordModle) && (2 == ((QuestionnaireDetailsModel.QuestionNaireRecordModle) baseModel).getTitleInput());
        }
    };
    private MultiItemView singleItem3View = new MultiItemView(R.layout.item_questionnaire_preview_3_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel baseModel, int position) {
            return (baseModel instanceof QuestionnaireDetailsModel.QuestionNaireRecordModle) && (3 == ((QuestionnaireDetailsModel.QuestionNaireRecordModle) baseModel).getTitleInput());
        }
    };
    private MultiItemView singleItem4View = new MultiItemView(R.layout.item_questionnaire_preview_4_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel baseModel, int position) {
            return (baseModel instanceof QuestionnaireDetailsModel.QuestionNaireRecordModle) && (4 == ((QuestionnaireDetailsModel.QuestionNaireRecordModle) baseModel).getTitleInput());
        }
    };

    private MultiItemView singleItem5View = new MultiItemView(R.layout.item_questionnaire_preview_5_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel baseModel, int position) {
            return (baseModel instanceof QuestionnaireDetailsModel.QuestionNaireRecordModle) && (5 == ((QuestionnaireDetailsModel.QuestionNaireRecordModle) baseModel).getTitleInput());
        }
    };

    private MultiItemView singleItem6View = new MultiItemView(R.layout.item_questionnaire_preview_6_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel baseModel, int position) {
            return (baseModel instanceof QuestionnaireDetailsModel.QuestionNaireRecordModle) && (6 == ((QuestionnaireDetailsModel.QuestionNaireRecordModle) baseModel).getTitleInput());
        }
    };

    private MultiItemView singleItem7View = new MultiItemView(R.layout.item_questionnaire_preview_7_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel baseModel, int position) {
            return (baseModel instanceof QuestionnaireDetailsModel.QuestionNaireRecordModle) && (7 == ((QuestionnaireDetailsModel.QuestionNaireRecordModle) baseModel).getTitleInput());
        }
    };

    /**
     * Kept as a field because the custom layout's buttons, made while building, must reach the
     * picker that the builder returns.
     */
    private TimePickerView pvCustomTime;

    /**
     * Builds a new picker on each call, so each open starts clean; the chosen time is stored as a
     * formatted string on the given question.
     */
    public void initTimePickerView(final String dateFormat, int modelPosition) {
        //显示的时间单位
        boolean isTypes[];
        // The six flags stand for year, month, day, hour, minute and second. "date" shows the
        // first three, "year-month" the first two, and any other value everything but seconds.
        if ("date".equals(dateFormat)) {
            isTypes = new boolean[]{true, true, true, false, false, false};
        } else if ("year-month".equals(dateFormat)) {
            isTypes = new boolean[]{true, true, false, false, false, false};
        } else {
            isTypes = new boolean[]{true, true, true, true, true, false};
        }

        //时间选择器
        Calendar endDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from zero, so month 1 here is February for both range ends.
        startDate.set(2000, 1, 1);
        endDate.set(2050, 1, 1);
        Calendar rangeEndDate = Calendar.getInstance();
        // Copies only the year, month and day of the end, while the time of day stays the current
        // time.
        rangeEndDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        // The output pattern follows the same dateFormat branches as the wheel flags, so the
        // stored text matches the fields the user could set.
        pvCustomTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat sdf = null;
                if ("date".equals(dateFormat)) {
                    sdf = new SimpleDateFormat("yyyy-MM-dd");
                } else if ("year-month".equals(dateFormat)) {
                    sdf = new SimpleDateFormat("yyyy-MM");
                } else {
                    sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                }
                // The result goes to the captured position and not to a bound view, so the outer
                // refresh shows it through the type 6 bind.
                recordModelList.get(modelPosition).setDateTimeString(sdf.format(date));
                recordModelXXAdapter.notifyDataSetChanged();
            }
        }).setLayoutRes(R.layout.pickerview_time_bill2c, new CustomListener() {

            @Override
            public void customLayout(View v) {
                View tvFinish = v.findViewById(R.id.tv_finish);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData passes the wheel selection to the OnTimeSelectListener, which
                        // stores it; only then is the picker closed.
                        pvCustomTime.returnData();
                        pvCustomTime.dismiss();
                    }
                });
                View tvCancel = v.findViewById(R.id.tv_cancel);
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel closes without returning data, so the row keeps its earlier
                        // value.
                        pvCustomTime.dismiss();
                    }
                });
            }
        })
                .setDate(endDate)
                .setRangDate(startDate, rangeEndDate)
                .setType(isTypes)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.6f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#e5e5e5"))
                .build();
        // This overrides the builder's initial date of endDate, so the picker opens at the current
        // time within the range.
        pvCustomTime.setDate(Calendar.getInstance());
        pvCustomTime.show();
    }
}
