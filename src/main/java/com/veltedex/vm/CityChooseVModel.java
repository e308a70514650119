/*
 * Drives a city picker screen: it requests the city list through a presenter, regroups the
 * returned cities into one row per pinyin initial plus a leading hot-city row, and binds them to a
 * RecyclerView whose rows each host a nested list. A side letter bar scrolls the outer list so
 * that the chosen letter's row sits at the top. When the row is below the screen, this takes a
 * two-step scroll. Picking a city posts an event on the default EventBus and closes the task.
 * initPresenter must run before getCityList, and getScRecyclerView must run before any letter
 * scroll.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CityChooseBean;
import com.veltedex.databinding.ActivityLocationCityChooseBinding;
import com.veltedex.event.LocationEvent;
import com.veltedex.model.CityChooseListModel;
import com.veltedex.model.CityListModel;
import com.veltedex.model.CityModel;
import com.veltedex.presenter.PLoadCityList;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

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

public class CityChooseVModel extends BaseVModel<ActivityLocationCityChooseBinding> implements IPBaseCallBack {
    /**
     * Value put in the EventModel's what field so subscribers can recognise a picked city.
     */
    public static final int LOCATION_WHAT = 1001;
    private PLoadCityList mPresenter;
    /**
     * Grouped rows shown by the outer list: index 0 is the hot-city row and the rest are one row
     * per initial, sorted by Chinese collation; null until the first successful load.
     */
    private List<CityListModel> mCityListModelList;
    /**
     * Row layout of the outer list; hotItemView and cityItemView are the cells of the nested hot
     * grid and of each per-letter list.
     */
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_location_letter, BR.item);
    private SingleItemView hotItemView = new SingleItemView(R.layout.item_hot_location, BR.item);
    private SingleItemView cityItemView = new SingleItemView(R.layout.item_city_sort_location, BR.item);
    /**
     * Shown in the first row when non-empty; it is set from outside this class.
     */
    public String mCurrentCity;
    private EventModel mEvent;
    private CustomLinearLayoutManager layoutManager;
    /**
     * Target adapter position kept for the second scroll step in onScrolled; only meaningful while
     * move is true.
     */
    private int mIndex = 0;
    //记录目标项是否已经移动到可视区域，move==true表示要进行第二次滚动（即移动到可视区域）
    private boolean move = false;
    /**
     * Sent with each request; when non-empty, the current-city block in the first row is hidden.
     */
    public String search="";

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter gets this object as its callback, so results arrive in onSuccess and
        // onError.
        mPresenter = new PLoadCityList(this);
    }

    public void getCityList() {
        CityChooseBean bean = new CityChooseBean();
        bean.setSearch(search);
        // Request code 0 is the value onSuccess checks before parsing.
        mPresenter.getCityList(mContext, RequestBeanHelper.GET(bean, "accountingFirm/disabilityListNew"), 0, true);
    }

    public void getScRecyclerView() {
        layoutManager = new CustomLinearLayoutManager(mContext);
        // The same manager is kept in a field because scrollToPosition reads its visible range.
        bind.recyclerview.setLayoutManager(layoutManager);
        bind.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    int firstPosition = linearManager.findFirstVisibleItemPosition();
                    // move is raised only by scrollToPosition's third case and cleared at once, so
                    // the correction runs on a single scroll callback.
                    if (move) {
                        move = false;
                        //获取要置顶的项在当前屏幕的位置，mIndex是记录的要置顶项在RecyclerView中的位置
                        int n = mIndex - firstPosition;
                        // n is the target's index among attached children; for example, mIndex 12
                        // with first visible 7 gives child 5, whose top offset is scrolled away so
                        // it lands at the top. When n is out of range, no correction is made.
                        if (0 <= n && n < bind.recyclerview.getChildCount()) {
                            //获取要置顶的项顶部离RecyclerView顶部的距离
                            int top = bind.recyclerview.getChildAt(n).getTop();
                            //滚动姿态的目标对准这个dy值
                            bind.recyclerview.scrollBy(0, top);
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        bind.sideBarMenu.setOnMoveListener(new SideBarMenu.OnMoveListener() {

            @Override
            public void onMove(String letter) {
                // Ignores empty letters and touches that come before the first load, when there is
                // no list to search.
                if (!TextUtils.isEmpty(letter) && mCityListModelList != null) {
                    //根据字母表中的索引获取在RecyclerView中的位置
                    boolean comp = false;
                    int toPosition = 0;
                    // Linear search for the first row whose initial equals the letter; if no row
                    // has it, the list does not move.
                    for (int n = 0; n < mCityListModelList.size(); n++) {
                        if (TextUtils.equals(mCityListModelList.get(n).getPyList(), letter)) {
                            toPosition = n;
                            comp = true;
                            break;
                        }
                    }
                    if (comp) {
                        scrollToPosition(toPosition);
                    }
                }
            }
        });
    }

    private void scrollToPosition(int position) {
        // Rejects positions outside the grouped list; the only caller reaches here after a null
        // check on that list.
        if (!(position >= 0 && position <= mCityListModelList.size() - 1)) {
            return;
        }
        // Worked case: with items 3 to 8 visible, target 5 scrolls by the top of child 2, target 3
        // or less jumps straight there, and target 12 takes the two-step path.
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();
        //如果要置顶的项在当前显示的第一个项的前面
        if (position <= firstPosition) {
            bind.recyclerview.scrollToPosition(position);
        } else if (position <= lastPosition) {
            //如果要置顶的项已经在屏幕上显示
            int top = bind.recyclerview.getChildAt(position - firstPosition).getTop();
            bind.recyclerview.scrollBy(0, top);
        } else {
            //如果要置顶的项在当前显示项的最后一项的后面，在这之前先移动到可视区域统一处理
            bind.recyclerview.scrollToPosition(position);
            //记录要置顶项在RecyclerView中的位置
            mIndex = position;
            //移动到目标项可视区域后，在onScrolled中再次滚动使其置顶
            move = true;
        }
    }

    public XXAdapter<CityModel> getHotAdapter(List<CityModel> list) {
        // Fills the hot grid of the first row; each cell shows the city name, and clicking it
        // returns that city.
        XXAdapter<CityModel> hotAdapter = new XXAdapter<>(list, mContext);
        hotAdapter.addItemViewDelegate(hotItemView);
        hotAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CityModel>() {
            @Override
            public void setRes(XXViewHolder holder, CityModel city, int position) {
                holder.setText(R.id.tv_location, city.getName());
            }
        });
        hotAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel header) {
                // The model handed back by the adapter is forwarded unchanged as the event
                // payload.
                postEvent(header);
            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String type) {

            }
        });
        return hotAdapter;
    }

    public XXAdapter<CityModel> getCitySortAdapter(List<CityModel> list) {
        // Same as the hot adapter but with the per-letter cell layout; used for the nested list
        // inside each letter row.
        XXAdapter<CityModel> cityAdapter = new XXAdapter<>(list, mContext);
        cityAdapter.addItemViewDelegate(cityItemView);
        cityAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CityModel>() {
            @Override
            public void setRes(XXViewHolder holder, CityModel city, int position) {
                holder.setText(R.id.tv_location, city.getName());
            }
        });
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel item) {
                postEvent(item);
            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String type) {

            }
        });
        return cityAdapter;
    }

    private void postEvent(BaseModel item) {
        // A new EventModel is built for each pick, with what set to LOCATION_WHAT and data set to
        // the clicked model.
        mEvent = new EventModel();
        mEvent.setWhat(LOCATION_WHAT);
        mEvent.setData(item);
        EventBus.getDefault().post(mEvent);
        // The event is posted before the task is finished, so the result goes out ahead of the
        // screen closing.
        mContext.finishAndRemoveTask();
    }

    public XXAdapter<CityListModel> getCityListAdapter(List<CityListModel> list) {
        XXAdapter<CityListModel> cityAdapter = new XXAdapter<>(list, mContext);
        cityAdapter.addItemViewDelegate(singleItemView2);
        cityAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CityListModel>() {
            @Override
            public void setRes(XXViewHolder holder, CityListModel item, int position) {
                // Row 0 is the hot row because onSuccess inserts it at index 0 after sorting.
                if (position == 0) {
                    //当前城市
                    holder.setVisible(R.id.ll_current, TextUtils.isEmpty(search));
                    holder.setText(R.id.tv_current_city, mCurrentCity);
                    holder.setVisible(R.id.lin_current_city, !TextUtils.isEmpty(mCurrentCity));
                    // This click posts a LocationEvent carrying the current city name rather than
                    // an EventModel.
                    holder.setOnClickListener(R.id.tv_current_city, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            EventBus.getDefault().post(new LocationEvent(mCurrentCity));
                            mContext.finishAndRemoveTask();
                        }
                    });
                    holder.setVisible(R.id.tv_letter, false);
                    //热门城市
                    MyRecyclerView myRecyclerView = holder.getView(R.id.recyclerview);

                    // A new three-column GridLayoutManager and a new adapter are made on each
                    // bind, so recycled rows get fresh nested lists.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
                    myRecyclerView.setLayoutManager(gridLayoutManager);
                    XXAdapter<CityModel> xxAdapter = getHotAdapter(item.getHotList());
                    myRecyclerView.setAdapter(xxAdapter);

                    holder.setVisible(R.id.recyclerview, true);
                    holder.setVisible(R.id.sort_recyclerView, false);
                } else {
                    holder.setVisible(R.id.ll_current, false);
                    holder.setVisible(R.id.tv_letter, true);
                    holder.setText(R.id.tv_letter, item.getPyList());
                    MyRecyclerView sortRecyclerView = holder.getView(R.id.sort_recyclerView);
                    LinearLayoutManager linearManager = new LinearLayoutManager(mContext);
                    sortRecyclerView.setLayoutManager(linearManager);

                    XXAdapter<CityModel> xxAdapter = getCitySortAdapter(item.getSortList());
                    sortRecyclerView.setAdapter(xxAdapter);

                    // Each row shows exactly one of the two nested lists, so both branches set the
                    // visibility of both to reset recycled holders.
                    holder.setVisible(R.id.recyclerview, false);
                    holder.setVisible(R.id.sort_recyclerView, true);
                }
            }
        });
        return cityAdapter;
    }

    @Override
    public void onSuccess(int what, Object data) {
        if (what == 0) {
            // The response text is parsed into the list model; a null result leaves the previous
            // rows untouched.
            CityChooseListModel clist = GsonUtil.jsonToBean(data.toString(), CityChooseListModel.class);
            if (clist != null) {
                mCityListModelList = new ArrayList<>();
                if (clist.getDisabilityProportionList() != null && clist.getDisabilityProportionList().size() > 0) {
                    for (CityChooseListModel.CityChooseModel city : clist.getDisabilityProportionList()) {
                        //判断同类是否有值
                        //有，增加到SortList
                        //无，新增CityListModel
                        int count = 0;
                        // Groups are keyed by first pinyin; for input initials B, A, B this builds
                        // B with two cities and A with one. Because keys stay unique, the second
                        // loop adds to one group only.
                        for (CityListModel group : mCityListModelList) {
                            if (city.getFirstPy().equals(group.getPyList())) {
                                count = count + 1;
                            }
                        }
                        if (count > 0) {
                            for (CityListModel group : mCityListModelList) {
                                if (city.getFirstPy().equals(group.getPyList())) {
                                    group.getSortList().add(new CityModel(city));
                                }
                            }
                        } else {
                            CityListModel group = new CityListModel();
                            group.setPyList(city.getFirstPy());
                            List<CityModel> sort_list1 = new ArrayList<>();
                            sort_list1.add(new CityModel(city));
                            group.setSortList(sort_list1);
                            mCityListModelList.add(group);
                        }
                    }
                }
                // Collator compares by Chinese locale rules, so the groups from the example above
                // end up ordered A, then B.
                Comparator<Object> comparator = Collator.getInstance(Locale.CHINA);
                Collections.sort(mCityListModelList, new Comparator<CityListModel>() {
                    @Override
                    public int compare(CityListModel o1, CityListModel o2) {
                        return comparator.compare(o1.getPyList(), o2.getPyList());

                    }
                });
                // The empty check runs before the hot row is added, so an empty response shows the
                // no-data view while an adapter holding only the hot row is still set below.
                if (mCityListModelList.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerview.setVisibility(View.VISIBLE);
                } else {
                    //暂无城市
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.llNodatas.tvContent.setText("暂无城市");
                    bind.recyclerview.setVisibility(View.GONE);
                }
                CityListModel hotCity = new CityListModel();
                hotCity.setHot("0");//热门城市在0位置
                // The hot row's key is "0" and it is added after sorting, so it stays first
                // whatever its key compares to.
                hotCity.setPyList("0");
                List<CityModel> hot_list1 = new ArrayList<>();
                if (clist.getHotList() != null) {
                    for (CityChooseListModel.CityChooseModel city : clist.getHotList()) {
                        hot_list1.add(new CityModel(city));
                    }
                }
                hotCity.setHotList(hot_list1);
                mCityListModelList.add(0, hotCity);
            }
            // If the first response yields no model, the list stays null and no adapter is set.
            if (mCityListModelList != null && mCityListModelList.size() > 0) {
                XXAdapter<CityListModel> cityListAdapter = getCityListAdapter(mCityListModelList);
                bind.recyclerview.setAdapter(cityListAdapter);
            }
        }
    }

    //异常回调
    @Override
    public void onError(int what, int code, String error) {

    }
}
