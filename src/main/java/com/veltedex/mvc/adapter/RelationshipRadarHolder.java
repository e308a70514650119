/*
 * Binds one relationship-radar row by parsing the row's result string with Gson into a list,
 * showing the name and phone, and feeding that list to a nested RecyclerView through
 * RelationshipRadarComAdapter. At most two entries appear at first, and the ll_more control swaps
 * in the full list when tapped and then hides itself. onInitializeView binds the view fields that
 * setData later writes. Each setData call builds a new inner adapter and a new click listener for
 * the current row.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.RelationshipRadarBean;
import com.veltedex.mvc.bean.RelationshipRader2Bean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;

public class RelationshipRadarHolder extends BaseViewHolder<RelationshipRadarBean.DataBean> {

    private ArrayList<String> datas = new ArrayList<>();

    private TextView tv_xingshi;
    private TextView tv_name;//姓名
    private TextView tv_phone;
    private MyRecyclerView recycler_view;
    private RelationshipRadarComAdapter adapter;

    private Activity context;
    private LinearLayout ll_more;
    private View space_line;

    public RelationshipRadarHolder(Activity context, ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        this.context = context;
    }

    @Override
    public void setData(RelationshipRadarBean.DataBean data) {
        super.setData(data);
        String result = data.getResult();
        Gson gson = new Gson();
        // The nested list arrives as a JSON string inside the row bean, so it is decoded on every
        // bind. bean.getResult() is the full list that the more button later restores.
        RelationshipRader2Bean bean = gson.fromJson(result, new TypeToken<RelationshipRader2Bean>() {}.getType());

        List listBean = new ArrayList<>();
        List listBean2 = new ArrayList<>();
        final List finalListBean = bean.getResult();

        int position = getLayoutPosition();

        // The name is written only when the decoded list has entries; otherwise tv_name is
        // cleared.
        if (finalListBean.size() > 0) {
            String name = data.getName();
            if(!TextUtils.isEmpty(name)){
                tv_name.setText(name);
            }else {
                tv_name.setText("");
            }
        } else {
            tv_name.setText("");
        }
        tv_phone.setText(data.getPhone());

        // 超过两条时只显示前两条，其余通过“更多”展开
        if (finalListBean.size() > 2) {
            // Example: with five decoded entries, entries 0 and 1 are copied into listBean2 and
            // ll_more is shown. With two or fewer entries, all are copied and ll_more is hidden.
            for (int i = 0; i < 2; i++) {
                listBean2.add(i,finalListBean.get(i));
            }
            ll_more.setVisibility(View.VISIBLE);
        }else {
            for (int i = 0; i < finalListBean.size(); i++) {
                listBean2.add(i,finalListBean.get(i));
            }
            ll_more.setVisibility(View.GONE);
        }

        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(context);
        customLinearLayoutManager.setScrollEnabled(false);
        recycler_view.setLayoutManager(customLinearLayoutManager);
        // The holder is reused for different rows, so a fresh inner adapter is created on each
        // bind and starts with the shortened list. It is kept in the field so the listener below
        // can swap in the full data.
        adapter = new RelationshipRadarComAdapter(context, listBean2, R.layout.item_ralationcom);
        recycler_view.setAdapter(adapter);
        adapter.resetData(listBean2);

        ll_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With five entries, 5 > 2, so the adapter is reset to all five and ll_more is
                // hidden. When nothing was cut off, the sizes are equal and no reset happens.
                if (finalListBean.size() > listBean2.size()) {
                    adapter.resetData(finalListBean);
                    ll_more.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    public void onInitializeView() {
        super.onInitializeView();

        // setData writes into these fields, so they must be bound before any data is set.
        tv_xingshi = findViewById(R.id.tv_xingshi);
        tv_name = findViewById(R.id.tv_name);
        tv_phone = findViewById(R.id.tv_phone);
        recycler_view = findViewById(R.id.recycler_view);
        ll_more = findViewById(R.id.ll_more);
    }

    @Override
    public void onItemViewClick(RelationshipRadarBean.DataBean data) {
        super.onItemViewClick(data);

    }

}
