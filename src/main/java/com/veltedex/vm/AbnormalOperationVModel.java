/*
 * Loads a company's business-abnormality records and shows them under two tabs, current and
 * historical. getModel requests the records for ids, and onSuccess counts them by enterPublic into
 * listNum. It then rebuilds the tab bar with those counts and opens the first tab unless that tab
 * is empty. The adapter always holds the full record list. Each row's binding hides records that
 * belong to the other tab, and oneListShow decides which tab is current; tab clicks and onSuccess
 * both call updateList to refresh the list and move the indicator.
 */
package com.veltedex.vm;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityAbnormalOperationLayoutBinding;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.presenter.PCompanyBlacklist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.PixelUtil;
import library.utils.RequestBeanHelper;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class AbnormalOperationVModel extends BaseVModel<ActivityAbnormalOperationLayoutBinding> implements IPBaseCallBack {

    /**
     * The full record list for both tabs; onSuccess replaces it with a new list, and updateList
     * passes the new list to the adapter.
     */
    public List<BlacklistSearchModel.BusinessAbnormalOperationModel> models = new ArrayList<>();
    private XXAdapter<BlacklistSearchModel.BusinessAbnormalOperationModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_abnormal_operation_layout, BR.item);
    public PCompanyBlacklist pCompanyBlacklist;
    /**
     * Appended to the request path, so it must be set before getModel is called.
     */
    public String ids;
    /**
     * True while the first tab (records with enterPublic 0) is shown, false for the second.
     */
    public boolean oneListShow = true;

    private String[] tabList = new String[]{"当前公示信息", "历史公示信息"};
    /**
     * Record counts per tab, shown in the tab titles and used by updateList to choose between the
     * list and the no-data view.
     */
    private int[] listNum = new int[]{0, 0};


    @Override
    public void initPresenter() {
        super.initPresenter();
        pCompanyBlacklist = new PCompanyBlacklist(this);
    }

    public void getModel() {
        // Request code 0 is what onSuccess checks before parsing.
        pCompanyBlacklist.getInfo(mContext, RequestBeanHelper.GET(new BaseRequestBean(), "enterprise/businessAbnormalOperation/" + ids), 0, true);
    }

    public void setTab() {
        //tab切换
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the titles evenly across the bar's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setBackgroundColor(Color.parseColor("#ffffff"));
        // indicator与title切换
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabList.length;
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);

                // The title carries the count, for example the first title followed by "(3)" when
                // three records have enterPublic 0; this is why setTab runs after the counts are
                // set.
                simplePagerTitleView.setText(tabList[index] + "(" + listNum[index] + ")");
                simplePagerTitleView.setTextSize(14);//字体大小
                simplePagerTitleView.setNormalColor(Color.parseColor("#1F2329"));//默认颜色
                simplePagerTitleView.setSelectedColor(Color.parseColor("#204AEE"));//选中颜色
                //点击title切换列表
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // No ViewPager is involved, so a tap only switches the flag and redraws
                        // through updateList.
                        oneListShow = index == 0;
                        updateList();

                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setXOffset(0);
                indicator.setLineHeight(PixelUtil.dp2px(2)); // 线高
                indicator.setLineWidth(PixelUtil.dp2px(20));//线宽
                indicator.setRoundRadius(3);//圆角
                indicator.setColors(Color.parseColor("#204AEE"));//线的颜色
                return indicator;
            }
        });

        bind.magicIndicator.setNavigator(commonNavigator);

        // Places the indicator on the first tab; when data has loaded, updateList moves it to the
        // chosen tab.
        bind.magicIndicator.onPageScrolled(0, 0, 0);
        bind.magicIndicator.onPageSelected(0);
    }

    public XXAdapter<BlacklistSearchModel.BusinessAbnormalOperationModel> getAdapter() {
        if (adapter == null) {
            // Built once around the current list; the list is not filtered, and row binding
            // decides what shows.
            adapter = new XXAdapter<>(models, mContext);
            adapter.addItemViewDelegate(singleItemView);


            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BlacklistSearchModel.BusinessAbnormalOperationModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, BlacklistSearchModel.BusinessAbnormalOperationModel item, int position) {
                    // Rows outside the current tab have linInfo hidden: the first tab shows
                    // enterPublic 0 and the second shows enterPublic 1.
                    if (oneListShow) {
                        viewHolder.setVisible(R.id.linInfo, Objects.equals(0, item.getEnterPublic()));
                    } else {
                        viewHolder.setVisible(R.id.linInfo, Objects.equals(1, item.getEnterPublic()));
                    }


                    viewHolder.setText(R.id.enrolTime, item.getEnrolTime() + " 被列入经营异常名录");
                    viewHolder.setHtmlText(R.id.enrolCause, Html.fromHtml("<font color='#8994a3'>列入原因:</font>" + item.getEnrolCause()));


                    //没有移出信息
                    if (TextUtils.equals("-", item.getShiftTime()) &&
                            TextUtils.equals("-", item.getShiftCause())) {
                        viewHolder.setVisible(R.id.linShift, false);
                        viewHolder.setText(R.id.tvTip, "作出决定机关(列入)：");
                        viewHolder.setText(R.id.shiftAuthority, item.getEnrolAuthority());
                    } else {
                        viewHolder.setVisible(R.id.linShift, true);
                        viewHolder.setText(R.id.shiftTime, item.getShiftTime() + " 被移出经营异常名录");
                        viewHolder.setHtmlText(R.id.shiftCause, Html.fromHtml("<font color='#8994a3'>移出原因:</font>" + item.getShiftCause()));

                        viewHolder.setText(R.id.tvTip, "作出决定机关(移出)：");
                        viewHolder.setText(R.id.shiftAuthority, item.getShiftAuthority());
                    }

                }
            });

        }

        return adapter;
    }

    @Override
    public void onSuccess(int code, Object res) {
        if (code == 0) {

            // This replaces the list the adapter was built with, so the new data reaches the
            // adapter only through updateList.
            models = GsonUtil.parseStringList(res.toString(), BlacklistSearchModel.BusinessAbnormalOperationModel.class);

            if (models != null && models.size() > 0) {
                // Records with enterPublic 0 go to the first tab; the second tab gets every other
                // record, including any whose value is null.
                List<BlacklistSearchModel.BusinessAbnormalOperationModel> noPublic = models.stream()
                        .filter(model -> Objects.equals(0, model.getEnterPublic()))
                        .collect(Collectors.toList());
                listNum[0] = noPublic.size();
                // Example: 5 records, 3 of them with enterPublic 0, give titles ending "(3)" and
                // "(2)". An empty or unparsable response leaves the counts as they were.
                listNum[1] = models.size() - noPublic.size();
            }

            setTab();
            // Opens the second tab when the first is empty; for example, counts {0, 4} select the
            // second tab.
            oneListShow = listNum[0] == 0 ? false : true;
            updateList();

        }
    }

    private void updateList() {
        int listIndex = oneListShow ? 0 : 1;
        // An empty tab shows the no-data view instead of a list made entirely of hidden rows.
        if (listNum[listIndex] == 0) {
            bind.recyclerview.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        } else {
            bind.recyclerview.setVisibility(View.VISIBLE);
            bind.llNodatas.llNodatas.setVisibility(View.GONE);

            if (adapter != null) {
                // The adapter is only updated once getAdapter has created it; this redraw also
                // refreshes row visibility after a tab switch.
                adapter.upDatas(models);
            }
        }

        int pageIndex = oneListShow ? 0 : 1;
        // Moves the indicator line by hand, since no pager scroll drives it.
        bind.magicIndicator.onPageScrolled(pageIndex, 0, 0);
        bind.magicIndicator.onPageSelected(pageIndex);
    }

    @Override
    public void onError(int code, int code2, String msg) {
        // On failure the tabs are still built, using whatever counts are stored, which are zero
        // before any successful load.
        setTab();
    }
}
