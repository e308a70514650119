/*
 * Loads one staff member's detail record, renders it into the bound layout, and shares a snapshot
 * of that layout to WeChat as a mini-program card. getStaffDetail sends request code 0, and
 * onSuccess fills the name, avatar, position, address, intro and industry views and builds the
 * certificate list through getCertificateAdapter. shareToWeChat asks for storage permission, saves
 * a bitmap of shareCard, uploads it, then shares, calls carouselShareNumber and deletes a file
 * named by the upload key. The staffId field must be set before sharing, because both the share
 * path and the share counter read it.
 */
package com.veltedex.vm;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CarouselShareNumberBean;
import com.veltedex.bean.ExceptDetailBean;
import com.veltedex.csbaointerface.UploadCallback;
import com.veltedex.databinding.ActivityExpertNewDetailBinding;
import com.veltedex.model.ExceptDetailModel;
import com.veltedex.model.PositionModel;
import com.veltedex.presenter.PExceptList;
import com.veltedex.utils.AliyunUploadUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.dhpwidget.CustomLinearLayoutManager;
import library.interfaces.IPBaseCallBack;
import library.utils.BitmapUtils;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;
import library.utils.share.ShareUtils;

public class ExpertNewDetailVModel extends BaseVModel<ActivityExpertNewDetailBinding> implements IPBaseCallBack {
    private PExceptList pExceptList;
    public int staffId;
    public long staffUserId;
    public int firmId;

    /**
     * Row template for the certificate list, with the row's model bound through BR.item; every
     * adapter built by getCertificateAdapter reuses this one instance.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_except_certificate_layout, BR.item);

    /**
     * Last parsed detail record: null until a request-code-0 response parses, and replaced by each
     * later one.
     */
    public ExceptDetailModel model;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back to this object's onSuccess and onError, so this must run
        // before getStaffDetail or carouselShareNumber.
        pExceptList = new PExceptList(this);
    }


    public void getStaffDetail(int id) {
        ExceptDetailBean bean = new ExceptDetailBean();
        bean.setStaffId(id);
        // Request code 0 sends the response to the detail-rendering branch of onSuccess.
        pExceptList.getExceptDetail(mContext, RequestBeanHelper.GET(bean, "accountingStaff/staffInfo"), 0, true);
    }

    /**
     * 轮播图分享数量递增
     */
    public void carouselShareNumber() {
        CarouselShareNumberBean bean = new CarouselShareNumberBean();
        // Reads the staffId field, not the id given to getStaffDetail, so callers must set staffId
        // first.
        bean.setId(staffId);
        bean.setType(5);
        bean.setUserId(SpManager.getAppString("userId"));
        // Request code 1 has no branch in onSuccess, so a successful response changes nothing on
        // screen; only a failure shows, as a toast from onError.
        pExceptList.getInfo(mContext, RequestBeanHelper.GET(bean, "management/carouselShareNumber"), 1, false);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 0) {
            // If parsing yields null, every view update below is skipped and shareCard keeps its
            // previous visibility.
            model = GsonUtil.jsonToBean(result.toString(), ExceptDetailModel.class);
            if (model != null) {
                bind.shareCard.setVisibility(View.VISIBLE);
                GlideUtils.LoadCircleImage2(mContext, model.getLogo(), bind.ivHead);
                GlideUtils.LoadCircleImage2(mContext, model.getLogo(), bind.ivHead1);
                bind.tvName.setText(model.getStaffName());
                bind.tvName1.setText(model.getStaffName());
                List<PositionModel> listSupPosition = new ArrayList<>();
                if (!TextUtils.isEmpty(model.getPositionName())) {
                    if (model.getPositionName().contains("|")) {
                        String[] positions = model.getPositionName().split("\\|");
                        String[] supPositions = model.getSupppositionName() == null ? new String[0] : model.getSupppositionName().split("\\|");
                        if (null != positions && positions.length > 0) {
                            // Only the first position is shown, followed by the working years; for
                            // example, "A|B" with working time 5 gives "A | 从业5年".
                            bind.tvPosition.setText(positions[0] + " " + "| 从业" + model.getWorkingTime() + "年");
                            bind.tvPosition1.setText(positions[0] + " " + "| 从业" + model.getWorkingTime() + "年");
                        }
                        // Positions are paired with sub-position names by index, so "A|B" with
                        // "X|Y" gives (A,X) and (B,Y). A null sub-position string becomes an empty
                        // array, the lengths then differ, and one item holding both whole strings
                        // is added instead.
                        if (positions.length == supPositions.length) {
                            for (int i = 0; i < positions.length; i++) {
                                listSupPosition.add(new PositionModel(positions[i], supPositions[i]));
                            }
                        } else {
                            listSupPosition.add(new PositionModel(model.getPositionName(), model.getSupppositionName()));
                        }

                    } else {
                        bind.tvPosition.setText(model.getPositionName() + " " + "| 从业" + model.getWorkingTime() + "年");
                        bind.tvPosition1.setText(model.getPositionName() + " " + "| 从业" + model.getWorkingTime() + "年");
                        listSupPosition.add(new PositionModel(model.getPositionName(), model.getSupppositionName()));
                    }
                } else {
                    // With no position name, only the working years are shown and the list stays
                    // empty, which hides the certificate section.
                    bind.tvPosition.setText("从业" + model.getWorkingTime() + "年");
                    bind.tvPosition1.setText("从业" + model.getWorkingTime() + "年");
                }
                getCertificateAdapter(listSupPosition);
                // When the province equals the city, the province is left out: province "X", city
                // "X", area "Y" gives "XY", while "P", "C", "A" gives "PCA". An empty part is
                // dropped from either form.
                if (!TextUtils.isEmpty(model.getProvinceName()) && model.getProvinceName().equals(model.getCityName())) {
                    bind.tvAddress.setText((TextUtils.isEmpty(model.getCityName()) ? "" : model.getCityName())
                            + (TextUtils.isEmpty(model.getAreaName()) ? "" : model.getAreaName()));
                    bind.tvAddress1.setText((TextUtils.isEmpty(model.getCityName()) ? "" : model.getCityName())
                            + (TextUtils.isEmpty(model.getAreaName()) ? "" : model.getAreaName()));
                } else {
                    bind.tvAddress.setText((TextUtils.isEmpty(model.getProvinceName()) ? "" : model.getProvinceName())
                            + (TextUtils.isEmpty(model.getCityName()) ? "" : model.getCityName())
                            + (TextUtils.isEmpty(model.getAreaName()) ? "" : model.getAreaName()));
                    bind.tvAddress1.setText((TextUtils.isEmpty(model.getProvinceName()) ? "" : model.getProvinceName())
                            + (TextUtils.isEmpty(model.getCityName()) ? "" : model.getCityName())
                            + (TextUtils.isEmpty(model.getAreaName()) ? "" : model.getAreaName()));
                }
                bind.tvBriefIntroductione.setText(model.getRemark());
                bind.tvGoodAt.setText(model.getGoodIndustryName());
            }
        }

    }

    @Override
    public void onError(int requestCode, int error, String msg) {
        // Failures of both request codes end here and show the returned message as a toast.
        DialogUtil.getInstance().makeToast(mContext, msg);
    }

    /**
     * 证书数据
     */
    public void getCertificateAdapter(List<PositionModel> list) {
        // The certificate section is shown only when at least one position pair exists.
        if (list.size() > 0) {
            bind.linCertificate.setVisibility(View.VISIBLE);
        } else {
            bind.linCertificate.setVisibility(View.GONE);
        }
        // A new adapter is built on every call and replaces the one already on certificateList.
        XXAdapter adapter = new XXAdapter<>(list, mContext);
        adapter.addItemViewDelegate(singleItemView);
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<PositionModel>() {
            @Override
            public void setRes(XXViewHolder holder, PositionModel item, int position) {
                holder.setText(R.id.tvSupPosition, item.getSupppositionName());
                holder.setText(R.id.tvPosition, item.getPositionName());

            }
        });

        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(mContext);
        // Scrolling is switched off, so the certificate row shows only what fits across the
        // layout.
        customLinearLayoutManager.setScrollEnabled(false);
        // 横向
        customLinearLayoutManager.setOrientation(CustomLinearLayoutManager.HORIZONTAL);
        bind.certificateList.setLayoutManager(customLinearLayoutManager);
        bind.certificateList.setAdapter(adapter);
    }

    /**
     * 分享到微信
     */
    public void shareToWeChat() {
        RxPermissions rxPermission = new RxPermissions(mContext);
        // If the permission is denied, nothing happens and no message is shown.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                List<String> localUrls = new ArrayList<>();
                // Snapshots shareCard exactly as it is drawn now, saves that bitmap to the
                // gallery, and uploads the single resulting path.
                File file1 = BitmapUtils.saveImageToGallery(BitmapUtils.getViewBitmap(bind.shareCard));
                localUrls.add(file1.getPath());
                // 阿里云图片上传
                AliyunUploadUtils.upload(mContext, localUrls, 1, new UploadCallback() {
                    @Override
                    public void onSuccess(String imgKey) {
                        // The share step runs on the UI thread because it draws shareCard into a
                        // new bitmap and calls carouselShareNumber.
                        mContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // imgKey is split on commas: the first part goes into the
                                // mini-program path as shareImg, and the second part is passed to
                                // deleteFile as a file path.
                                ShareUtils.shareSmallProgramToWx("/pageOrder/pages/expert/card?userId="
                                        + SpManager.getAppString("userId") + "&id=" + staffId + "&shareImg=" + imgKey.split(",")[0], BitmapUtils.getViewBitmap(bind.shareCard), "示例应用");
                                // The share counter is bumped only after a successful upload, not
                                // when the upload fails or permission is refused.
                                carouselShareNumber();
                                deleteFile(imgKey.split(",")[1]);
                            }
                        });
                    }

                    // An upload failure is ignored, so no share happens and the counter is not
                    // incremented.
                    @Override
                    public void onError() {

                    }
                });
            }
        });
    }


    /**
     * 删除单个文件
     *
     * @param filePath$Name 要删除的文件的文件名
     */
    public void deleteFile(String filePath$Name) {
        File file = new File(filePath$Name);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.isFile() && file.exists()) {
            file.delete();
        }
    }


}
