/*
 * Drives a feedback form made of a required opinion, an optional phone or email contact, a photo
 * grid and a three-way role choice. The grid is backed by list: entries with int2 1 show the add
 * tile, and entries with int2 0 are picked photos whose str1 is loaded as an image. getPhotoString
 * joins the photo strings for the request. setTagListAdapter keeps userType in step with the
 * selected role tag. addFeedback checks the input, builds the request and sends it as call 0;
 * success closes the screen, and failure shows the server's error text.
 */
package com.veltedex.vm;

import android.Manifest;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.FeedBackBean;
import com.veltedex.databinding.ActivityFeedbackLayoutBinding;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PFeedback;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.AndroidUtil;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class FeedbackVModel extends BaseVModel<ActivityFeedbackLayoutBinding> implements IPBaseCallBack {
    private PFeedback pFeedback;
    public XXAdapter<StringIntModel> adapter;
    public ArrayList<StringIntModel> list = new ArrayList<StringIntModel>();
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_ask_photo_list2, BR.item);
    /**
     * Used only to size the picker: requestPermission gets photoSum - list.size(). With only the
     * add tile that is 7 - 1 = 6; with three photos plus the tile it is 7 - 4 = 3.
     */
    public int photoSum = 7;
    /**
     * Tag order matters, because the tapped index is stored as userType and sent as the role code.
     */
    public List<LabelListModel> lableList = new ArrayList<>();
    public TagAdapter tagListAdapter;
    /**
     * Starts at 0, matching the first tag, which setTagListAdapter marks as selected.
     */
    private int userType = 0;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pFeedback = new PFeedback(this);
    }

    public void addFeedback() {
        FeedBackBean bean = new FeedBackBean();
        // The trimmed opinion must be non-empty; otherwise a toast is shown and nothing is sent.
        if (TextUtils.isEmpty(bind.etInfo.getText().toString().trim())) {
            ToastUtil.showShort("请输入反馈内容");
            return;
        } else {
            bean.setOpinion(bind.etInfo.getText().toString().trim());
        }
        // The contact is optional. A blank field leaves it unset, but any text must pass the
        // mobile or email check, or the send is aborted with a toast.
        if (!TextUtils.isEmpty(bind.etPhone.getText().toString().trim())) {
            if (AndroidUtil.isMobileNO(bind.etPhone.getText().toString().trim()) || AndroidUtil.isEmail(bind.etPhone.getText().toString().trim()))
                bean.setContact(bind.etPhone.getText().toString().trim());
            else {
                ToastUtil.showShort("电话号码格式不正确");
                return;
            }
        }

        // The photo string is read from list at send time, and the user id comes from the stored
        // "userId" app string; type is always "2".
        bean.setOpinionPhoto(getPhotoString());
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setType("2");
        bean.setUserType(userType);// 用户类型(0:用户,1:专家,2:机构)
        // Sent as call 0, so the reply reaches the what == 0 branch of onSuccess, or onError.
        pFeedback.addFeedback(mContext, RequestBeanHelper.GET(bean, "user/addFeedback"), 0, true);
    }

    /**
     * Returns a new list holding just one add tile (empty string, int2 1); it does not touch the
     * list field.
     */
    public ArrayList<StringIntModel> initList() {
        ArrayList<StringIntModel> list = new ArrayList<>();
        list.add(new StringIntModel("", 1));
        return list;
    }

    /**
     * 拼接字符串
     *
     * @return
     */
    public String getPhotoString() {
        StringBuilder builder = new StringBuilder();
        // Only photo entries (int2 0) are joined. For example, "a" and "b" plus the add tile build
        // "a,b,", and the trailing comma is then cut to give "a,b"; with no photos the result is
        // "".
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).int2 == 0)
                builder.append(list.get(i).str1 + ",");
        }
        if (builder.toString().length() > 0)
            return builder.toString().substring(0, builder.toString().length() - 1);
        else
            return builder.toString();
    }

    public void setTagListAdapter() {
        // Cleared first so repeated calls don't stack duplicate tags; the first tag starts with
        // slFlag 1, so it shows as selected.
        lableList.clear();
        lableList.add(new LabelListModel(1, 0, "我是用户"));
        lableList.add(new LabelListModel(0, 1, "我是专家"));
        lableList.add(new LabelListModel(0, 2, "我是机构"));
        tagListAdapter = new TagAdapter<LabelListModel>(lableList) {
            @Override
            public View getView(FlowLayout parent, int position, LabelListModel s) {
                TextView tv = (TextView)
                        LayoutInflater.from(mContext).inflate(R.layout.item_feedback_flow,
                                bind.lableFlow, false);
                // The selected tag gets the filled background and white text; the others get the
                // light rounded background and dark text.
                if (lableList.get(position).getSlFlag() == 1) {
                    tv.setBackgroundResource(R.mipmap.iv_feedback_state_click);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                } else {
                    tv.setBackgroundResource(R.drawable.corners_f8f8fb_20dp);
                    tv.setTextColor(Color.parseColor("#101633"));
                }
                tv.setPadding(PixelUtil.dp2px(15), PixelUtil.dp2px(7), PixelUtil.dp2px(15), PixelUtil.dp2px(7));
                tv.setText(s.getLabelName());
                // The cast relies on the inflated view having margin layout params from being
                // inflated against bind.lableFlow.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tv.getLayoutParams();
                params.setMargins(PixelUtil.dp2px(2), PixelUtil.dp2px(2), PixelUtil.dp2px(6), PixelUtil.dp2px(2));
                tv.setTextSize(12);
                return tv;
            }
        };
        bind.lableFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Single selection: the tapped index becomes userType and every other tag is
                // cleared, then the tags are redrawn.
                for (int i = 0; i < lableList.size(); i++) {
                    if (i == position) {
                        lableList.get(i).setSlFlag(1);
                        userType = i;
                    } else {
                        lableList.get(i).setSlFlag(0);
                    }
                }
                tagListAdapter.notifyDataChanged();
                return false;
            }
        });
        bind.lableFlow.setAdapter(tagListAdapter);
    }

    public XXAdapter<StringIntModel> getPhotosAdapter() {
        // Built on the first call over list; later calls return the same adapter.
        if (adapter == null) {
            adapter = new XXAdapter<StringIntModel>(
                    list, mContext
            );
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel bean, final int position) {
                    // The add tile shows only the add button; tapping it opens the picker with the
                    // remaining allowance.
                    if (bean.getInt2() == 1) {
                        holder.setVisible(R.id.llAddLogo, true);
                        holder.setVisible(R.id.ivLogo, false);
                        holder.setVisible(R.id.ivDelete, false);
                        holder.setVisible(R.id.tvDeleteWord, false);
                        holder.setOnClickListener(R.id.llAddLogo, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ImageView imageView = holder.getView(R.id.ivLogo);
                                requestPermission(imageView, photoSum - list.size());
                            }
                        });
                    } else {
                        holder.setVisible(R.id.llAddLogo, false);
                        holder.setVisible(R.id.ivLogo, true);
                        holder.setVisible(R.id.ivDelete, true);
                        holder.setVisible(R.id.tvDeleteWord, true);
                        // A photo row shows its str1 image with the delete controls.
                        holder.setImageGlide(R.id.ivLogo, bean.getStr1());
                        holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // position is captured when the row is bound; notifyDataSetChanged
                                // rebinds every row, so each listener gets the new positions.
                                list.remove(position);
                                // After a removal, if the last entry is not the add tile, one is
                                // appended so the grid offers adding again.
                                if (list.get(list.size() - 1).int2 != 1) {
                                    list.add(new StringIntModel("", 1));
                                }
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            });
        }
        return adapter;
    }

    public void requestPermission(ImageView imageView, int i) {
        // Permissions are requested only when some of the camera() set are missing; otherwise the
        // picker opens straight away.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions
                    .request(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).subscribe(granted -> {
                // RxPermissions emits true only when all three requested permissions are granted;
                // any denial shows the tips dialog instead.
                if (granted) {
                    SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imageView, false, i);
                } else {
                    PermissionUtils.showTipsDialog();
                }
            });
        } else {
            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imageView, false, i);
        }
    }

    @Override
    public void onSuccess(int what, Object object) {
        // Only call 0 is handled here: it confirms with a toast and closes the screen.
        if (what == 0) {
            ToastUtil.showShort("反馈提交成功");
            mView.pCloseActivity();
        }
    }

    @Override
    public void onError(int what, int code, String error) {
        ToastUtil.showShort(error);
    }
}
