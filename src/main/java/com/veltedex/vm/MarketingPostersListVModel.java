/*
 * Loads carousel poster entries for one share type and shows them either as a list or as a
 * three-column grid of fixed-size cells. getInfo sends a type 18 request through PMarketing, and
 * onSuccess refills the shared models list, sizes the grid cells, and then binds whichever adapter
 * typeView selects. When marketingTag is 1, placeholder entries are appended, and both adapters
 * draw them as blank spacers that ignore taps. Approved entries open CreateMarketingPosterActivity
 * for a result. requestPermission checks the permissions listed by SelectPhotoUtils and asks for
 * them if needed before starting photo selection.
 */
package com.veltedex.vm;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ShareListBean;
import com.veltedex.databinding.FragmentMarketingPosterListLayoutBinding;
import com.veltedex.model.BannerModel;
import com.veltedex.model.ShareTypeModel;
import com.veltedex.presenter.PMarketing;
import com.veltedex.ui.activity.cloudtax.posters.CreateMarketingPosterActivity;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.App.AppManager;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.AndroidUtil;
import library.utils.Arith;
import library.utils.CopyUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.TopTipsDialog;

public class MarketingPostersListVModel extends BaseVModel<FragmentMarketingPosterListLayoutBinding> implements IPBaseCallBack {
    /**
     * This one list is wrapped by both adapters and is cleared and refilled in place, never
     * replaced.
     */
    public List<BannerModel> models = new ArrayList<>();
    private PMarketing pMarketing;
    /**
     * Only the value 1 adds placeholder entries after a non-empty load.
     */
    public int marketingTag;

    public int typeView = 0;//0=列表，1=三列网格
    public ShareTypeModel shareTypeModel;


    private SingleItemView singleItem0View = new SingleItemView(R.layout.item_share_img_1_layout, BR.item);
    private SingleItemView singleItem1View = new SingleItemView(R.layout.item_share_img_layout, BR.item);
    private XXAdapter<BannerModel> zeroAdapter;
    private XXAdapter<BannerModel> oneAdapter;


    /**
     * Assigned in onSuccess just before the adapters are built; getOneAdapter reads them for each
     * grid cell.
     */
    private BigDecimal width;
    private BigDecimal height;

    public int makeCarouselTag;


    @Override
    public void initPresenter() {
        super.initPresenter();


        pMarketing = new PMarketing(this);
    }


    public void getInfo() {
        ShareListBean shareList = new ShareListBean();
        shareList.setType(18);
        // shareTypeModel must be set before getInfo, because its typeId is read here.
        shareList.setTypeId(shareTypeModel.getTypeId());
        pMarketing.getInfo(mContext, RequestBeanHelper.GET(shareList, "csbMerchants/carouselList"), 0, true);
    }


    @Override
    public void onSuccess(int tag, Object object) {
        if (tag == 0) {
            // Cell width is one third of the screen width minus 54dp, and the height keeps a
            // 750:1334 ratio. For example, on a 1080px screen where 54dp is 162px, the cell is
            // 918/3 = 306 wide and 306 × 1.7786666667 ≈ 544.27 tall, which becomes 544 at binding.
            int gridWidth = AndroidUtil.getWidth(mContext) - PixelUtil.dpToPx(54);
            BigDecimal cellWidth = new BigDecimal(Arith.div(String.valueOf(gridWidth), "3", 10));
            width = cellWidth;
            height = cellWidth.multiply(new BigDecimal(Arith.div("1334", "750", 10)));

            List<BannerModel> items = GsonUtil.parseStringList(object.toString(), BannerModel.class);

            // Refilling in place keeps the list object the adapters hold, so the rows they read
            // stay in step with the data.
            models.clear();
            models.addAll(items);

            if (models.size() > 0) {
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
                bind.recyclerView.setVisibility(View.VISIBLE);

                // Placeholders are added only when real items exist: one for the list layout and
                // three for the grid layout. The adapters recognise them by getId() == -1.
                if (marketingTag == 1) {
                    if (typeView == 0)
                        models.add(new BannerModel(-1));
                    else {
                        models.add(new BannerModel(-1));
                        models.add(new BannerModel(-1));
                        models.add(new BannerModel(-1));
                    }
                }

            } else {
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                bind.recyclerView.setVisibility(View.GONE);
            }


            // A new layout manager and a newly built adapter are set on every successful load,
            // matching the current typeView.
            if (typeView == 0) {
                bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                bind.recyclerView.setAdapter(getZeroAdapter());
            } else {
                bind.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                bind.recyclerView.setAdapter(getOneAdapter());
            }

            bind.refreshLayout.finishRefresh();

        }
    }

    @Override
    public void onError(int position, int code, final String error) {
        bind.refreshLayout.finishRefresh();
        // On failure the rows from an earlier load stay visible; the no-data panel appears only
        // when nothing has been loaded.
        if (models.size() > 0) {
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
        } else {
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike a cached adapter, this builds a new adapter on every call.
     */
    public XXAdapter<BannerModel> getZeroAdapter() {
        zeroAdapter = new XXAdapter<BannerModel>(models, mContext);
        zeroAdapter.addItemViewDelegate(singleItem0View);


        zeroAdapter.setChangeStyle(new XXAdapter.ChangeStyle<BannerModel>() {
            @Override
            public void setRes(XXViewHolder viewHolder, BannerModel baseModel, int position) {
                // A placeholder row shows only the spacer view and hides the info block.
                viewHolder.setVisible(R.id.view, baseModel.getId() == -1);
                viewHolder.setVisible(R.id.relInfo, baseModel.getId() != -1);

                // Rows whose userId matches the stored userId show the stored nickname and avatar,
                // with the logo as fallback. All other rows show the app name and logo.
                if (SpManager.getAppString("userId").equals(String.valueOf(baseModel.getUserId()))) {
                    viewHolder.setImageResource(R.id.icon, R.mipmap.logo);
                    viewHolder.setText(R.id.name, SpManager.getAppString("nickName"));
                    viewHolder.setImageIcon(R.id.icon, SpManager.getAppString("avatar"), R.mipmap.logo);
                } else {
                    viewHolder.setImageResource(R.id.icon, R.mipmap.logo);
                    viewHolder.setText(R.id.name, mContext.getResources().getString(R.string.app_name));
                }

                View linInfo = viewHolder.getView(R.id.linInfo);

                // An auditState of 0 dims the info block to 0.6, shows the state icon and hides
                // the share area; any other value restores them.
                if (baseModel.getAuditState() == 0) {
                    linInfo.setAlpha(0.6f);
                    viewHolder.setVisible(R.id.ivState, true);
                    viewHolder.setVisible(R.id.relShare, false);
                } else {
                    linInfo.setAlpha(1f);
                    viewHolder.setVisible(R.id.ivState, false);
                    viewHolder.setVisible(R.id.relShare, true);
                }

                GlideUtils.LoadRoundImage(mContext, baseModel.getShufflLogo(), (ImageView) viewHolder.getView(R.id.image), 0, R.mipmap.share_img_def);
                viewHolder.setText(R.id.remark, baseModel.getContent());
                viewHolder.setText(R.id.shareNumber, "分享 " + baseModel.getShareNumber());
                // Copies the row's content to the clipboard and confirms this with a tip dialog on
                // the current activity, using a duration argument of 1200.
                viewHolder.getView(R.id.tvCopy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 复制文案到剪切板
                        CopyUtil.copyString(baseModel.getContent());
                        new TopTipsDialog(AppManager.getAppManager().currentActivity(), R.style.alert_dialog, "", "分享文案已自动复制", 1200, false).showDialog(R.layout.dialog_tips_text);
                    }
                });
            }
        });

        zeroAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel) {
                // Taps open the poster editor with request code 100 only for approved,
                // non-placeholder rows; other taps do nothing.
                if (models.get(position).getAuditState() == 1 && models.get(position).getId() != -1) {
                    mView.pStartActivityForResult(new Intent(mContext, CreateMarketingPosterActivity.class)
                                    .putExtra("imageUrl", models.get(position).getShufflLogo())
                                    .putExtra("shareType", 1)
                                    .putExtra("shareTitle", models.get(position).getContent())
                                    .putExtra("id", models.get(position).getId())
                            , 100);
                }

            }
        });
        return zeroAdapter;
    }

    /**
     * The grid version of the adapter; it is rebuilt on each call and shares the models list.
     */
    public XXAdapter<BannerModel> getOneAdapter() {
        oneAdapter = new XXAdapter<BannerModel>(models, mContext);
        oneAdapter.addItemViewDelegate(singleItem1View);
        oneAdapter.setChangeStyle(new XXAdapter.ChangeStyle<BannerModel>() {
            @Override
            public void setRes(XXViewHolder viewHolder, BannerModel baseModel, int position) {
                viewHolder.setVisible(R.id.view, baseModel.getId() == -1);
                viewHolder.setVisible(R.id.relInfo, baseModel.getId() != -1);
                viewHolder.setText(R.id.shareNumber, "分享 " + baseModel.getShareNumber());
                viewHolder.setText(R.id.shareTitle, baseModel.getTitle());

                ImageView image = viewHolder.getView(R.id.image);
                GlideUtils.LoadRoundImage(mContext, baseModel.getShufflLogo(), image, 0, R.mipmap.share_img_def);


                // Every grid image is forced to the cell size computed in onSuccess, with each
                // BigDecimal truncated by intValue.
                ViewGroup.LayoutParams para = image.getLayoutParams();
                para.width = width.intValue();
                para.height = height.intValue();

                image.setLayoutParams(para);

                // An unapproved image is dimmed to 0.5, and its share row is hidden through
                // setVisible2 rather than setVisible.
                if (baseModel.getAuditState() == 0) {//(1.审核通过 0.未通过)
                    image.setAlpha(0.5f);
                    viewHolder.setVisible(R.id.ivState, true);
                    viewHolder.setVisible2(R.id.linShare, false);
                } else {
                    image.setAlpha(1f);
                    viewHolder.setVisible(R.id.ivState, false);
                    viewHolder.setVisible2(R.id.linShare, true);
                }

            }
        });

        oneAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel) {
                // Same gate and request code as the list, but without the shareTitle extra.
                if (models.get(position).getAuditState() == 1 && models.get(position).getId() != -1) {
                    mView.pStartActivityForResult(new Intent(mContext, CreateMarketingPosterActivity.class)
                                    .putExtra("imageUrl", models.get(position).getShufflLogo())
                                    .putExtra("shareType", 1)
                                    .putExtra("id", models.get(position).getId())
                            , 100);
                }

            }
        });
        return oneAdapter;
    }

    public void requestPermission(ImageView view) {
        // Requests read storage, camera and write storage only if any permission listed by
        // camera() is missing. If every one is granted, photo selection starts with arguments 750
        // and 1335; otherwise a tips dialog is shown. mContext must be a FragmentActivity for the
        // casts below.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            // 如果缺少所需权限，进行申请
            RxPermissions rxPermission = new RxPermissions(mContext);
            rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    // 申请的权限全部允许
                    SelectPhotoUtils.getInstance().selectPhoto(((FragmentActivity) mContext), view, 750, 1335);
                } else {
                    // 只要有一个权限禁止，弹出提示框
                    PermissionUtils.showTipsDialog();
                }
            });
        } else {
            // 说明已经获取到所需权限了
            SelectPhotoUtils.getInstance().selectPhoto(((FragmentActivity) mContext), view, 750, 1335);
        }
    }
}
