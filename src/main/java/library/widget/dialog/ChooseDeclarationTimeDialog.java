/*
 * Shows a bottom dialog with a list of years and a list of the quarters of whichever year is
 * marked current, and returns the whole model list to a listener on submit. The constructor first
 * builds or adopts modelList with setViewInit, then configures and shows the dialog, whose
 * bindView callback wires the buttons and both lists. Tapping a year marks it current and rebinds
 * the year list, and binding the current row installs a fresh quarter adapter. Tapping a quarter
 * toggles its flag within the maxTotal limit across all years, then sets the year's flag to
 * whether any of its quarters is chosen.
 */
package library.widget.dialog;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.model.ChooseDeclarationTimeModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import library.App.AppManager;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.LogUtils;
import library.utils.NumberToChineseUtil;
import library.utils.ToastUtil;

public class ChooseDeclarationTimeDialog extends BottomDialog implements View.OnClickListener {

    /**
     * Cap on chosen quarters summed over every year: 4 in multi-select mode, 1 otherwise.
     */
    private int maxTotal;
    /**
     * Created once by getOneAdapter and reused; the quarter click handler also uses it to refresh
     * the year row it changed.
     */
    private XXAdapter<ChooseDeclarationTimeModel> adapterOne;
    private BottomDialog bottomDialog;
    private ChooseDeclarationTimeListener timeListener;


    /**
     * Shared state for both lists: each year carries its current and chosen flags plus its quarter
     * beans, and this same list is what submit hands out.
     */
    private List<ChooseDeclarationTimeModel> modelList;

    public ChooseDeclarationTimeDialog(FragmentManager manager, List<ChooseDeclarationTimeModel> list, boolean isMultiSelect, ChooseDeclarationTimeListener timeListener) {
        // Must run before anything else, because maxTotal aside, every adapter and callback reads
        // modelList.
        setViewInit(list);
        this.timeListener = timeListener;
        if (isMultiSelect) {
            maxTotal = 4;
        } else {
            maxTotal = 1;
        }
        // The dialog is configured only after create returns it; initDialogView runs later from
        // bindView with the view that callback receives.
        bottomDialog = create(manager);
        bottomDialog.setViewListener(new ViewListener() {
            @Override
            public void bindView(View v) {
                initDialogView(v);
            }
        });
        bottomDialog.setLayoutRes(R.layout.dialog_choose_declaration_time);
        bottomDialog.setDimAmount(0.6f);
        bottomDialog.setTag("BottomDialog");
        bottomDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                bottomDialog.dismiss();
                break;

            case R.id.tvSubmit:
                bottomDialog.dismiss();
                // The listener gets every year, chosen or not, so the caller has to read the
                // choose flags itself.
                timeListener.listener(modelList);
                break;
        }

    }

    private void initDialogView(View v) {

        v.findViewById(R.id.cancel).setOnClickListener(this);
        v.findViewById(R.id.tvSubmit).setOnClickListener(this);

        RecyclerView recyclerviewOne = v.findViewById(R.id.recyclerviewOne);
        // Each list gets its own layout manager; the quarter list gets its adapter only when the
        // current year row is bound.
        recyclerviewOne.setLayoutManager(new CustomLinearLayoutManager(getActivity()));

        RecyclerView recyclerviewTow = v.findViewById(R.id.recyclerviewTow);
        recyclerviewTow.setLayoutManager(new CustomLinearLayoutManager(getActivity()));

        recyclerviewOne.setAdapter(getOneAdapter(recyclerviewTow));

        LogUtils.loge(GsonUtil.beanToJson(modelList));
    }

    public XXAdapter<ChooseDeclarationTimeModel> getOneAdapter(RecyclerView recyclerviewTow) {
        if (adapterOne == null) {
            adapterOne = new XXAdapter<>(modelList, AppManager.getAppManager().currentActivity());
            adapterOne.addItemViewDelegate(new SingleItemView(R.layout.item_declaration_time, BR.item));
            adapterOne.setChangeStyle(new XXAdapter.ChangeStyle<ChooseDeclarationTimeModel>() {
                @Override
                public void setRes(XXViewHolder holder, ChooseDeclarationTimeModel item, int position) {

                    holder.setText(R.id.tvText, String.valueOf(item.getYears()));
                    holder.setVisible2(R.id.view, item.isCurrent());

                    if (item.isChoose()) {
                        holder.setTextColor(R.id.tvText, Color.parseColor("#204AEE"));
                    } else {
                        holder.setTextColor(R.id.tvText, Color.parseColor("#1F2329"));
                    }

                    if (item.isCurrent()) {
                        // Every bind of the current row replaces the quarter list's adapter, so
                        // the quarters always belong to the year at this position.
                        recyclerviewTow.setAdapter(getTowAdapter(position));
                    }
                }
            });

            adapterOne.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    // Exactly one year ends up current; notifyDataSetChanged then rebinds all
                    // rows, which swaps the quarter adapter to the tapped year.
                    for (int i = 0; i < modelList.size(); i++) {
                        modelList.get(i).setCurrent(position == i);
                    }
                    adapterOne.notifyDataSetChanged();
                }
            });
        }
        return adapterOne;
    }

    /**
     * onePosition is captured by the click handler below, so this adapter always edits the
     * quarters of that one year.
     */
    public XXAdapter<ChooseDeclarationTimeModel.ListBean> getTowAdapter(int onePosition) {
        XXAdapter<ChooseDeclarationTimeModel.ListBean> adapter = new XXAdapter<>(modelList.get(onePosition).getQuarter(), AppManager.getAppManager().currentActivity());
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_declaration_time_1, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<ChooseDeclarationTimeModel.ListBean>() {
            @Override
            public void setRes(XXViewHolder holder, ChooseDeclarationTimeModel.ListBean item, int position) {
                // The quarter number is rendered as a Chinese numeral inside the "第…季度" label.
                holder.setText(R.id.tvText, "第" + NumberToChineseUtil.numberToChinese(item.getQuarter()) + "季度");
                holder.setChecked(R.id.checkbox, item.isChoose());

                if (item.isChoose()) {
                    holder.setTextColor(R.id.tvText, Color.parseColor("#1F2329"));
                } else {
                    holder.setTextColor(R.id.tvText, Color.parseColor("#8694A5"));
                }

            }
        });

        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {

                int temp = 0;
                // The clicked quarter is toggled when the loop reaches it, before its flag is
                // counted, so temp already holds the new state.
                for (int i = 0; i < modelList.get(onePosition).getQuarter().size(); i++) {

                    if (i == position) {
                        // Only turning a quarter on is limited; turning one off always goes
                        // through. With maxTotal 4 and four quarters chosen anywhere, a fifth tap
                        // shows the toast and leaves everything unchanged.
                        if (!modelList.get(onePosition).getQuarter().get(position).isChoose() && !getSelectionTotal()) {
                            ToastUtil.showShort("最多选择" + maxTotal + "个季度");
                            return;
                        }
                        modelList.get(onePosition).getQuarter().get(position).setChoose(!modelList
                                .get(onePosition).getQuarter().get(position).isChoose());
                        adapter.notifyItemChanged(position);
                    }

                    if (modelList.get(onePosition).getQuarter().get(i).isChoose()) {
                        temp++;
                    }
                }
                modelList.get(onePosition).setChoose(temp != 0);
                adapterOne.notifyItemChanged(onePosition);
            }
        });
        return adapter;
    }


    /**
     * Empty or null input builds a default list; any other list is used as is, so its flags are
     * changed in place.
     */
    public void setViewInit(List<ChooseDeclarationTimeModel> list) {
        if (list == null || list.size() == 0) {
            modelList = new ArrayList<>();
            Calendar currentTime = Calendar.getInstance();
            Calendar earliestYear = Calendar.getInstance();
            // Only the year is read later; month 1 with day 0 rolls back to January 31 of that
            // year, so the loop yields four years, newest first.
            earliestYear.set(earliestYear.get(Calendar.YEAR) - 3, 1, 0);

            for (int i = currentTime.get(Calendar.YEAR); i >= earliestYear.get(Calendar.YEAR); i--) {
                // The first argument is true only for the current year, which starts as the shown
                // year.
                ChooseDeclarationTimeModel model = new ChooseDeclarationTimeModel(i == currentTime.get(Calendar.YEAR), i);
                List<ChooseDeclarationTimeModel.ListBean> listBeans = new ArrayList<>();

                if (i != currentTime.get(Calendar.YEAR)) {
                    // Past years list all four quarters in descending order, 4 down to 1.
                    for (int j = 4; j > 0; j--) {
                        listBeans.add(new ChooseDeclarationTimeModel.ListBean(j));
                    }
                } else {
                    // only quarters of the current year that have already ended
                    int currentQuarter = (1 + currentTime.get(Calendar.MONTH) + 2) / 3 - 1;
                    // Calendar.MONTH counts from 0, so in May (4) the value is (1 + 4 + 2) / 3 - 1
                    // = 1 and only quarter 1 is listed; from January to March it is 0 and the
                    // current year gets an empty quarter list.
                    if (currentQuarter > 0) {
                        for (int j = currentQuarter; j >= 1; j--) {
                            listBeans.add(new ChooseDeclarationTimeModel.ListBean(j));
                        }
                    }
                }
                model.setQuarter(listBeans);
                modelList.add(model);
            }
        } else {
            modelList = list;
        }

    }

    /**
     * Returns true while the chosen count over all years is below maxTotal, meaning one more
     * quarter may be chosen.
     */
    private boolean getSelectionTotal() {
        int temp = 0;
        for (ChooseDeclarationTimeModel model : modelList) {
            for (ChooseDeclarationTimeModel.ListBean listBean : model.getQuarter()) {
                if (listBean.isChoose()) {
                    temp++;
                }
            }
        }
        return temp < maxTotal;
    }

    public interface ChooseDeclarationTimeListener {
        void listener(List<ChooseDeclarationTimeModel> data);
    }
}
