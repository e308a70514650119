/*
 * Lists the user's collected items of the CollectionKTModel kind and applies CollectionEvent
 * broadcasts to that list as edit-mode, selection and deletion actions. The list view is wired
 * once in initView, and the data is requested again in every onStart. Before each deleteCollection
 * call, the view model's deleteIds is refilled. The OnDeleteListener passed to setListener hears
 * the outcome of a delete-selected request, so it has to be set before one can arrive.
 */
package com.veltedex.ui.fragment.mine.collection;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.csbaointerface.OnDeleteListener;
import com.veltedex.event.CollectionEvent;
import com.veltedex.model.CollectionKTModel;
import com.veltedex.vm.FragmentMyCollectionKTVModel;

import library.baseView.BaseFragment;
import library.utils.ToastUtil;
import library.utils.refreshLayout.footer.LoadingView;
import library.utils.refreshLayout.header.SinaRefreshView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的收藏
 */
public class MyCollectionKTFragment extends BaseFragment<FragmentMyCollectionKTVModel> {
    /**
     * Receives onDeleteSign or onDeleteNull once a delete-selected request has been checked.
     */
    private OnDeleteListener listener;

    /**
     * 设置删除监听
     *
     * @param listener
     */
    public void setListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    @Override
    protected Class<FragmentMyCollectionKTVModel> getVModelClass() {
        return FragmentMyCollectionKTVModel.class;
    }

    /**
     * 用于传参的方法
     *
     * @return
     */
    public static MyCollectionKTFragment newInstance() {
        Bundle args = new Bundle();
        MyCollectionKTFragment fragment = new MyCollectionKTFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        vm.bind.xRefreshLayout.setHeaderView(new SinaRefreshView(mContext));
        vm.bind.xRefreshLayout.setBottomView(new LoadingView(mContext));
        vm.bind.xRefreshLayout.setAutoLoadMore(true);
        vm.bind.xRefreshLayout.setEnableRefresh(false);
        // Pull-to-refresh and load-more are turned off even though auto load-more is turned on
        // above.
        vm.bind.xRefreshLayout.setEnableLoadmore(false);

        vm.bind.recycleview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recycleview.setNestedScrollingEnabled(false);
        vm.bind.recycleview.setAdapter(vm.getAdapter());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, so returning to this screen fetches the list again; this call passes
        // true, where the news fragment passes false.
        vm.getCollectionList(true);
    }


    /**
     * 事件的接收EventBus
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CollectionEvent event) {
        // On a position change, any edit in progress is dropped: pending ids are cleared and each
        // item loses its selection and goes back to state "0".
        if (event.isPositionChange()) {
            vm.deleteIds.clear();
            for (CollectionKTModel bean : vm.list) {
                bean.setSelect(false);
                bean.setState("0");
            }
            vm.getAdapter().notifyDataSetChanged();
        } else {
            // This list reacts only to what == 4. Message "0" puts every item in state "1", "1"
            // puts them back in state "0", "2" removes the selected items, and "3" removes all of
            // them.
            if (event.getWhat() == 4) {
                if (event.getMsg().equals("0")) {
                    for (CollectionKTModel bean : vm.list)
                        bean.setState("1");
                    vm.xxAdapter.notifyDataSetChanged();
                } else if (event.getMsg().equals("1")) {
                    for (CollectionKTModel bean : vm.list)
                        bean.setState("0");
                    vm.xxAdapter.notifyDataSetChanged();
                } else if (event.getMsg().equals("2")) {
                    vm.deleteIds.clear();
                    // Ids from earlier requests are cleared first; if the second of two items is
                    // selected, only its id is collected.
                    for (int i = 0; i < vm.list.size(); i++) {
                        CollectionKTModel bean = vm.list.get(i);
                        if (bean.isSelect())
                            vm.deleteIds.add(bean.getId());

                    }
                    // An empty selection sends no delete: a toast asks the user to choose the
                    // data, and the listener is told through onDeleteNull.
                    if (vm.deleteIds.size() > 0) {
                        vm.deleteCollection(true);
                        listener.onDeleteSign();
                    } else {
                        ToastUtil.showShort("请选择您要删除的数据");
                        listener.onDeleteNull();
                    }
                } else if (event.getMsg().equals("3")) {
                    vm.deleteIds.clear();
                    // Every item is added whether or not it is selected, so the whole loaded list
                    // is deleted.
                    for (int i = 0; i < vm.list.size(); i++) {
                        CollectionKTModel bean = vm.list.get(i);
                        vm.deleteIds.add(bean.getId());
                    }
                    vm.deleteCollection(true);
                }
            }

        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_mycollection_kt;
    }


    /**
     * onEventMainThread only gets CollectionEvent posts while this fragment is registered with
     * EventBus.
     */
    @Override
    public boolean initEvent() {

        return true;
    }
}
