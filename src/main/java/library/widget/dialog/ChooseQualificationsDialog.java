/*
 * Bottom sheet for adding one qualification: the user picks a certificate photo and walks a
 * position tree up to three levels deep, then Save posts both as a sticky AddQualificationsEvent.
 * The photo arrives later as a PhotoSelectEvent after requestPermission opens the picker. The tree
 * comes from getList and is browsed in a second bottom dialog opened from the title, whose tab row
 * and list share sum, modelList and the chosen path list. setInfo only shows on screen if called
 * before bindView runs, and setCheck must be set before a pick for duplicate checks to see other
 * entries.
 */
package library.widget.dialog;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.StaffPositonListBean;
import com.veltedex.event.AddQualificationsEvent;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.model.StaffPositionListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.IncludeFontPaddingTextView;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Picking state lives in plain fields, so one instance serves one qualification entry; create()
 * wires in the fragment manager.
 */
public class ChooseQualificationsDialog extends BottomDialog implements View.OnClickListener {

    /**
     * Second dialog holding the position tree. It is kept so item clicks and its cancel button can
     * dismiss it, and so showDialog can skip reopening it while it is visible.
     */
    private BaseBottomDialog bottomDialog;
    private TextView tvCancel, tvTitle, tvSave;
    private RelativeLayout addImage;

    private ImageView image;
    private LinearLayout linDemo;
    /**
     * Path of the chosen certificate photo; empty means none yet, which blocks Save.
     */
    private String string = "";

    /**
     * Top level of the position tree as parsed in getList; each node carries its children in
     * getPositions().
     */
    private List<StaffPositionListModel> allList = new ArrayList<>();
    /**
     * The level currently shown in the picker list. It is only cleared and refilled, never
     * reassigned, and is the list the adapter was built with. Its items are the same objects as in
     * allList or a parent's children, so slFlag changes persist between tab switches, which is why
     * every tab recomputes the flags.
     */
    private List<StaffPositionListModel> modelList = new ArrayList<>();

    private XXAdapter<StaffPositionListModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_qualifications1, BR.item);
    private LinearLayout lin1, lin2, lin3;

    private IncludeFontPaddingTextView title1, title2, title3;
    private View view1, view2, view3;

    // 第几个页面
    private int sum = 0;

    /**
     * Chosen path from the top down: index 0 is the level-one node, 1 and 2 are deeper picks, and
     * the last element is the qualification itself. It is null if setInfo received an event
     * without a list.
     */
    private List<StaffPositionListModel> list = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_choose_professional_image;
    }

    @Override
    public void bindView(View v) {
        // Runs after setInfo, so a prefilled photo hides the demo hint and the title shows the
        // last node of the saved path; the tree is fetched again each time the view is bound.
        tvCancel = v.findViewById(R.id.tvCancel);
        tvTitle = v.findViewById(R.id.tvTitle);
        tvSave = v.findViewById(R.id.tvSave);
        linDemo = v.findViewById(R.id.linDemo);
        addImage = v.findViewById(R.id.addImage);
        image = v.findViewById(R.id.image);
        tvCancel.setOnClickListener(this);
        tvTitle.setOnClickListener(this);
        tvSave.setOnClickListener(this);
        addImage.setOnClickListener(this);
        if (!TextUtils.isEmpty(string)) {
            GlideUtils.LoadRoundImage(getContext(), string, image);
            linDemo.setVisibility(View.GONE);
        }
        if (list != null && list.size() > 0) {
            tvTitle.setText(list.get(list.size() - 1).getPositionName());
        }

        getList();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes for PhotoSelectEvent, which delivers the picked photo; the matching
        // unregister is in onDestroyView.
        EventBus.getDefault().register(this);
    }

    /**
     * Builds the dialog bound to the given fragment manager; it does not show it.
     */
    public static ChooseQualificationsDialog create(FragmentManager fragmentManager) {
        ChooseQualificationsDialog dialog = new ChooseQualificationsDialog();
        dialog.setFragmentManager(fragmentManager);
        return dialog;
    }

    @Override
    public void onClick(View view) {
        // One handler serves both dialogs: tvCancel, tvTitle, tvSave and addImage live in this
        // sheet, while cancel and lin1 to lin3 belong to the picker bound in initDialogView.
        switch (view.getId()) {
            case R.id.tvCancel:
                dismiss();
                break;
            case R.id.tvTitle:
                showDialog();
                break;
            case R.id.tvSave:
                // Save checks the photo first, then that both the title and the path are
                // non-empty; checkInfo clears both on a duplicate, so a rejected pick cannot be
                // saved.
                if (TextUtils.isEmpty(string)) {
                    ToastUtil.showShort("请上传资格证书");
                    return;
                }
                if (TextUtils.isEmpty(tvTitle.getText().toString().trim()) || list == null || list.size() == 0) {
                    ToastUtil.showShort("请选择职称");
                    return;
                }
                // Dismisses before posting; the event is sticky, so a subscriber that registers
                // later still receives the photo and full path.
                dismiss();
                EventBus.getDefault().postSticky(new AddQualificationsEvent(string, list));
                break;
            case R.id.addImage:
                // Type 1 is passed straight to SelectPhotoUtils; the chosen photo comes back
                // through onEvent, not here.
                requestPermission(image, 1);
                break;
            case R.id.cancel:
                bottomDialog.dismiss();
                break;
            case R.id.lin1:
                // Tab one always shows the top level and highlights the saved level-one node by
                // id; with an empty path the old flags are left as they were.
                sum = 0;
                setViewInfo();
                modelList.clear();
                modelList.addAll(allList);
                if (list.size() > 0) {
                    for (int i = 0; i < modelList.size(); i++) {
                        if (list.get(0).getId() == modelList.get(i).getId()) {
                            modelList.get(i).setSlFlag(1);
                            continue;
                        }
                        modelList.get(i).setSlFlag(0);
                    }
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.lin2:
                // Tab two shows the children of the level-one pick and highlights the level-two
                // pick by id; without a level-one pick modelList is left unchanged. Example: path
                // [A, B] shows A's children with B highlighted.
                sum = 1;
                setViewInfo();
                if (list.size() > 0) {
                    modelList.clear();
                    modelList.addAll(list.get(0).getPositions());
                }
                if (list.size() > 1) {
                    for (int i = 0; i < modelList.size(); i++) {
                        if (list.get(1).getId() == modelList.get(i).getId()) {
                            modelList.get(i).setSlFlag(1);
                            continue;
                        }
                        modelList.get(i).setSlFlag(0);
                    }
                }
                adapter.notifyDataSetChanged();

                break;
            case R.id.lin3:
                // Same as tab two one level deeper: shows the children of path[1] and highlights
                // path[2].
                sum = 2;
                setViewInfo();
                if (list.size() > 1) {
                    modelList.clear();
                    modelList.addAll(list.get(1).getPositions());
                }
                if (list.size() > 2) {
                    for (int i = 0; i < modelList.size(); i++) {
                        if (list.get(2).getId() == modelList.get(i).getId()) {
                            modelList.get(i).setSlFlag(1);
                            continue;
                        }
                        modelList.get(i).setSlFlag(0);
                    }
                }
                adapter.notifyDataSetChanged();

                break;

        }
    }


    /**
     * Ignores repeat taps while the picker is visible; each new picker reuses the same adapter and
     * modelList through initDialogView.
     */
    public void showDialog() {
        if (bottomDialog != null && bottomDialog.isVisible()) {
            return;
        }
        //弹出底部弹窗
        bottomDialog = BottomDialog.create(getActivity().getSupportFragmentManager()).setViewListener(new ViewListener() {
            @Override
            public void bindView(View v) {
                initDialogView(v);
            }
        }).setLayoutRes(R.layout.dialog_choose_professional_title).setDimAmount(0.6f).setCancelOutside(false).setTag("BottomDialog").show();
    }

    /**
     * Resets the picker to the top level with nothing highlighted and sum 0, whatever the saved
     * path holds; the tab underline is not refreshed here, so it stays as the layout declares
     * until a tab or item is clicked.
     */
    private void initDialogView(View v) {
        v.findViewById(R.id.cancel).setOnClickListener(this);
        lin1 = v.findViewById(R.id.lin1);
        lin2 = v.findViewById(R.id.lin2);
        lin3 = v.findViewById(R.id.lin3);
        lin1.setOnClickListener(this);
        lin2.setOnClickListener(this);
        lin3.setOnClickListener(this);

        title1 = v.findViewById(R.id.title1);
        title2 = v.findViewById(R.id.title2);
        title3 = v.findViewById(R.id.title3);
        view1 = v.findViewById(R.id.view1);
        view2 = v.findViewById(R.id.view2);
        view3 = v.findViewById(R.id.view3);

        RecyclerView recyclerView = v.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        // If the tree has not loaded yet, modelList is left as it is and getList fills it on
        // success.
        if (allList != null && allList.size() > 0) {
            modelList.clear();
            modelList.addAll(allList);
            for (int i = 0; i < modelList.size(); i++) {
                modelList.get(i).setSlFlag(0);
            }
        }
        recyclerView.setAdapter(getAdapter());
        sum = 0;
    }

    /**
     * Built lazily once and reused by every later picker; each row shows the position name and,
     * when slFlag is 1, the highlight color and the check image.
     */
    public XXAdapter<StaffPositionListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<StaffPositionListModel>(modelList, getActivity());
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<StaffPositionListModel>() {
                @Override
                public void setRes(XXViewHolder holder, StaffPositionListModel model, int position) {
                    holder.setText(R.id.tvText, model.getPositionName());
                    if (model.getSlFlag() == 1) {
                        holder.setTextColor(R.id.tvText, Color.parseColor("#3273F8"));
                        holder.setVisible(R.id.image, true);
                    } else {
                        holder.setTextColor(R.id.tvText, Color.parseColor("#101633"));
                        holder.setVisible(R.id.image, false);
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Marks the tapped row and descends a level unless the node is a leaf (endType
                    // 1). Example: at level 0, tapping non-leaf A sets the path to [A], reveals
                    // tab two and swaps modelList for A's children; tapping leaf C there gives [A,
                    // C], puts C in the title, closes the picker and runs checkInfo. Because
                    // modelList can be swapped mid-loop, later iterations only zero flags on the
                    // new children.
                    for (int i = 0; i < modelList.size(); i++) {
                        if (position == i) {
                            modelList.get(i).setSlFlag(1);
                            if (sum == 0) {
                                title1.setText(modelList.get(i).getPositionName());
                                // A new level-one pick starts a fresh path and blanks the title
                                // until a leaf is reached.
                                list.clear();
                                tvTitle.setText("");
                                list.add(modelList.get(i));
                                // 0 下边还有内容 ，1没有内容了
                                if (modelList.get(i).getEndType() == 1) {
                                    tvTitle.setText(modelList.get(i).getPositionName());
                                    bottomDialog.dismiss();
                                    checkInfo();
                                } else {
                                    lin2.setVisibility(View.VISIBLE);
                                    title2.setText("请选择");
                                    // Hides tab three because any deeper path chosen earlier is
                                    // discarded.
                                    lin3.setVisibility(View.GONE);
                                    sum = 1;
                                    setViewInfo();
                                    modelList.clear();
                                    modelList.addAll(list.get(list.size() - 1).getPositions());
                                    for (int j = 0; j < modelList.size(); j++) {
                                        modelList.get(j).setSlFlag(0);
                                    }
                                }
                            } else if (sum == 1) {
                                title2.setText(modelList.get(i).getPositionName());
                                // Keeps the level-one node and appends the pick; list then refers
                                // to this subList view. Example: path [A, B, C] with pick D gives
                                // [A, D], while the backing list holds [A, D, B, C], which list no
                                // longer exposes.
                                List<StaffPositionListModel> list1 = list.subList(0, 1);
                                list1.add(modelList.get(i));
                                list = list1;
                                if (modelList.get(i).getEndType() == 1) {
                                    tvTitle.setText(modelList.get(i).getPositionName());
                                    bottomDialog.dismiss();
                                    checkInfo();
                                } else {
                                    lin3.setVisibility(View.VISIBLE);
                                    title3.setText("请选择");
                                    sum = 2;
                                    setViewInfo();
                                    modelList.clear();
                                    modelList.addAll(list.get(list.size() - 1).getPositions());
                                    for (int j = 0; j < modelList.size(); j++) {
                                        modelList.get(j).setSlFlag(0);
                                    }
                                }
                            } else if (sum == 2) {
                                // Level three is treated as final whatever its endType: it keeps
                                // the first two nodes, appends the pick and closes the picker.
                                List<StaffPositionListModel> list1 = list.subList(0, 2);
                                list1.add(modelList.get(i));
                                list = list1;
                                title3.setText(modelList.get(i).getPositionName());
                                tvTitle.setText(modelList.get(i).getPositionName());
                                bottomDialog.dismiss();
                                checkInfo();
                            }
                        } else {
                            modelList.get(i).setSlFlag(0);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }

    /**
     * Moves the underline and the blue title color to the tab given by sum; values outside 0 to 2
     * change nothing. It relies on initDialogView having bound the tab views.
     */
    private void setViewInfo() {
        if (sum == 0) {
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
            title1.setTextColor(Color.parseColor("#3273f8"));
            title2.setTextColor(Color.parseColor("#101633"));
            title3.setTextColor(Color.parseColor("#101633"));
        } else if (sum == 1) {
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.VISIBLE);
            view3.setVisibility(View.GONE);
            title1.setTextColor(Color.parseColor("#101633"));
            title2.setTextColor(Color.parseColor("#3273f8"));
            title3.setTextColor(Color.parseColor("#101633"));
        } else if (sum == 2) {
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            view3.setVisibility(View.VISIBLE);
            title1.setTextColor(Color.parseColor("#101633"));
            title2.setTextColor(Color.parseColor("#101633"));
            title3.setTextColor(Color.parseColor("#3273f8"));
        }
    }


    /**
     * Prefills from an earlier entry; the path is copied into a new ArrayList, so the subList
     * edits made while picking leave the event's own list untouched.
     */
    public void setInfo(AddQualificationsEvent event) {
        if (event != null) {
            string = event.getImageUrl();
            list = event.getList() == null ? null : new ArrayList<>(event.getList());
        }
    }

    private int pos;
    private List<StringIntModel> stringIntModels;

    /**
     * pos is the index of the entry being edited inside stringIntModels, the full set of entries;
     * checkInfo compares against every other index.
     */
    public void setCheck(int pos, List<StringIntModel> stringIntModels) {
        this.pos = pos;
        this.stringIntModels = stringIntModels;
    }

    /**
     * Rejects a pick whose final node id equals the final node id of any other entry's path. On a
     * clash it blanks the title, replaces the path with an empty list and shows a toast, which
     * also makes Save refuse. Example: entries [[A, C], [B]] with pos 1 and a new path ending in C
     * return false. With no entries it returns true.
     */
    public boolean checkInfo() {
        if (stringIntModels == null || stringIntModels.size() == 0) {
            return true;
        }
        for (int i = 0; i < stringIntModels.size(); i++) {
            if (i == pos) {
                continue;
            }

            if (stringIntModels.get(i).getQualificationsEvent() != null
                    && stringIntModels.get(i).getQualificationsEvent().getList() != null
                    && stringIntModels.get(i).getQualificationsEvent().getList().size() > 0
                    && (stringIntModels.get(i).getQualificationsEvent().getList().get(stringIntModels.get(i).getQualificationsEvent().getList().size() - 1).getId() == list.get(list.size() - 1).getId())) {
                tvTitle.setText("");
                list = new ArrayList<>();
                ToastUtil.showShort("资质不能重复添加");
                return false;
            }
        }
        return true;
    }


    /**
     * Fetches the top level with staffPositionId 0. On success it replaces allList and refills
     * modelList in place, pushing it to the adapter only if a picker has already built one; on
     * error nothing changes.
     */
    private void getList() {
        StaffPositonListBean bean = new StaffPositonListBean();
        bean.setStaffPositionId(0);
        RxRetrofitClient.getClient().execute(RequestBeanHelper.GET(bean, "accountingStaff/staffPositionList"), null,
                new ICallBack(getActivity(), false) {
                    @Override
                    public void onSuccess(ResponseBean responseBean) {
                        allList = GsonUtil.parseStringList(responseBean.getData().toString(), StaffPositionListModel.class);
                        modelList.clear();
                        modelList.addAll(allList);
                        if (adapter != null) {
                            adapter.upDatas(modelList);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                });
    }


    /**
     * Runs on the main thread because it touches views; records the photo for Save and swaps the
     * demo hint for the preview.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent photo) {
        string = photo.getPhoto();
        GlideUtils.LoadRoundImage(getContext(), string, image);
        linDemo.setVisibility(View.GONE);

    }

    /**
     * 申请权限
     */
    public void requestPermission(ImageView imageView, int type) {
        // Asks for storage and camera only when the camera permission set from SelectPhotoUtils is
        // missing; RxPermissions emits true only if all three are granted, otherwise a tips dialog
        // is shown and no picker opens.
        if (PermissionUtils.lacksPermissions(getActivity(), SelectPhotoUtils.getInstance().camera())) {
            new RxPermissions(getActivity()).request(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    SelectPhotoUtils.getInstance().selectPhotos(getActivity(), null, imageView, false, type);
                } else {
                    PermissionUtils.showTipsDialog();
                }
            });
        } else {
            SelectPhotoUtils.getInstance().selectPhotos(getActivity(), null, imageView, false, type);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in onCreate; after this no PhotoSelectEvent reaches the dialog.
        EventBus.getDefault().unregister(this);
    }
}
