/*
 * Shows a bottom sheet that lists people fetched page by page from the server and lets the user
 * toggle each one as invited. When the user finishes, it posts an ExceptSelectEvent with the
 * chosen ids and names on the default EventBus. bindView wires the views, installs the adapter and
 * starts the first fetch. Load-more raises page and fetches again, and the network callback merges
 * results into exceptListModels, which the adapter renders. Callers should call setLabelIds and
 * setExceptIds before the view is bound: labelIds filters every request, and exceptIds preselects
 * matching rows on every page that arrives.
 */
package library.widget.dialog;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ChoiceExceptBean;
import com.veltedex.event.ExceptSelectEvent;
import com.veltedex.model.ExceptListModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * note : 选择邀请回答者
 */

public class InviteAnswerDialog extends BottomDialog implements OnRefreshLoadMoreListener, View.OnClickListener {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout ll_nodatas;

    /**
     * One-based page index. onLoadMore raises it before requesting, and a failed load-more lowers
     * it again so the next attempt asks for the same page.
     */
    private int page = 1;
    private int pageSize = 10;

    /**
     * The adapter is built over this list. Every update changes it in place and then notifies the
     * adapter.
     */
    private List<ExceptListModel> exceptListModels = new ArrayList<>();
    private XXAdapter<ExceptListModel> adapter;
    private SingleItemView singleItemView =
            new SingleItemView(R.layout.layout_item_invite_answer, BR.item);

    private TextView cancelTv;
    private TextView finishTv;
    private ExceptSelectEvent selectEvent;


    /**
     * Label filter sent with each request. It is empty unless setLabelIds is called.
     */
    private String labelIds = "";
    /**
     * Preselected user ids split from the pipe-joined string given to setExceptIds. It is null
     * when none were given.
     */
    private String[] exceptIds;

    public static InviteAnswerDialog create(FragmentManager fragmentManager) {
        InviteAnswerDialog bottomDialog = new InviteAnswerDialog();
        bottomDialog.setFragmentManager(fragmentManager);
        return bottomDialog;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_dialog_invite_answer;
    }

    @Override
    public void bindView(View v) {
        // A single event object is created per bind. getExceptIds fills it and onClick posts it.
        selectEvent = new ExceptSelectEvent();
        ll_nodatas = v.findViewById(R.id.ll_nodatas);

        cancelTv = v.findViewById(R.id.cancelTv);
        cancelTv.setOnClickListener(this);

        finishTv = v.findViewById(R.id.finishTv);
        finishTv.setOnClickListener(this);

        refreshLayout = v.findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only load-more drives paging from the UI.
        refreshLayout.setEnableRefresh(false);

        recyclerView = v.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        refreshLayout.setOnRefreshLoadMoreListener(this);

        // The adapter must exist before getList runs, because the success callback notifies the
        // adapter field directly.
        recyclerView.setAdapter(getAdapter());

        // Initial fetch with page 1, so a success clears the list and finishes the refresh state.
        getList();

    }

    /**
     * Builds the adapter only once and returns the same instance afterwards. Row binding and click
     * handling read the shared exceptListModels.
     */
    public XXAdapter<ExceptListModel> getAdapter() {

        if (adapter == null) {
            adapter = new XXAdapter<>(exceptListModels, getActivity());
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel>() {
                @Override
                public void setRes(XXViewHolder holder, ExceptListModel model, int position) {
                    holder.setImageIcon(R.id.headIv,model.getPortrait());
                    holder.setText(R.id.nameTv,model.getName());
                    // The invite label text, colour and background follow the row's selection
                    // flag.
                    if (model.isSeclect()){
                        holder.setText(R.id.inviteTv,"已邀请");
                        holder.setTextColor(R.id.inviteTv, Color.parseColor("#484C62"));
                        holder.setBackgroundRes(R.id.inviteTv,R.drawable.corners_f6f7fb_3dp);
                    }else {
                        holder.setText(R.id.inviteTv,"邀请");
                        holder.setTextColor(R.id.inviteTv, Color.parseColor("#ffffff"));
                        holder.setBackgroundRes(R.id.inviteTv,R.drawable.corners_3273f8_3dp);
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel item) {
                    // Flips the tapped row's selection and redraws only that row. The position
                    // indexes exceptListModels directly.
                    exceptListModels.get(position).setSeclect(!exceptListModels.get(position).isSeclect());
                    adapter.notifyItemChanged(position);
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childViewTag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });

        }
        return adapter;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        getList();
    }

    public void getList() {

        ChoiceExceptBean bean = new ChoiceExceptBean();
        bean.setPageIndex(page);
        bean.setPageSize(pageSize);
        bean.setLabelIds(labelIds);

        RxRetrofitClient.getClient().execute(RequestBeanHelper.GET(bean, "accountingStaff/frimToStaffList"), null, new ICallBack(getActivity(), false) {
            @Override
            public void onError(int code, String error) {
                // A failure on the first page empties the list and shows the no-data view.
                if (page == 1) {
                    exceptListModels.clear();

                    ll_nodatas.setVisibility(View.VISIBLE);
                    refreshLayout.finishRefresh();
                } else {
                    // A failure on a later page restores the previous page index.
                    page--;
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onSuccess(ResponseBean bean) {
                List<ExceptListModel> list = GsonUtil.parseStringList(bean.getData().toString(), ExceptListModel.class);
                if (list != null) {
                    // The no-data view shows only when page 1 comes back empty. Any non-empty
                    // page, or any later page, hides it.
                    ll_nodatas.setVisibility(page == 1 && list.isEmpty() ? View.VISIBLE : View.GONE);

                    // Reapplies preselection to each new page. A row is marked when its userId as
                    // a string is among exceptIds; for example, {"12","40"} marks users 12 and 40.
                    if (exceptIds != null&&exceptIds.length>0){
                        for (int i = 0; i < list.size(); i++) {
                            if (Arrays.asList(exceptIds).contains(list.get(i).getUserId()+"")){
                                list.get(i).setSeclect(true);
                            }
                        }
                    }

                    // Page 1 replaces the list contents. Later pages are appended after the
                    // load-more state ends.
                    if (page == 1) {
                        exceptListModels.clear();
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                    // A page shorter than pageSize is treated as the last page. For example, 7
                    // rows with pageSize 10 switches load-more off.
                    if (list.size() < pageSize) {
                        refreshLayout.setEnableLoadMore(false);
                    }
                    exceptListModels.addAll(list);
                    adapter.notifyDataSetChanged();
                } else {
                    if (page == 1) {
                        ll_nodatas.setVisibility(View.VISIBLE);
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                }

            }
        });


    }


    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }

    /**
     * Joins the selected rows' ids with "|" and their names with "," and drops the trailing
     * separator. For example, ids 12 and 40 named A and B give "12|40" and "A,B". With nothing
     * selected, both fields are set to empty. It always returns true.
     */
    public boolean getExceptIds() {
        StringBuilder sb = new StringBuilder("");
        StringBuilder nameSb = new StringBuilder("");
        for (int i = 0; i < exceptListModels.size(); i++) {
            if (exceptListModels.get(i).isSeclect()) {
                sb.append(exceptListModels.get(i).getUserId() + "|");
                nameSb.append(exceptListModels.get(i).getName() + ",");
            }
        }
        if (sb.toString().length() > 0) {
            selectEvent.setExceptIds(sb.toString().substring(0, sb.toString().length() - 1));
            selectEvent.setExceptName(nameSb.toString().substring(0, nameSb.toString().length() - 1));
        } else {
            selectEvent.setExceptIds("");
            selectEvent.setExceptName("");
        }
        return true;
    }

    public void setExceptIds(String str){
        if (!TextUtils.isEmpty(str)){
            // The pipe is escaped because split takes a regular expression. An empty or null
            // string clears the preselection.
            exceptIds = str.split("\\|");
        }else {
            exceptIds = null;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancelTv:
                dismiss();
                break;
            case R.id.finishTv:
                // The sheet closes first, then the selection is gathered from the still-held list
                // and posted.
                dismiss();
                if (getExceptIds()) {
                    EventBus.getDefault().post(selectEvent);
                }
                break;
        }
    }
}
