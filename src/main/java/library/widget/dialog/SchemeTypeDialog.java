/*
 * Shows a bottom sheet for picking a product spec. It has a header with the title and thumbnail,
 * then two horizontal lists built from the same skuList: one labelled by type name and one by SKU
 * name. The constructor creates and shows the BottomDialog, whose bindView callback calls initView
 * to find the views and fill both lists. Tapping an item in the second list makes it the only
 * chosen one; rebinding that item stores its position in clickPos and writes its price and deposit
 * into the header. Confirm dismisses the dialog and hands clickPos to the callback.
 */
package library.widget.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.model.FindSchemeDetailModel;

import java.util.ArrayList;
import java.util.List;

import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.onItemSimpleClickListener;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.IncludeFontPaddingTextView;

/**
 * *
 * 功能描述：选择规格 包括版本和时间
 */
public class SchemeTypeDialog implements View.OnClickListener {
    private ImageView imageView, ivClose;
    private IncludeFontPaddingTextView tvConfirm, typeName, price, foregift;
    private RecyclerView recyclerViewType, recyclerViewTime;
    public List<FindSchemeDetailModel.SkuList> skuList = new ArrayList<>();
    private Activity mContext;
    private OnSchemeTypeCallback onSchemeTypeCallback;
    private String title, thumbnail;
    private BottomDialog bottomDialog;
    /**
     * Position of the chosen SKU. It is written only while the time list binds an item with
     * choType 1 and a status other than 1, and stays 0 if no such item has been bound.
     */
    private int clickPos;


    /**
     * The list is stored by reference and passed to both lists, and the click handler changes
     * choType on its items, so the caller's items change too.
     */
    public SchemeTypeDialog(Activity context, FragmentManager fragmentManager, String title, List<FindSchemeDetailModel.SkuList> skuList, String thumbnail, OnSchemeTypeCallback onSchemeTypeCallback) {
        mContext = context;
        this.title = title;
        this.skuList = skuList;
        this.thumbnail = thumbnail;
        this.onSchemeTypeCallback = onSchemeTypeCallback;
        bottomDialog = BottomDialog.create(fragmentManager);
        // initView runs only when BottomDialog calls bindView with its view, so every view field
        // stays null until then.
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                initView(v);
            }
        });
        bottomDialog.setLayoutRes(R.layout.dialog_scheme_type);
        bottomDialog.setDimAmount(0.6f);
        bottomDialog.setTag("BottomDialog");
        bottomDialog.show();
    }

    private void initView(View view) {
        imageView = view.findViewById(R.id.imageView);
        ivClose = view.findViewById(R.id.ivClose);
        tvConfirm = view.findViewById(R.id.tvConfirm);

        typeName = view.findViewById(R.id.typeName);
        typeName.setText(title);

        price = view.findViewById(R.id.price);
        foregift = view.findViewById(R.id.foregift);

        GlideUtils.LoadRoundImage(mContext, thumbnail, imageView, 0, R.mipmap.ic_que_default);

        recyclerViewType = view.findViewById(R.id.recyclerViewType);
        recyclerViewTime = view.findViewById(R.id.recyclerViewTime);

        // With true, the list shows typeName and ignores clicks; with false, it shows skuName and
        // drives the selection, clickPos and the price header.
        setAdapter(skuList, recyclerViewType, true);
        setAdapter(skuList, recyclerViewTime, false);

        ivClose.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                bottomDialog.dismiss();
                break;

            // Dismisses first, then reports clickPos; with a null callback, the tap only closes
            // the dialog.
            case R.id.tvConfirm:
                bottomDialog.dismiss();
                if (onSchemeTypeCallback != null)
                    onSchemeTypeCallback.onClick(clickPos);
                break;
        }
    }

    /**
     * Receives the index into skuList of the chosen SKU.
     */
    public interface OnSchemeTypeCallback {
        void onClick(int clickPos);
    }

    /**
     * Builds one horizontal list over modelList; type picks which name is shown and whether clicks
     * change the selection.
     */
    public void setAdapter(List<FindSchemeDetailModel.SkuList> modelList, RecyclerView view, boolean type) {
        view.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        final XXAdapter<FindSchemeDetailModel.SkuList> adapter = new XXAdapter<>(modelList, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_scheme_type_dialog, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<FindSchemeDetailModel.SkuList>() {
            @Override
            public void setRes(XXViewHolder holder, FindSchemeDetailModel.SkuList model, int position) {
                if (model.getStatus() == 1) {
                    holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_e5e5e5_ffffff);
                    holder.setTextColor(R.id.tvLabel, Color.parseColor("#8994A3"));
                } else if (model.getChoType() == 1) {
                    holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_1f49ee_ffffff);
                    holder.setTextColor(R.id.tvLabel, Color.parseColor("#1F49EE"));
                    // Binding has a side effect here: the chosen SKU's position and its amounts
                    // reach the dialog only when the time list binds it, with price and foregift
                    // each passed to Arith.div with divisor "100" and scale 6, then formatted by
                    // CommonUtil.subZeroAndDot.
                    if (!type) {
                        clickPos = position;
                        price.setText("方案：" + "\u00A5" + CommonUtil.subZeroAndDot(Arith.div(model.getPrice().toString(), "100", 6)));
                        foregift.setText("定金：" + "\u00A5" + CommonUtil.subZeroAndDot(Arith.div(model.getForegift().toString(), "100", 6)));
                    }
                } else {
                    if (type) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_1f49ee_ffffff);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#1F49EE"));
                    } else {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_8994a3_ffffff);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#1F2329"));
                    }
                }

                holder.setText(R.id.tvLabel, type ? model.getTypeName() : model.getSkuName());

                // hide the label when it repeats the previous item's label
                if (position > 0) {
                    // For type names A, A, B, positions 0 and 2 show their label and position 1
                    // hides it.
                    holder.setVisible(R.id.tvLabel, !(type ? model.getTypeName() : model.getSkuName()).equals(type ? modelList.get(position - 1).getTypeName() : modelList.get(position - 1).getSkuName()));
                } else
                    holder.setVisible(R.id.tvLabel, true);
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // Clicks on the type list do nothing.
                if (!type && modelList.get(position).getStatus() != 1) {
                    // Leaves exactly one item with choType 1. Status 1 items cannot be picked.
                    for (int i = 0; i < modelList.size(); i++) {
                        if (position == i)
                            modelList.get(i).setChoType(1);
                        else
                            modelList.get(i).setChoType(0);
                    }
                    // Only this adapter is refreshed; its rebinding then updates clickPos and the
                    // header through setRes.
                    adapter.notifyDataSetChanged();
                }
            }
        });
        view.setAdapter(adapter);
    }
}
