/*
 * Drives the points screen: a seven-day sign-in strip and a task list with section titles.
 * getSignInAdapter and getTaskListAdapter wrap the lists held in the fields list and taskList, so
 * onSuccess changes those lists and then notifies the adapters. signIn sends request type 0 and
 * getTaskRecord sends type 1, and onSuccess branches on that code. Both branches write into list
 * and use signInadapter, so getSignInAdapter has to run before either response arrives. The row
 * positions in the task list are fixed by the order in which onSuccess builds taskList, and the
 * click handler depends on that order.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SankBean;
import com.veltedex.bean.SingInBean;
import com.veltedex.databinding.DwzMineMyIntegralActivityBinding;
import com.veltedex.model.SankTaskModel;
import com.veltedex.model.SignModel;
import com.veltedex.model.SignObtainIntegralModel;
import com.veltedex.model.TaskContentModel;
import com.veltedex.model.TaskTitleModel;
import com.veltedex.presenter.PIntegral;
import com.veltedex.presenter.PSank;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.cloudtax.posters.CustomerManagementActivity;
import com.veltedex.ui.activity.dhp_main.courselibrary.CourseLibraryActivity;
import com.veltedex.ui.activity.dhp_main.report.CheckRiskActivity;
import com.veltedex.ui.activity.dwz_mine.company.CompanyUpdateOrAddActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.MultiItemView;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DialogUtils;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.IncludeFontPaddingTextView;

public class Dwz_MineMyIntegralvVModel extends BaseVModel<DwzMineMyIntegralActivityBinding> implements IPBaseCallBack {


    private XXAdapter<SignModel> signInadapter;
    private XXAdapter<BaseModel> taskListAdapter;

    PIntegral pIntegral;
    PSank pSank;
    /**
     * Sign-in day entries, filled by getSignInAdapter; index 0 is day 1.
     */
    private List<SignModel> list = new ArrayList<SignModel>();
    /**
     * Rows of the task list, mixing TaskTitleModel and TaskContentModel entries; it is cleared and
     * rebuilt on each task response.
     */
    private List<BaseModel> taskList = new ArrayList<BaseModel>();
    /**
     * Whether company certification is done, set from the fourth task record; when true it blocks
     * the certification click at position 5.
     */
    private boolean qiYeIsRZ = false;
    public int taxPower = 0;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pIntegral = new PIntegral(this);
        pSank = new PSank(this);
    }

    /**
     * Appends seven entries labelled day 1 to day 7 each time it runs, while the adapter is
     * created only once over the same list object.
     */
    public XXAdapter<SignModel> getSignInAdapter() {
        for (int i = 1; i < 8; i++) {
            list.add(new SignModel(String.format("第%s天", String.valueOf(i))));
        }
        if (signInadapter == null) {
            signInadapter = new XXAdapter<SignModel>(list, mContext);
            signInadapter.addItemViewDelegate(singleItemView);
            // Rows need no extra styling here, because singleItemView binds each one through
            // BR.item.
            signInadapter.setChangeStyle(new XXAdapter.ChangeStyle<SignModel>() {
                @Override
                public void setRes(XXViewHolder holder, SignModel item, int position) {

                }
            });

        }
        return signInadapter;
    }

    /**
     * Builds the task adapter once. Each row's layout is picked by the delegate whose
     * isForViewType matches the item's class.
     */
    public XXAdapter<BaseModel> getTaskListAdapter() {
        if (taskListAdapter == null) {
            taskListAdapter = new XXAdapter<BaseModel>(taskList, mContext);
            taskListAdapter.addItemViewDelegate(taskTileItemView);
            taskListAdapter.addItemViewDelegate(taskContentItemView);
            taskListAdapter.setChangeStyle(new XXAdapter.ChangeStyle<BaseModel>() {
                @Override
                public void setRes(XXViewHolder holder, BaseModel item, int position) {
                    if (item instanceof TaskTitleModel) {
                        TaskTitleModel taskTitleModel = (TaskTitleModel) item;
                        IncludeFontPaddingTextView textView = holder.getView(R.id.titles);
                        textView.setText(taskTitleModel.getTitle());
                        // Title rows show the dot drawable while isShow is true, which onSuccess
                        // sets when the section still has unfinished tasks.
                        if (taskTitleModel.isShow()) {
                            textView.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.dwz_mine_sing_yuan), null, null, null);
                        } else {
                            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                        }
                    } else if (item instanceof TaskContentModel) {
                        TaskContentModel taskContentModel = (TaskContentModel) item;
                        ((ImageView) holder.getView(R.id.icon)).setImageDrawable(taskContentModel.getIcon());
                        ((TextView) holder.getView(R.id.content)).setText(taskContentModel.getContent());
                        ((TextView) holder.getView(R.id.details)).setText(taskContentModel.getDetails());
                        ((TextView) holder.getView(R.id.number)).setText(taskContentModel.getNumber());
                        ((TextView) holder.getView(R.id.action)).setText(taskContentModel.getAction());
                        // Only the completed state switches the image; a row that is not gray
                        // keeps the image from its layout.
                        if (taskContentModel.isShowGray()) {
                            ((ImageView) holder.getView(R.id.imageButton)).setImageDrawable(mContext.getDrawable(R.mipmap.meirirenwuaction_no));
                        }

                    }
                }
            });
            taskListAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel item) {

                    // Positions follow the list built in onSuccess: 0 is the daily title; 1 to 3
                    // are the invite, self-check and learning tasks; 4 is the newcomer title; 5 is
                    // company certification; 6 is top-up. The title positions match no case and do
                    // nothing.
                    switch (position) {
                        case 1:
                            Intent intent = new Intent(mContext, CustomerManagementActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            mContext.startActivity(intent);
                            break;

                        case 2:
                            // The target opens only when LoginUtils.toLogin returns false.
                            if (!LoginUtils.toLogin(mContext)) {
                                mView.pStartActivity(new Intent(mContext, CheckRiskActivity.class), false);
                            }

                            break;
                        case 3:
                            if (!LoginUtils.toLogin(mContext)) {
                                mView.pStartActivity(new Intent(mContext, CourseLibraryActivity.class), false);
                            }
                            break;
                        case 5:

                            // Certification is not reopened once the fourth task record reports it
                            // done.
                            if (qiYeIsRZ) {

                                ToastUtil.showLong("已认证过企业");
                                return;
                            }
                            Intent intent1 = new Intent(mContext, CompanyUpdateOrAddActivity.class);
                            intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            mContext.startActivity(intent1);
                            break;
                        case 6:
                            Intent intent2 = new Intent(mContext, AccountTopUpActivity.class);
                            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            mContext.startActivity(intent2);
                            break;

                    }

                }

            });

        }
        return taskListAdapter;
    }


    /**
     * One layout serves every sign-in day, bound through BR.item.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.dwz_mine_item_sing, BR.item);

    private MultiItemView taskTileItemView = new MultiItemView(R.layout.tasktileitemview, BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof TaskTitleModel;
        }

    };

    private MultiItemView taskContentItemView = new MultiItemView(R.layout.taskcontentitemview, BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof TaskContentModel;
        }

    };


    /**
     * 请求签到获取积分
     */
    public void signIn() {
        SingInBean singInBean = new SingInBean();
        singInBean.setSignType(0);
        singInBean.setUserId(SpManager.getAppString("userId"));
        // Type 0 sends the reply to the sign-in branches of onSuccess and onError.
        pIntegral.signIn(mContext, RequestBeanHelper.GET(singInBean, "taskCenterRecord/signIn"), 0, false);
    }


    @Override
    public void onSuccess(int type, Object response) {
        if (type == 0) {
            if (response == null) return;
            bind.imageSing.setImageResource(R.mipmap.dwz_mine_sing_click);
            bind.tvSing.setText("今日已签到");

            // Expects the presenter to deliver an already parsed SignObtainIntegralModel; any
            // other object throws ClassCastException.
            SignObtainIntegralModel signObtainIntegralModel = (SignObtainIntegralModel) response;
            bind.tvIntegral.setText(String.valueOf(signObtainIntegralModel.getIntegral()));
            // Maps the streak onto the seven-entry strip. A count of 3 gives 3 % 8 - 1 = 2, which
            // is day 3, and a count of 7 gives 6. Counts of 8 and 0 both give -1, which is clamped
            // to index 0 below.
            int number = signObtainIntegralModel.getContinuousSignCount() % 8 - 1;

            list.get(Math.max(number, 0)).setState(true);
            signInadapter.notifyItemChanged(Math.max(number, 0));
            bind.tvDay.setText(signObtainIntegralModel.getContinuousSignCount() + "天");


            DialogUtils.createObtainIntegralDialog(mContext, String.valueOf(signObtainIntegralModel.getSignInAwagrd()), String.valueOf(signObtainIntegralModel.getContinuousSignCount()));
        } else if (1 == type) {
            // The list is rebuilt from scratch, so repeated refreshes do not duplicate rows. day
            // counts finished daily tasks and newday counts finished newcomer tasks.
            taskList.clear();
            int day = 0;
            int newday = 0;
            SankTaskModel taskModel = (SankTaskModel) response;
            // A value of 1 marks today as signed in; other values leave the button as it was.
            int isSign = taskModel.getIsSignIn();
            if (isSign == 1) {
                bind.imageSing.setImageResource(R.mipmap.dwz_mine_sing_click);
                bind.tvSing.setText("今日已签到");
            }
            bind.tvIntegral.setText(String.valueOf(taskModel.getIntegral()));
            // The streak shown here is the same getSignIntegral value that marks the strip further
            // down.
            bind.tvDay.setText(taskModel.getSignIntegral() + "天");
            List<SankTaskModel.TaskCenterRecordsBean> taskCenterRecordsBeans = taskModel.getTaskCenterRecords();
            // Stops one short of the last record. With six records, i runs from 0 to 4, and the
            // sixth record is read only through i + 1 in case 4. Any record past the sixth gets
            // only a name and reward, with no action, icon or details.
            for (int i = 0; i < taskCenterRecordsBeans.size() - 1; i++) {
                TaskContentModel item = new TaskContentModel();
                item.setContent(taskCenterRecordsBeans.get(i).getTaskName());
                item.setNumber("+" + taskCenterRecordsBeans.get(i).getTaskRewardIntegral());

                switch (i) {
                    case 0:
                        item.setAction("去邀请");
                        item.setIcon(mContext.getDrawable(R.mipmap.yaoqinghaoyou));
                        item.setDetails("今日获得" + taskCenterRecordsBeans.get(i).getTaskCompleteNum() + "/" + taskCenterRecordsBeans.get(i).getTaskCompleteConditions());

                        // A daily task counts as finished when its completed count equals its
                        // required count, for example 2/2.
                        if (taskCenterRecordsBeans.get(i).getTaskCompleteNum() == taskCenterRecordsBeans.get(i).getTaskCompleteConditions()) {
                            day++;
                        }
                        break;
                    case 1:
                        item.setAction("去自查");
                        item.setIcon(mContext.getDrawable(R.mipmap.shuiwuzicha));
                        item.setDetails("今日获得" + taskCenterRecordsBeans.get(i).getTaskCompleteNum() + "/" + taskCenterRecordsBeans.get(i).getTaskCompleteConditions());
                        if (taskCenterRecordsBeans.get(i).getTaskCompleteNum() == taskCenterRecordsBeans.get(i).getTaskCompleteConditions()) {
                            day++;
                        }
                        break;
                    case 2:
                        item.setAction("去学习");
                        item.setIcon(mContext.getDrawable(R.mipmap.caishuixuexi));
                        item.setDetails("今日获得" + taskCenterRecordsBeans.get(i).getTaskCompleteNum() + "/" + taskCenterRecordsBeans.get(i).getTaskCompleteConditions());

                        if (taskCenterRecordsBeans.get(i).getTaskCompleteNum() == taskCenterRecordsBeans.get(i).getTaskCompleteConditions()) {
                            day++;
                        }
                        break;
                    case 3:


                        // A completed count of 1 marks certification as done, greys out the row
                        // and sets qiYeIsRZ for the click handler.
                        if (taskCenterRecordsBeans.get(i).getTaskCompleteNum() == 1) {
                            item.setAction("已认证");
                            item.setIcon(mContext.getDrawable(R.mipmap.qiyerenzheng));
                            item.setShowGray(true);
                            qiYeIsRZ = true;
                        } else {
                            item.setAction("去认证");
                            item.setIcon(mContext.getDrawable(R.mipmap.qiyerenzheng));
                            item.setShowGray(false);
                            qiYeIsRZ = false;
                        }


                        item.setDetails("完成企业认证" + taskCenterRecordsBeans.get(i).getTaskCompleteNum() + "/" + taskCenterRecordsBeans.get(i).getTaskCompleteConditions());

                        if (taskCenterRecordsBeans.get(i).getTaskCompleteNum() == taskCenterRecordsBeans.get(i).getTaskCompleteConditions()) {
                            newday++;
                        }
                        break;
                    case 4:
                        // For the top-up task, a count of 0 shows this record. A count of 1 shows
                        // the next record's name, reward and progress instead. Any other count
                        // keeps only the name and reward set above.
                        if (taskCenterRecordsBeans.get(i).getTaskCompleteNum() == 0) {
                            item.setAction("去充值");
                            item.setIcon(mContext.getDrawable(R.mipmap.goumaivip));
                            item.setDetails("充值获得" + taskCenterRecordsBeans.get(i).getTaskCompleteNum() + "/" + taskCenterRecordsBeans.get(i).getTaskCompleteConditions());
                        } else {
                            if (taskCenterRecordsBeans.get(i).getTaskCompleteNum() == 1) {
                                item.setAction("去充值");
                                item.setIcon(mContext.getDrawable(R.mipmap.goumaivip));
                                item.setContent(taskCenterRecordsBeans.get(i + 1).getTaskName());
                                item.setNumber("+" + taskCenterRecordsBeans.get(i + 1).getTaskRewardIntegral());
                                item.setDetails("充值获得" + taskCenterRecordsBeans.get(i + 1).getTaskCompleteNum() + "/" + taskCenterRecordsBeans.get(i + 1).getTaskCompleteConditions());
                            }
                        }


                        // Both the top-up record and the one after it count toward newday, so the
                        // three newcomer tasks are the fourth, fifth and sixth records.
                        if (taskCenterRecordsBeans.get(i).getTaskCompleteNum() == taskCenterRecordsBeans.get(i).getTaskCompleteConditions()) {
                            newday++;
                        }
                        try {
                            if (taskCenterRecordsBeans.get(i + 1).getTaskCompleteNum() == taskCenterRecordsBeans.get(i + 1).getTaskCompleteConditions()) {
                                newday++;
                            }
                        } catch (Exception e) {
                        }
                        break;
                }
                taskList.add(item);
            }

            TaskTitleModel taskTitleModel = new TaskTitleModel();
            taskTitleModel.setTitle("每日任务");
            // The daily title loses its dot only when all three daily tasks are finished.
            if (day == 3) {
                taskTitleModel.setShow(false);
            } else {
                taskTitleModel.setShow(true);
            }
            // Inserting at 0 shifts the task rows to positions 1 onward.
            taskList.add(0, taskTitleModel);

            // 新手任务标题插在每日任务标题与三条每日任务之后
            TaskTitleModel taskTitleModel1 = new TaskTitleModel();
            if (newday == 3) {
                taskTitleModel1.setShow(false);
            } else {
                taskTitleModel1.setShow(true);
            }
            taskTitleModel1.setTitle("新手任务");
            // Needs at least three task rows before this index; with fewer than four records, add
            // at index 4 throws IndexOutOfBoundsException.
            taskList.add(4, taskTitleModel1);

            // The task adapter may not exist yet; taskList still holds the rows for when it is
            // created.
            if (taskListAdapter != null) {
                taskListAdapter.notifyDataSetChanged();
            }

            // Marks the first days of the strip from the streak. For example, 10 gives 10 % 8 = 2,
            // so entries 0 and 1 are set. The result is at most 7, which fits the seven entries.
            int signedDays = taskModel.getSignIntegral() % 8;

            for (int o = 0; o < signedDays; o++) {
                list.get(o).setState(true);
            }
            signInadapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(int type, int errCode, String errMsg) {
        // A message appears only for code 122 on a sign-in request. Every other error, including
        // any from the task request, shows nothing.
        if (type == 0 && errCode == 122) {
            ToastUtil.showShort("今日已经签到");
        }
    }


    /**
     * 获取任务系统
     *
     */
    public void getTaskRecord() {
        String userId = SpManager.getAppString("userId");
        // With no stored user id, no request is sent and the screen keeps its current values.
        if (!TextUtils.isEmpty(userId)) {
            SankBean.SankMessageListBean sankMessageListBean = new SankBean.SankMessageListBean();
            sankMessageListBean.setUserId(userId);
            // Type 1 sends the reply to the task-list branch of onSuccess.
            pSank.getTaskRecord(mContext, RequestBeanHelper.GET(sankMessageListBean, "taskCenterRecord/getAllTask"), 1, false);
        }

    }


}
