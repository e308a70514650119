/*
 * Runs the invite-record screen: it loads pages of invited users through PInviteRecord and lists
 * them with month headers and VIP banners, and each row lets the user edit a remark or call the
 * user. Replies carry a request code: 0 for the list request and 1 for the remark update, and
 * onSuccess and onError branch on it. Page 1 refreshes the list, later pages append to it, and a
 * failed load-more steps pageNum back. A call goes through a runtime CALL_PHONE permission
 * request, then a bottom dialog that shows the number, then an ACTION_CALL intent. getAdapter must
 * run before the first list reply, because onSuccess notifies the adapter.
 */
package com.veltedex.vm;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.InviteRecordPlusBean;
import com.veltedex.bean.UpdateRemarkPlusBean;
import com.veltedex.databinding.InviteRecordActivityBinding;
import com.veltedex.model.InviteRecordModel;
import com.veltedex.presenter.PInviteRecord;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.NumChangeUtils;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.CustomerRemarkDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * 邀请记录
 */
public class InviteRecordVModel extends BaseVModel<InviteRecordActivityBinding> implements IPBaseCallBack {
    private XXAdapter<InviteRecordModel.AnviteList> adapter;
    private PInviteRecord pInviteRecord;
    /**
     * One-based page index sent with each list request. Within this class it is only lowered,
     * after a failed load-more.
     */
    public int pageNum = 1;
    private int pageSize = 10;
    /**
     * The same list object backs the adapter, so changes made here show up after a notify call.
     */
    private ArrayList<InviteRecordModel.AnviteList> list = new ArrayList<>();
    /**
     * Filter text sent with each list request. It defaults to the empty string.
     */
    public String search = "";
    /**
     * The single row layout, bound through the item variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_inviterecord, BR.item);
    private BaseBottomDialog bottomDialog;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pInviteRecord = new PInviteRecord(this);
    }

    public void getInviteRecord() {
        InviteRecordPlusBean mInviteRecordPlusBean = new InviteRecordPlusBean();
        // The user id comes from app preferences and passes through eToNormal before it is sent.
        mInviteRecordPlusBean.setUserId(NumChangeUtils.eToNormal(SpManager.getAppString("userId")));
        mInviteRecordPlusBean.setPageNum(pageNum);
        mInviteRecordPlusBean.setPageSize(pageSize);
        mInviteRecordPlusBean.setSearch(search);
        // Request code 0 routes the reply to the list branches in onSuccess and onError.
        pInviteRecord.getInviteRecord(mContext, RequestBeanHelper.GET(mInviteRecordPlusBean, "user/getInviteList"), 0, false);
    }

    public void updateRemark(int id, String childRemark) {
        UpdateRemarkPlusBean mUpdateRemarkPlusBean = new UpdateRemarkPlusBean();
        mUpdateRemarkPlusBean.setId(id);
        mUpdateRemarkPlusBean.setChildRemark(childRemark);
        // The list method of the presenter is reused with a PUT bean under code 1. onSuccess
        // ignores code 1, and onError shows its message as a toast.
        pInviteRecord.getInviteRecord(mContext, RequestBeanHelper.PUT(mUpdateRemarkPlusBean, "partner/invite/update/child/remark"), 1, true);
    }

    @Override
    public void onSuccess(int code, Object info) {
        if (code == 0) {
            // The whole reply is parsed as one InviteRecordModel, and its invite list holds the
            // rows.
            InviteRecordModel inviteRecordModel = GsonUtil.jsonToBean(info.toString(), InviteRecordModel.class);
            if (inviteRecordModel != null && inviteRecordModel.getInviteList() != null && inviteRecordModel.getInviteList().size() > 0) {
                // Page 1 is a refresh and replaces the list, while later pages append. An empty or
                // missing list clears the data and shows the empty view on page 1, and leaves the
                // data as it was on later pages. The refresh or load-more indicator is still
                // finished below.
                if (pageNum == 1) {
                    list.clear();
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                }
                list.addAll(inviteRecordModel.getInviteList());
            } else if (pageNum == 1) {
                list.clear();
                bind.recyclerView.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
            // Runs after every successful list reply, including one that left the data unchanged.
            adapter.notifyDataSetChanged();
            if (pageNum == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void onError(int code, int errorCode, String errorMsg) {
        switch (code) {
            case 0:
                // On page 1 a failure shows the empty view. On a later page pageNum is stepped
                // back so that the next load-more asks for the same page again: a failed page 3
                // leaves pageNum at 2.
                if (pageNum == 1) {
                    bind.refreshLayout.finishRefresh();
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                } else {
                    pageNum--;
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 1:
                // Only remark updates report their failure to the user.
                ToastUtil.showShort(errorMsg);
                break;
        }
    }

    public XXAdapter<InviteRecordModel.AnviteList> getAdapter() {
        // Built once; later calls return the same adapter.
        if (adapter == null) {
            adapter = new XXAdapter<InviteRecordModel.AnviteList>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<InviteRecordModel.AnviteList>() {
                @Override
                public void setRes(XXViewHolder helper, InviteRecordModel.AnviteList result, int position) {
                    // Shows the avatar URL when one is present, and the default user image
                    // otherwise.
                    if(!TextUtils.isEmpty(result.getAvatar())) {
                        helper.setImageIcon(R.id.iv_icon, result.getAvatar());
                    } else {
                        helper.setImageResource(R.id.iv_icon, R.mipmap.dwz_mine_def_user_phone);
                    }
                    // A remark takes precedence over the nickname. With no remark and no nickname,
                    // a phone of 13800001111 gives "用户1380", made from the first four digits.
                    String name = TextUtils.isEmpty(result.getNickName()) ? "用户"+result.getPhone().substring(0, 4) : result.getNickName();
                    helper.setText(R.id.tv_name, !TextUtils.isEmpty(result.getChildRemark())
                            ? result.getChildRemark() : name);
                    helper.setText(R.id.tv_create, "注册时间：" + result.getSignTime());
                    helper.setText(R.id.tv_phone, "账号：" + result.getPhone());
                    // The header shows the first seven characters of createTime. It appears on the
                    // first row and on any row whose prefix differs from the row above, so rows
                    // sharing a prefix get one header.
                    if (position == 0) {
                        helper.setVisible(R.id.tv_time, true);
                        helper.setText(R.id.tv_time, result.getCreateTime().substring(0, 7));
                    } else {
                        InviteRecordModel.AnviteList bean = list.get(position - 1);
                        if (result.getCreateTime().substring(0, 7).equals(bean.getCreateTime().substring(0, 7))) {
                            helper.setVisible(R.id.tv_time, false);
                        } else {
                            helper.setVisible(R.id.tv_time, true);
                            helper.setText(R.id.tv_time, result.getCreateTime().substring(0, 7));
                        }
                    }

                    // The banner stays hidden for non-members and for members at grade 4 or below.
                    // For members above grade 4 it shows the expired image, or resource 0 (no
                    // image) when not expired.
                    if (result.getIsVip() == 0) {
                        helper.setVisible(R.id.vipBanner, false);
                    } else {
                        if (result.getSvipGrade() > 4) {
                            helper.setVisible(R.id.vipBanner, true);
                            if (result.getIsExpire() == 0) {
                                helper.setImageResource(R.id.vipBanner, 0);
                            } else {
                                //会员已过期
                                helper.setImageResource(R.id.vipBanner, R.mipmap.iv_vip_2);
                            }
                        } else {
                            helper.setVisible(R.id.vipBanner, false);
                        }
                    }

                    // On confirm, the row is updated locally, the PUT is sent, and the row is
                    // redrawn at once without waiting for the reply.
                    helper.getView(R.id.updateRemark).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new CustomerRemarkDialog(mContext, R.style.alert_dialog, new CustomerRemarkDialog.OnClickListener() {
                                @Override
                                public void onClick(String remark) {
                                    // position is the index captured when this row was bound.
                                    list.get(position).setChildRemark(remark);
                                    updateRemark(result.getId(), remark);
                                    adapter.notifyItemChanged(position);
                                }
                            }).showDialog(R.layout.dialog_customer_notes);
                        }
                    });
                    helper.getView(R.id.callPhone).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Permission is requested on each tap. The number is read from the
                            // list at the bound position.
                            RxPermissions rxPermission = new RxPermissions(mContext);
                            rxPermission.request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
                                if (granted) {
                                    showBottomDialog(list.get(position).getPhone());
                                } else {
                                    // A denied permission shows a tips dialog, and no call is
                                    // made.
                                    PermissionUtils.showTipsDialog();
                                }
                            });
                        }
                    });
                }
            });
        }
        return adapter;
    }


    public void showBottomDialog(final String phone) {
        // The context is cast to FragmentActivity to get its fragment manager. The dialog is kept
        // in a field so that cancel and callPhone can dismiss it.
        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView2(v, phone);
                    }
                })
                .setLayoutRes(R.layout.dialog_phone)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    private void initDialogView2(View view, final String phone) {
        final TextView tvPhone = view.findViewById(R.id.tvPhone);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });
        // The label shows "呼叫 " followed by the number, and tapping it starts the call.
        tvPhone.setText("呼叫 " + phone);
        tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone(phone);
            }
        });
    }

    //呼叫电话
    private void callPhone(String phone) {
        // ACTION_CALL dials directly, which is why CALL_PHONE was requested before this dialog
        // opened.
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        mContext.startActivity(intent);
        // The dialog closes after the call activity has been started.
        bottomDialog.dismiss();
    }

}
