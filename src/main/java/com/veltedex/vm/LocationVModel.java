/*
 * Loads a city list from the "csbMerchants/cityList" endpoint through PLoadCityList and shows it
 * in a list. The first row holds the current city and a three-column grid of hot cities, and every
 * other row holds a letter heading over a nested list of that letter's cities. Dragging on the
 * side bar scrolls the matching row to the top of the list. The scroll can happen at once or in
 * two steps, joined through the move flag and the scroll listener. Tapping a city posts an
 * EventBus event and closes the task. initPresenter must run before getCityList, and
 * getScRecyclerView must run before any side-bar move.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.LocationActivityBinding;
import com.veltedex.event.LocationEvent;
import com.veltedex.model.CityListModel;
import com.veltedex.model.CityModel;
import com.veltedex.presenter.PLoadCityList;

import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.commonModel.EventModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.dhpwidget.SideBarMenu;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

import org.greenrobot.eventbus.EventBus;

public class LocationVModel extends BaseVModel<LocationActivityBinding> implements IPBaseCallBack {
    /**
     * Each item view pairs a row layout with the BR.item binding variable: hot-city cells, cities
     * under a letter, and the outer letter rows.
     */
    private SingleItemView hotItemView = new SingleItemView(R.layout.item_hot_location, BR.item);
    private SingleItemView cityItemView = new SingleItemView(R.layout.item_city_sort_location, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_location_letter, BR.item);
    private PLoadCityList mPresenter;
    /**
     * Holds the parsed reply; it stays null until the first successful load, and side-bar moves
     * are ignored until then.
     */
    private List<CityListModel> mCityListModelList;
    private EventModel mEvent;
    private XXAdapter<CityModel> hotAdapter;
    private XXAdapter<CityListModel> mCityListModelXXAdapter;
    private RecyclerView recyclerView;
    private String mCurrentCity;
    private CustomLinearLayoutManager layoutManager;

    /**
     * mIndex and move carry a pending scroll target from scrollToPosition to onScrolled when the
     * target row was below the screen.
     */
    private int mIndex = 0;
    //目标项是否在最后一个可见项之后
    private boolean move = false;

    public static final int LOCATION_WHAT = 1000;

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PLoadCityList(this);
    }

    /**
     * Saves the current city so row 0 can show it later; the reply arrives in onSuccess with
     * request code 0.
     */
    public void getCityList(String currentCity) {
        mCurrentCity = currentCity;
        BaseRequestBean baseRequestBean = new BaseRequestBean();
        mPresenter.getCityList(mContext, RequestBeanHelper.GET(baseRequestBean, "csbMerchants/cityList"), 0, true);
    }

    /**
     * Stores the list and its layout manager, which scrollToPosition reads to find the visible
     * range and child views.
     */
    public void getScRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        layoutManager = new CustomLinearLayoutManager(mContext);
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    //获取第一个可见view的位置
                    int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    // Finishes the second step of a scroll to a row that was below the screen; the
                    // flag is cleared first so it runs once.
                    if (move) {
                        move = false;
                        //获取mIndex与第一个可见项之间的索引差，移动那段距离
                        int n = mIndex - firstItemPosition;
                        // Child indexes only cover attached rows, so an n outside that range skips
                        // the adjustment and leaves the row wherever scrollToPosition put it.
                        if (0 <= n && n < LocationVModel.this.recyclerView.getChildCount()) {
                            int top = LocationVModel.this.recyclerView.getChildAt(n).getTop();
                            //执行滑动
                            LocationVModel.this.recyclerView.scrollBy(0, top);
                        }
                    }

                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    // 监听字母索引的滑动
    public void onMove(SideBarMenu mSideBarMenu) {
        mSideBarMenu.setOnMoveListener(new SideBarMenu.OnMoveListener() {
            @Override
            public void onMove(String letter) {
                if (!TextUtils.isEmpty(letter) && mCityListModelList != null) {
                    //判断滑动到了哪一个letter
                    boolean ifFind = false;
                    int curPosition = 0;
                    // Takes the first row whose key equals the letter; row 0 is matched on getHot
                    // and the other rows on getPyList.
                    for (int i = 0; i < mCityListModelList.size(); i++) {
                        if (TextUtils.equals(i == 0 ? mCityListModelList.get(i).getHot() : mCityListModelList.get(i).getPyList(), letter)) {
                            ifFind = true;
                            curPosition = i;
                            break;
                        }
                    }
                    // A letter with no matching row does nothing.
                    if (ifFind) {
                        scrollToPosition(curPosition);
                    }
                }

            }
        });
    }


    /**
     * Rows outside the list bounds are ignored.
     */
    private void scrollToPosition(int n) {
        if (0 <= n && n <= mCityListModelList.size() - 1) {
            int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastItemPosition = layoutManager.findLastVisibleItemPosition();
            // A target above or at the first visible row is brought in with scrollToPosition
            // alone.
            if (n <= firstItemPosition) {
                recyclerView.scrollToPosition(n);
            } else if (n <= lastItemPosition) {
                int top = recyclerView.getChildAt(n - firstItemPosition).getTop();
                recyclerView.scrollBy(0, top);
            } else {
                // A target below the screen only comes into view at the bottom, so its top can't
                // be read until layout; onScrolled does the final scrollBy.
                recyclerView.scrollToPosition(n);
                //标记n,在onScrolled中获取top后执行scrollBy(0,top)
                mIndex = n;
                move = true;
            }
        }
    }


    /**
     * 热门城市列表的adapter，只创建一次
     */
    public XXAdapter<CityModel> getHotAdapter(List<CityModel> cityModelList) {
        // The grid adapter is built once; later calls return it and ignore the list passed in.
        if (hotAdapter == null) {
            hotAdapter = new XXAdapter<>(cityModelList, mContext);
            hotAdapter.addItemViewDelegate(hotItemView);
            hotAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CityModel>() {
                @Override
                public void setRes(XXViewHolder helper, CityModel item, int i) {
                    helper.setText(R.id.tv_location, item.getName());
                }
            });
            hotAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder helper, int position, BaseModel basemodel) {
                    postEvent(basemodel);
                }

                @Override
                public void onChildItemClick(XXViewHolder svHolder, int position, String childTag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder svHolder, int position) {
                    return false;
                }
            });
        }
        return hotAdapter;
    }

    /**
     * A fresh adapter is built on every call, which happens each time a letter row is bound.
     */
    public XXAdapter<CityModel> getCitySortAdapter(List<CityModel> cityModelList) {
        XXAdapter<CityModel> adapter = new XXAdapter<>(cityModelList, mContext);
        adapter.addItemViewDelegate(cityItemView);
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<CityModel>() {
            @Override
            public void setRes(XXViewHolder helper, CityModel item, int i) {
                helper.setText(R.id.tv_location, item.getName());
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder helper, int position, BaseModel basemodel) {
                postEvent(basemodel);
            }

            @Override
            public void onChildItemClick(XXViewHolder svHolder, int position, String childTag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder svHolder, int position) {
                return false;
            }
        });
        return adapter;
    }

    /**
     * Wraps the tapped city in an EventModel tagged with LOCATION_WHAT (1000), posts it, and then
     * closes the activity along with its task.
     */
    private void postEvent(BaseModel basemodel) {
        mEvent = new EventModel();
        mEvent.setWhat(LOCATION_WHAT);
        mEvent.setData(basemodel);
        EventBus.getDefault().post(mEvent);
        mContext.finishAndRemoveTask();
    }

    public XXAdapter<CityListModel> getCityListAdapter(List<CityListModel> cityListModelList) {

        // Only the first call builds the adapter, so a later call returns it still built from the
        // first list.
        if (mCityListModelXXAdapter == null) {
            mCityListModelXXAdapter = new XXAdapter<>(cityListModelList, mContext);
            mCityListModelXXAdapter.addItemViewDelegate(singleItemView2);
            mCityListModelXXAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CityListModel>() {
                @Override
                public void setRes(XXViewHolder helper, CityListModel item, int i) {
                    // Row 0 is the current-city and hot-city header; the else branch re-hides that
                    // header because rows are recycled.
                    if (i == 0) {
                        helper.setVisible(R.id.ll_current, true);

                        if (!TextUtils.isEmpty(mCurrentCity)) {
                            helper.setText(R.id.tv_current_city, mCurrentCity);
                        }

                        // The tap posts mCurrentCity as it is, even if it is null or empty and so
                        // was never shown.
                        helper.setOnClickListener(R.id.tv_current_city, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBus.getDefault().post(new LocationEvent(mCurrentCity));

                                mContext.finishAndRemoveTask();
                            }
                        });

                        // The marker is overwritten with "0" below, the key the side bar sends for
                        // the hot row, so a later bind of this row hides the letter as well.
                        if (TextUtils.equals(item.getHot(), "hot") || TextUtils.equals(item.getHot(), "0")) {
                            helper.setVisible(R.id.tv_letter, false);
                        }
                        item.setHot("0");

                        MyRecyclerView recyclerView = helper.getView(R.id.recyclerview);
                        // The hot cities are laid out three per row in a nested grid.
                        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                        recyclerView.setAdapter(getHotAdapter(item.getHotList()));
                    } else {
                        // A recycled view may still show row 0's header, so it is hidden here.
                        helper.setVisible(R.id.ll_current, false);

                        helper.setVisible(R.id.tv_letter, true);
                        helper.setText(R.id.tv_letter, item.getPyList());
                        MyRecyclerView recyclerView = helper.getView(R.id.sort_recyclerView);
                        // The nested city list has scrolling switched off through
                        // setScrollEnabled(false), so only the outer list scrolls.
                        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(mContext);
                        customLinearLayoutManager.setScrollEnabled(false);
                        recyclerView.setLayoutManager(customLinearLayoutManager);
                        recyclerView.setAdapter(getCitySortAdapter(item.getSortList()));
                    }
                }
            });
        }
        return mCityListModelXXAdapter;
    }

    @Override
    public void onSuccess(int requestCode, Object resultData) {
        if (requestCode == 0) {

            // The reply is read as JSON text into CityListModel objects; a null or empty result
            // leaves the list without an adapter.
            mCityListModelList = GsonUtil.parseStringList(resultData.toString(), CityListModel.class);
            if (mCityListModelList != null && mCityListModelList.size() > 0) {
                bind.recyclerview.setAdapter(getCityListAdapter(mCityListModelList));
            }
        }
    }


    /**
     * Failures are ignored, so the list stays empty.
     */
    @Override
    public void onError(int requestCode, int httpecode, String msg) {

    }
}
