/*
 * Shows a dialog with a company name and a horizontal strip of photos the user can add and delete.
 * When confirmed, it hands the chosen photo paths to the caller as one '|'-joined string. listImg
 * backs the strip: photo entries have int2 0 and their path in str1, and a trailing entry with
 * int2 1 is the add button. Tapping the add button opens the photo picker, requesting storage and
 * camera permissions first if they are missing. Each picked photo reaches onEvent as a
 * PhotoSelectEvent over EventBus, registered in the constructor and unregistered in onStop or
 * unRegister. showDialog must run before onEvent, because onEvent uses photosAdapter.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.model.StringIntModel;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;

import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.utils.PermissionUtils;
import library.widget.IncludeFontPaddingTextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EnterpriseInformationDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private EnterpriseInformationDialog.OnClickListener listener;
    /**
     * Replaced by a fresh list the first time getRemarkPhotosAdapter runs.
     */
    public ArrayList<StringIntModel> listImg = new ArrayList<>();
    private IncludeFontPaddingTextView tvCompany;
    private RecyclerView recyclerView;
    private String companyName;
    public XXAdapter<StringIntModel> photosAdapter;
    private SingleItemView singleImgView = new SingleItemView(R.layout.item_ask_photo_list3, BR.item);
    /**
     * Compared against listImg.size(), which also counts the add entry while it is present.
     * onEvent shows how this caps the strip.
     */
    private int photoSum = 2;// 可以传输的图片数量

    public EnterpriseInformationDialog(Activity context, int theme, String companyName, EnterpriseInformationDialog.OnClickListener listener) {
        super(context, theme);
        this.mContext = context;
        this.listener = listener;
        this.companyName = companyName;

        // Registration happens here rather than in showDialog, so events can arrive before
        // photosAdapter exists.
        EventBus.getDefault().register(this);
    }

    public void showDialog() {
        setContentView(R.layout.dialog_improve_enterprise_information);
        findViewById(R.id.ivClose).setOnClickListener(this);
        findViewById(R.id.tvDetermine).setOnClickListener(this);
        tvCompany = findViewById(R.id.tvCompany);
        recyclerView = findViewById(R.id.recyclerView);

        tvCompany.setText(companyName);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(getRemarkPhotosAdapter());

        // Taps outside do not close the dialog; only the close icon and the confirm button do.
        setCanceledOnTouchOutside(false);
        show();
    }

    public void unRegister() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
                dismiss();
                break;

            case R.id.tvDetermine:
                // Joins str1 of every non-add entry with '|' and strips the trailing separator.
                // For example, [a, b, add] gives "a|b", and a strip holding only the add entry
                // gives an empty string. The listener runs before dismiss.
                StringBuilder pics = new StringBuilder("");
                for (StringIntModel photo : listImg) {
                    if (photo.getInt2() != 1) {
                        pics.append(photo.getStr1() + "|");
                    }
                }
                String picsStr = pics.toString();
                if (picsStr.endsWith("|")) {
                    listener.onClick(pics.substring(0, pics.length() - 1));
                } else {
                    listener.onClick(pics.toString());
                }
                dismiss();
                break;
        }
    }

    /**
     * 从相册选择
     */
    public void requestPermission(ImageView photo, int maxSelector) {
        // The three permissions are requested only when some of SelectPhotoUtils' camera()
        // permissions are missing; otherwise the picker opens directly. Both casts require
        // mContext to be a FragmentActivity.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions((Activity) mContext);
            rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA",
                    "android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, null, photo, false, maxSelector);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, null, photo, false, maxSelector);
        }
    }

    public ArrayList<StringIntModel> initList() {
        // Starts with just the add entry, which has an empty path and int2 1.
        ArrayList<StringIntModel> listImg = new ArrayList<>();
        listImg.add(new StringIntModel("", 1));
        return listImg;
    }


    public XXAdapter<StringIntModel> getRemarkPhotosAdapter() {
        // Built once. The first call replaces listImg with a new list and passes that same list to
        // the adapter, so later edits to listImg appear after the matching notify call.
        if (photosAdapter == null) {
            listImg = initList();
            photosAdapter = new XXAdapter<>(listImg, mContext);
            photosAdapter.addItemViewDelegate(singleImgView);
            photosAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, StringIntModel item, int position) {
                    ImageView ivLogo = viewHolder.getView(R.id.ivLogo);
                    ivLogo.setScaleType(ImageView.ScaleType.FIT_CENTER);

                    // For the add entry, only the add area is visible; the image and both delete
                    // controls are hidden.
                    if (item.getInt2() == 1) {
                        viewHolder.setVisible(R.id.llAddLogo, true);
                        viewHolder.setVisible(R.id.ivLogo, false);
                        viewHolder.setVisible(R.id.ivDelete, false);
                        viewHolder.setVisible(R.id.tvDeleteWord, false);

                        viewHolder.setOnClickListener(R.id.llAddLogo, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ImageView ivLogo = viewHolder.getView(R.id.ivLogo);
                                // Remaining picks equal photoSum minus the current size. With only
                                // the add entry present, that is 2 - 1 = 1.
                                requestPermission(ivLogo, photoSum - listImg.size());
                            }
                        });
                    } else {
                        viewHolder.setVisible(R.id.llAddLogo, false);
                        viewHolder.setVisible(R.id.ivLogo, true);
                        viewHolder.setVisible(R.id.ivDelete, true);
                        viewHolder.setVisible(R.id.tvDeleteWord, true);
                        viewHolder.setImageGlide(R.id.ivLogo, item.getStr1());

                        viewHolder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Uses the position captured when this row was bound;
                                // notifyDataSetChanged rebinds every row, which refreshes those
                                // positions. If the add entry was dropped earlier, it is restored
                                // here: [p1] becomes [], and then [add].
                                listImg.remove(position);
                                if (listImg.size() == 0 || listImg.get(listImg.size()-1).getInt2() != 1) {
                                    listImg.add(new StringIntModel("", 1));
                                }
                                photosAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            });
        }
        return photosAdapter;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Event delivery ends once the dialog stops, so photos picked after that point are not
        // added.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent event) {
        // Inserts before the last entry, which is the add button while present, then checks the
        // cap. Starting from [add], one pick gives [p1, add]. That size of 2 equals photoSum, so
        // the add entry is removed and notified at its old index, leaving [p1].
        listImg.add(listImg.size() - 1, new StringIntModel(event.getPhoto(), 0));
        photosAdapter.notifyItemInserted(listImg.size() - 2);
        if (listImg.size() == photoSum) {
            listImg.remove(listImg.size() - 1);
            photosAdapter.notifyItemRemoved(listImg.size());// 移除添加按钮
        }
    }

    public interface OnClickListener {
        void onClick(String photos);
    }
}
