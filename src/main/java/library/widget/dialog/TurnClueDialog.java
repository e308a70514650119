/*
 * Collects a lead's phone, company, address, remark and up to four photos in a bottom sheet, then
 * hands them to the caller as an AddOrUpdateReportBean. The constructor builds and shows the
 * sheet, and initDialogView wires its views once the layout is bound. The photo strip is backed by
 * certificatelistImg, which keeps an "add" placeholder entry at the end. onEvent receives picked
 * photos over EventBus and inserts them before that placeholder. The delete handler removes photos
 * and restores the placeholder when needed. The object registers with EventBus when the view is
 * bound and unregisters when the sheet is dismissed.
 */
package library.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddOrUpdateReportBean;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.model.StringIntModel;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.utils.AndroidUtil;
import library.utils.PermissionUtils;
import library.utils.ToastUtil;
import library.widget.IncludeFontPaddingTextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TurnClueDialog {
    private IncludeFontPaddingTextView tipError;
    private Activity mContext;
    private BottomDialog bottomDialog;
    private OnReportDataCallback callback;
    private RecyclerView recyclerView;
    private EditText etName, etPhone, etCompany, etAddress, etRemark;
    public String phone,name;
    /**
     * Creates, configures and shows the sheet at once, prefilling both the name and the phone
     * field.
     */
    public TurnClueDialog(Activity mContext, FragmentManager manager, String phone,String name, OnReportDataCallback callback) {
        this.mContext = mContext;
        this.callback = callback;
        this.phone = phone;
        this.name = name;
        bottomDialog = BottomDialog.create(manager);
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                initDialogView(v);
            }
        });
        bottomDialog.setLayoutRes(R.layout.dialog_turn_clue_layout);
        bottomDialog.setDimAmount(0.6f);
        bottomDialog.setTag("BottomDialog");
        bottomDialog.show();
    }
    /**
     * Same as the other constructor, but no name is passed, so name stays null when the name field
     * is filled.
     */
    public TurnClueDialog(Activity mContext, FragmentManager manager,String phone, OnReportDataCallback callback) {
        this.mContext = mContext;
        this.callback = callback;
        this.phone = phone;
        bottomDialog = BottomDialog.create(manager);
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                initDialogView(v);
            }
        });
        bottomDialog.setLayoutRes(R.layout.dialog_turn_clue_layout);
        bottomDialog.setDimAmount(0.6f);
        bottomDialog.setTag("BottomDialog");
        bottomDialog.show();
    }
    /**
     * Runs from bindView after the layout is inflated. Registering here pairs with the unregister
     * in the dismiss listener set at the end of this method, so events reach onEvent only while
     * the sheet is open.
     */
    public void initDialogView(View view) {
        EventBus.getDefault().register(this);
        tipError = view.findViewById(R.id.tipError);
        etName = view.findViewById(R.id.etName);
        etName.setText(name);
        etPhone = view.findViewById(R.id.etPhone);
        // A preset phone locks the field so the user cannot change it; with no phone the user must
        // type one.
        if (TextUtils.isEmpty(phone)) {
            etPhone.setEnabled(true);
        } else {
            etPhone.setText(phone);
            etPhone.setEnabled(false);
        }
        etCompany = view.findViewById(R.id.etCompany);
        etAddress = view.findViewById(R.id.etAddress);
        etRemark = view.findViewById(R.id.etRemark);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(getCertificatePhotosAdapter());
        view.findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        view.findViewById(R.id.saveInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone is optional: only a non-empty value is checked, and a bad format stops
                // here with a toast before any bean is built.
                if (!TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    if (!AndroidUtil.isMobileNO(etPhone.getText().toString().trim())) {
                        ToastUtil.showShort("电话号码格式不正确");
                        return;
                    }
                }
                AddOrUpdateReportBean addOrUpdateReportBean = new AddOrUpdateReportBean();
                addOrUpdateReportBean.setAddress(etAddress.getText().toString().trim());
                addOrUpdateReportBean.setCompanyName(etCompany.getText().toString().trim());
                addOrUpdateReportBean.setClientPhone(etPhone.getText().toString().trim());
                // Joins the path of each non-placeholder photo with "|", then drops the trailing
                // separator. For example, photos a and b plus the placeholder give "a|b|", which
                // becomes "a|b"; the placeholder alone gives "".
                StringBuilder sb = new StringBuilder("");
                for (StringIntModel stringIntModel : certificatelistImg) {
                    if (stringIntModel.getInt2() != 1)
                        sb.append(stringIntModel.getStr1()).append("|");
                }
                if (sb.toString().endsWith("|"))
                    addOrUpdateReportBean.setRemarkImg(sb.substring(0, sb.length() - 1));
                else
                    addOrUpdateReportBean.setRemarkImg(sb.toString());
                addOrUpdateReportBean.setRemarkInfo(etRemark.getText().toString().trim());

                // The amount and the voucher image are not collected by this dialog, so they are
                // fixed at zero and empty.
                addOrUpdateReportBean.setAmount(new BigDecimal(0));
                addOrUpdateReportBean.setVoucherImg("");
                // The sheet stays open after the callback, so the caller decides whether to close
                // it with dismissBottomDialog or show a message with setTipError.
                callback.onClick(addOrUpdateReportBean);
            }
        });
        // getDialog must be non-null here or requireNonNull throws; unregistering on dismiss stops
        // EventBus from keeping this instance after the sheet closes.
        Objects.requireNonNull(bottomDialog.getDialog()).setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                EventBus.getDefault().unregister(TurnClueDialog.this);
            }
        });
    }

    /**
     * Does nothing before the view is bound, because tipError is still null; an empty message
     * hides the label.
     */
    public void setTipError(String tipError1) {
        if (tipError != null) {
            tipError.setText(tipError1);
            if (TextUtils.isEmpty(tipError1)) tipError.setVisibility(View.GONE);
            else tipError.setVisibility(View.VISIBLE);
        }
    }

    public void dismissBottomDialog() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    public interface OnReportDataCallback {
        void onClick(AddOrUpdateReportBean addOrUpdateReportBean);
    }

    /**
     * An entry with int2 == 1 is the add placeholder, kept as the last item; every other entry
     * holds a photo path in str1.
     */
    public ArrayList<StringIntModel> certificatelistImg = new ArrayList<>();
    public XXAdapter<StringIntModel> certificatePhotosAdapter;
    /**
     * The cap counts the placeholder too: the list reaching 5 entries means four photos plus the
     * placeholder.
     */
    public int certificatePhotoSum = 5;
    // 17 is the data-binding variable id of the item layout
    private SingleItemView singleImgView = new SingleItemView(R.layout.item_ask_photo_list3, BR.item);

    /**
     * Built once and reused. The first call replaces certificatelistImg with a fresh
     * one-placeholder list and gives that list to the adapter, so the add and delete handlers
     * change the same list the adapter shows.
     */
    public XXAdapter<StringIntModel> getCertificatePhotosAdapter() {
        if (certificatePhotosAdapter == null) {
            certificatelistImg = initList();
            certificatePhotosAdapter = new XXAdapter<>(certificatelistImg, mContext);
            certificatePhotosAdapter.addItemViewDelegate(singleImgView);
            certificatePhotosAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, StringIntModel stringIntModel, int position) {
                    // The placeholder row shows only the add button. The number of photos still
                    // allowed is computed at click time; for example, two photos plus the
                    // placeholder give size 3, so 5 − 3 = 2.
                    if (stringIntModel.getInt2() == 1) {
                        viewHolder.setVisible(R.id.llAddLogo, true);
                        viewHolder.setVisible(R.id.ivLogo, false);
                        viewHolder.setVisible(R.id.ivDelete, false);
                        viewHolder.setVisible(R.id.tvDeleteWord, false);
                        viewHolder.setOnClickListener(R.id.llAddLogo, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ImageView view = viewHolder.getView(R.id.ivLogo);
                                requestPermission(view, certificatePhotoSum - certificatelistImg.size());
                            }
                        });
                    } else {
                        viewHolder.setVisible(R.id.llAddLogo, false);
                        viewHolder.setVisible(R.id.ivLogo, true);
                        viewHolder.setVisible(R.id.ivDelete, true);
                        viewHolder.setVisible(R.id.tvDeleteWord, true);
                        viewHolder.setImageGlide(R.id.ivLogo, stringIntModel.getStr1());
                        viewHolder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // position is captured at bind time, and the notifyDataSetChanged
                                // below rebinds every row so that captured positions stay current.
                                // If the cap had removed the placeholder, it is appended again.
                                // For example, deleting a from [a,b,c,d] leaves [b,c,d], whose
                                // last entry is not the placeholder.
                                certificatelistImg.remove(position);
                                if (certificatelistImg.size() == 0 || certificatelistImg.get(certificatelistImg.size() - 1).getInt2() != 1) {
                                    certificatelistImg.add(new StringIntModel("", 1));
                                }
                                certificatePhotosAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            });
        }
        return certificatePhotosAdapter;
    }

    public ArrayList<StringIntModel> initList() {
        ArrayList<StringIntModel> certificatelistImg = new ArrayList<>();
        certificatelistImg.add(new StringIntModel("", 1));
        return certificatelistImg;
    }

    /**
     * mContext must be a FragmentActivity or the cast throws. The check uses SelectPhotoUtils'
     * camera permission list, while the request asks for three permissions; if they are denied, a
     * tips dialog is shown and the picker is not opened.
     */
    public void requestPermission(ImageView imageView, int choiceNum) {
        //校验权限
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, null, imageView, false, choiceNum);//多选
                        else PermissionUtils.showTipsDialog();
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, null, imageView, false, choiceNum);//多选
        }
    }

    /**
     * Runs on the main thread. Each photo goes just before the placeholder, so [P] becomes [a,P]
     * and the insert is reported at index size − 2 = 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent photoSelectEvent) {
        certificatelistImg.add(certificatelistImg.size() - 1, new StringIntModel(photoSelectEvent.getPhoto(), 0));
        certificatePhotosAdapter.notifyItemInserted(certificatelistImg.size() - 2);
        // The fifth entry is reached, so the placeholder is dropped and no more photos can be
        // added; size is then the placeholder's former index.
        if (certificatelistImg.size() == certificatePhotoSum) {
            certificatelistImg.remove(certificatelistImg.size() - 1);
            certificatePhotosAdapter.notifyItemRemoved(certificatelistImg.size());
        }
    }
}
