/*
 * Drives a search screen over three kinds of marketing content (share images, hotspot articles and
 * case studies) and shows the results in one shared RecyclerView. searchKeyWord turns the tab
 * index in type into a server search type. getList sends that type through PMarketing and uses it
 * as the callback tag, so onSuccess can parse the JSON for it, install the matching layout manager
 * and adapter, and switch between the list and the empty view. Item taps open poster creation, a
 * share bottom sheet, a WeChat share popup or a photo viewer, mostly with request code 100. Each
 * share sent from the popup is reported with tag 100, and when that report succeeds the current
 * search runs again so the shown share counts refresh.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CarouselShareNumberBean;
import com.veltedex.bean.SearchMarketingBean;
import com.veltedex.databinding.ActivityCustomerManagementSearchLayoutBinding;
import com.veltedex.model.BannerModel;
import com.veltedex.model.CsbInformationModel;
import com.veltedex.model.FinanceTaxationModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.presenter.PMarketing;
import com.veltedex.ui.activity.cloudtax.posters.CreateMarketingPosterActivity;
import com.veltedex.ui.activity.dwz_mine.other.PhotoViewActivity;
import com.veltedex.ui.activity.dwz_mine.share.SharePosterInfoDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import library.App.AppManager;
import library.App.HttpConstants;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.MyRecyclerView;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.AndroidUtil;
import library.utils.Arith;
import library.utils.CopyUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.PopWindowHelper;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;
import library.utils.share.ShareUtils;
import library.widget.ExpandableTextView2;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.TopTipsDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * Holds the per-tab results and adapters and serves as the presenter callback; bind, mContext and
 * mView are inherited from BaseVModel.
 */
public class CustomerManagementSearchVModel extends BaseVModel<ActivityCustomerManagementSearchLayoutBinding> implements IPBaseCallBack {

    /**
     * Pixel size of each share-image cell. It is set in onSuccess tag 1 and read when
     * getOneAdapter binds an item, and stays null until the first tag-1 result arrives.
     */
    private BigDecimal height;
    private BigDecimal width;

    /**
     * Latest share bottom sheet, kept so the buttons wired in initDialogView can dismiss it.
     */
    private BaseBottomDialog bottomDialog;
    /**
     * Result lists, one per content kind; each is cleared and refilled in place on a new result
     * and is the list its adapter is built over.
     */
    public List<BannerModel> models = new ArrayList<>();
    public List<CsbInformationModel> hotspotModels = new ArrayList<>();
    public List<FinanceTaxationModel> financeTaxationModels = new ArrayList<>();
    private XXAdapter<BannerModel> oneAdapter;
    private XXAdapter<CsbInformationModel> hotspotAdapter;
    private XXAdapter<FinanceTaxationModel> financeTaxationModelAdapter;
    /**
     * Item layouts paired with the BR.item binding variable, one per result kind.
     */
    private SingleItemView singleItem1View = new SingleItemView(R.layout.item_share_img_layout, BR.item);
    private SingleItemView singleItem2View = new SingleItemView(R.layout.item_policy_hotspots_layout, BR.item);
    private SingleItemView singleItem3View = new SingleItemView(R.layout.item_dry_goods_case_layout, BR.item);
    private PMarketing pMarketing;
    public int marketingTag;
    /**
     * Tab index read by searchKeyWord; only 0, 1 and 2 trigger a search.
     */
    public int type;
    /**
     * Keyword sent as it stands; starts empty rather than null so a search before any input still
     * sends a value.
     */
    public String searchKey = "";

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter receives this object as its callback, so every request answers through
        // onSuccess or onError with the tag passed to getInfo.
        pMarketing = new PMarketing(this);

    }

    /**
     * Maps the current tab type to the search type sent to the server.
     */
    public void searchKeyWord() {
        // The server type doubles as the callback tag, so tab 2 requests type 4 and its result
        // lands in case 4 of onSuccess; any other tab value sends nothing.
        switch (type) {
            case 0:
                getList(1, searchKey);
                break;
            case 1:
                getList(2, searchKey);
                break;
            case 2:
                getList(4, searchKey);
                break;
            default:
                break;
        }
    }

    /**
     * Builds the search request from the stored userId and the key, and passes typeSearch as the
     * tag so the response reaches the matching branch of onSuccess.
     */
    public void getList(int typeSearch, String key) {
        SearchMarketingBean bean = new SearchMarketingBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setKey(key);
        bean.setType(typeSearch);
        pMarketing.getInfo(mContext, RequestBeanHelper.GET(bean, "management/searchMarketing"), typeSearch, true);

    }


    /**
     * 分享次数
     */
    public void carouselShareNumber(int id, int type) {
        // Reports one share of item id under tag 100; success makes onSuccess rerun the current
        // search. The parameter type shadows the tab field here and carries the item's typeId, not
        // a tab index.
        CarouselShareNumberBean bean = new CarouselShareNumberBean();
        bean.setId(id);
        bean.setType(type);
        bean.setUserId(SpManager.getAppString("userId"));
        pMarketing.getInfo(mContext, RequestBeanHelper.GET(bean, "management/carouselShareNumber"), 100, false);
    }


    /**
     * Dispatches on the tag given to getInfo. All three result branches share one RecyclerView, so
     * each one resets its layout manager and adapter and picks the list or the empty view from the
     * parsed size.
     */
    @Override
    public void onSuccess(int tag, Object o) {
        switch (tag) {
            case 1:
                // Three columns across the width AndroidUtil.getWidth reports, minus 54dp of
                // spacing. For example, 1080 px wide with 54dp = 162 px gives (1080 − 162) / 3 =
                // 306 px. This must run before the adapter binds items.
                width = new BigDecimal(Arith.div(AndroidUtil.getWidth(mContext) - PixelUtil.dpToPx(54) + "", "3", 10));
                // Height keeps a 750:1334 portrait ratio: 306 × 1334 / 750 ≈ 544.3, which intValue
                // truncates to 544 when the item is bound.
                height = width.multiply(new BigDecimal(Arith.div("1334", "750", 10)));
                List<BannerModel> models1 = GsonUtil.parseStringList(o.toString(), BannerModel.class);
                models.clear();
                models.addAll(models1);
                // Three-column grid for the images; the other two branches switch back to a
                // single-column list.
                bind.recyclerview.setLayoutManager(new GridLayoutManager(mContext, 3));
                bind.recyclerview.setAdapter(getOneAdapter());
                bind.refreshLayout.finishRefresh();
                if (models.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerview.setVisibility(View.VISIBLE);
                } else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                }

                break;
            case 2:
                // This local named models shadows the field within this case; the parsed data goes
                // into hotspotModels.
                List<CsbInformationModel> models = GsonUtil.parseStringList(o.toString(), CsbInformationModel.class);
                hotspotModels.clear();
                hotspotModels.addAll(models);
                bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
                bind.recyclerview.setAdapter(getHotspotAdapter());
                if (hotspotModels.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerview.setVisibility(View.VISIBLE);
                } else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                }
                bind.refreshLayout.finishRefresh();
                break;
            case 4:
                List<FinanceTaxationModel> financeTaxationModels1 = GsonUtil.parseStringList(o.toString(), FinanceTaxationModel.class);
                financeTaxationModels.clear();
                financeTaxationModels.addAll(financeTaxationModels1);
                bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
                bind.recyclerview.setAdapter(getFinanceTaxationAdapter());
                if (financeTaxationModels.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerview.setVisibility(View.VISIBLE);
                } else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                }
                bind.refreshLayout.finishRefresh();
                break;
            // Share-count report succeeded: reload the current tab with the same search key.
            case 100:
                searchKeyWord();
                break;
            default:
                break;
        }
    }

    /**
     * Runs for any failed tag, including the share-count report tagged 100, so that failure also
     * hides the current list behind the empty view.
     */
    @Override
    public void onError(int tag, int code, String msg) {
        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        bind.recyclerview.setVisibility(View.GONE);
        bind.refreshLayout.finishRefresh();
    }


    /**
     * Builds a new adapter on every call over the models field. width and height must already be
     * set, or binding an item hits a null.
     */
    public XXAdapter<BannerModel> getOneAdapter() {
        oneAdapter = new XXAdapter<>(models, mContext);
        oneAdapter.addItemViewDelegate(singleItem1View);
        oneAdapter.setChangeStyle(new XXAdapter.ChangeStyle<BannerModel>() {
            @Override
            public void setRes(XXViewHolder viewHolder, BannerModel baseModel, int position) {
                viewHolder.setText(R.id.shareNumber, "分享 " + baseModel.getShareNumber());
                viewHolder.setText(R.id.shareTitle, baseModel.getTitle());
                ImageView imageView = viewHolder.getView(R.id.image);
                GlideUtils.LoadRoundImage(mContext, baseModel.getShufflLogo(), imageView, 0, R.mipmap.share_img_def);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                layoutParams.width = width.intValue();
                layoutParams.height = height.intValue();
                imageView.setLayoutParams(layoutParams);
                // Audit state 0 dims the image to half opacity, shows the state badge and hides
                // the share row; any other state shows the item normally.
                if (baseModel.getAuditState() == 0) {
                    imageView.setAlpha(0.5f);
                    viewHolder.setVisible(R.id.ivState, true);
                    viewHolder.setVisible2(R.id.linShare, false);
                } else {
                    imageView.setAlpha(1f);
                    viewHolder.setVisible(R.id.ivState, false);
                    viewHolder.setVisible2(R.id.linShare, true);
                }
            }
        });
        oneAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel) {
                // Only state 1 opens poster creation, so an item in a state other than 0 or 1
                // looks normal but ignores taps.
                if (models.get(position).getAuditState() == 1)
                    mView.pStartActivityForResult(new Intent(mContext, CreateMarketingPosterActivity.class)
                            .putExtra("imageUrl", models.get(position).getShufflLogo())
                            .putExtra("shareType", 1)
                            .putExtra("id", models.get(position).getId())
                            , 100);
            }
        });
        return oneAdapter;
    }


    /**
     * 热点adapter
     *
     * @return
     */
    public XXAdapter<CsbInformationModel> getHotspotAdapter() {
        // Built fresh on each call over hotspotModels, as getOneAdapter is.
        hotspotAdapter = new XXAdapter<>(hotspotModels, mContext);
        hotspotAdapter.addItemViewDelegate(singleItem2View);
        hotspotAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CsbInformationModel>() {
            @Override
            public void setRes(XXViewHolder viewHolder, CsbInformationModel baseModel, int position) {
                viewHolder.setText(R.id.tvTitle, baseModel.getTitle());
                // Type 0 items carry an HTML body and no picture; other types carry plain text
                // plus an image loaded through Glide.
                viewHolder.setVisible(R.id.imageView, baseModel.getType() != 0);
                if (baseModel.getType() == 0) {
                    viewHolder.setHtmlText(R.id.tvBody, Html.fromHtml(baseModel.getContent()));
                } else {
                    viewHolder.setText(R.id.tvBody, baseModel.getContent());
                    viewHolder.setImageGlide(R.id.imageView, baseModel.getImg());
                }

                viewHolder.setText(R.id.shareNumber, "分享 " + baseModel.getShareNumber());
                // Copies only the title, then shows a short top tip confirming the copy.
                viewHolder.getView(R.id.tvCopy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CopyUtil.copyString(baseModel.getTitle());
                        //创建消息提示框
                        TopTipsDialog dialog = new TopTipsDialog(AppManager.getAppManager().currentActivity(), R.style.alert_dialog, "", "分享文案已自动复制", 1200, false);
                        //显示提示框
                        dialog.showDialog(R.layout.dialog_tips_text);
                    }
                });
                // The share row opens the two-option bottom sheet rather than sharing straight
                // away.
                viewHolder.getView(R.id.linShare).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDialog(baseModel);
                    }
                });
            }
        });

        hotspotAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel) {
                try {
                    // Items without their own URL get an h5 article link built from stored user
                    // fields, shaped ASK_URL +
                    // "h5/csbArticle.html?userId=…&articleId=…&avatar=…&phone=…&nickName=…". Only
                    // the nickname is URL-encoded as UTF-8; the other values are appended as
                    // stored.
                    String url = TextUtils.isEmpty(hotspotModels.get(position).getUrl()) ?
                            HttpConstants.ASK_URL + "h5/csbArticle.html?userId=" + SpManager.getAppString("userId") +
                                    "&articleId=" + hotspotModels.get(position).getId() + "&avatar=" + SpManager.getAppString("avatar")
                                    + "&phone=" + SpManager.getAppString("phone")
                                    + "&nickName=" + URLEncoder.encode(SpManager.getAppString("nickName"), "utf-8") : hotspotModels.get(position).getUrl();
                    mView.pStartActivityForResult(new Intent(mContext, CreateMarketingPosterActivity.class)
                            .putExtra("shareType", 2)
                            .putExtra("id", hotspotModels.get(position).getId())
                            .putExtra("shareText", hotspotModels.get(position).getContent())
                            .putExtra("shareTitle", hotspotModels.get(position).getTitle())
                            .putExtra("shareUrl", url), 100);
                } catch (Exception e) {
                    // URLEncoder.encode declares a checked encoding exception; any failure in this
                    // block only prints the trace, and no screen opens.
                    e.printStackTrace();
                }
            }
        });
        return hotspotAdapter;
    }

    /**
     * The current activity must be a FragmentActivity or the cast throws. The dialog that show
     * returns is stored in bottomDialog, where the sheet's buttons later find it.
     */
    public void showDialog(CsbInformationModel baseModel) {
        bottomDialog = BottomDialog.create(((FragmentActivity) (AppManager.getAppManager().currentActivity())).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        // Runs when the sheet's layout is inflated and wires its buttons for this
                        // article.
                        initDialogView(v, baseModel);
                    }
                })
                .setLayoutRes(R.layout.pop_photoselect)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }


    /**
     * Reuses the pop_photoselect layout and relabels its camera and photo buttons as poster share
     * and link share.
     */
    private void initDialogView(View view, CsbInformationModel baseModel) {
        String url;
        try {
            // Same link rule as the hotspot item tap: the item's own URL if present, otherwise the
            // built h5 link.
            url = TextUtils.isEmpty(baseModel.getUrl()) ?
                    HttpConstants.ASK_URL + "h5/csbArticle.html?userId=" + SpManager.getAppString("userId") +
                            "&articleId=" + baseModel.getId() + "&avatar=" + SpManager.getAppString("avatar")
                            + "&phone=" + SpManager.getAppString("phone")
                            + "&nickName=" + URLEncoder.encode(SpManager.getAppString("nickName"), "utf-8") : baseModel.getUrl();
            TextView camera = view.findViewById(R.id.camera);
            camera.setText("海报分享");
            camera.setTextColor(Color.parseColor("#3273F8"));
            // Effectively final copy so the click listeners can capture it.
            final String shareUrl = url;
            camera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomDialog.dismiss();
                    // Unlike the hotspot item tap, this poster request also passes typeId.
                    mView.pStartActivityForResult(new Intent(mContext, CreateMarketingPosterActivity.class)
                            .putExtra("shareType", 2)
                            .putExtra("id", baseModel.getId())
                            .putExtra("typeId", baseModel.getTypeId())
                            .putExtra("shareText", baseModel.getContent())
                            .putExtra("shareTitle", baseModel.getTitle())
                            .putExtra("shareUrl", shareUrl), 100);
                }
            });

            TextView photo = view.findViewById(R.id.photo);
            photo.setText("链接分享");
            photo.setTextColor(Color.parseColor("#3273F8"));
            photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomDialog.dismiss();
                    // Link share hands off to the WeChat popup and passes typeId along for the
                    // share-count report.
                    startShare(shareUrl, baseModel.getTitle(), baseModel.getId(), baseModel.getTypeId());
                }
            });

            view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomDialog.dismiss();
                }
            });
        } catch (Exception e) {
            // An exception here skips all the listener setup above, including the cancel button's.
            e.printStackTrace();
        }
    }

    /**
     * Shows a bottom popup with WeChat chat, Moments and cancel options over a background dimmed
     * to 0.6 alpha. Both share options report the share through carouselShareNumber and then hand
     * off to ShareUtils with the app logo as thumbnail.
     */
    public void startShare(String url, String shareTitle, int id, int typeId) {
        View contentView = mContext.getLayoutInflater().inflate(R.layout.dwz_pop_share, null);
        LinearLayout linearLayout = contentView.findViewById(R.id.rlPopView);
        final PopupWindow popupWindow = PopWindowHelper.getInstance()
                .creatPopupWindowInitAnim(mContext, contentView, R.style.share_anim, linearLayout);
        PopWindowHelper.backgroundAlpha(mContext, 0.6f);
        popupWindow.showAtLocation(bind.getRoot(), Gravity.BOTTOM, 0, 0);
        View tvWx = contentView.findViewById(R.id.tvWx);
        View tvPengYouQuan = contentView.findViewById(R.id.tvPengYouQuan);
        tvWx.setOnClickListener(new View.OnClickListener() {//分享到微信
            @Override
            public void onClick(View v) {
                // Chat sharing waits for the storage read permission. The count report and the
                // share run only once it is granted; otherwise a tip dialog is shown.
                new RxPermissions(mContext).request(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                carouselShareNumber(id, typeId);
                                ShareUtils.shareToWXSceneSession(url, shareTitle, "", BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo, null));
                            } else {
                                PermissionUtils.showTipsDialog();
                            }
                        });
                // Dismisses right after the permission request is made, without waiting for the
                // answer.
                popupWindow.dismiss();

            }
        });

        tvPengYouQuan.setOnClickListener(new View.OnClickListener() {//分享到朋友圈
            @Override
            public void onClick(View v) {
                // Moments sharing asks for no permission and restores the background alpha itself
                // before sharing.
                carouselShareNumber(id, typeId);
                PopWindowHelper.backgroundAlpha(mContext, 1);
                ShareUtils.shareToWXSceneTimeline(url, shareTitle, "", BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo, null));
                popupWindow.dismiss();
            }
        });

        contentView.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the full background opacity that startShare dimmed.
                PopWindowHelper.backgroundAlpha(mContext, 1);
                popupWindow.dismiss();
            }
        });

    }


    /**
     * 独家干货案例adapter
     *
     * @return
     */
    public XXAdapter<FinanceTaxationModel> getFinanceTaxationAdapter() {
        // Each item holds its own nested image grid, which setAdapter fills while the item is
        // bound.
        financeTaxationModelAdapter = new XXAdapter<>(financeTaxationModels, mContext);
        financeTaxationModelAdapter.addItemViewDelegate(singleItem3View);
        financeTaxationModelAdapter.setChangeStyle(new XXAdapter.ChangeStyle<FinanceTaxationModel>() {
            @Override
            public void setRes(XXViewHolder viewHolder, FinanceTaxationModel baseModel, int position) {
                ExpandableTextView2 expandTextView = viewHolder.getView(R.id.expandableTextView);
                expandTextView.setText(baseModel.getCaseContent());
                viewHolder.setText(R.id.shareNumber, "分享 " +  baseModel.getShareNumber());
                MyRecyclerView view = viewHolder.getView(R.id.recyclerView);
                setAdapter(view, baseModel.getCsbCaseImgsList());
                viewHolder.setOnClickListener(R.id.linShare, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The image array is copied into an ArrayList so it can travel in the
                        // Intent as a serializable extra.
                        ArrayList<String> imageList = new ArrayList<>();
                        Collections.addAll(imageList, baseModel.getCsbCaseImgsList());
                        // Opens SharePosterInfoDialog with shareType 4 and the tapped item's id,
                        // text and images, using request code 100.
                        mView.pStartActivityForResult(new Intent(mContext, SharePosterInfoDialog.class)
                                        .putExtra("shareType", 4)
                                        .putExtra("id", financeTaxationModels.get(position).getId())
                                        .putExtra("imageList", imageList)
                                        .putExtra("shareTitle", baseModel.getCaseContent())
                                , 100);
                    }
                });
                viewHolder.setOnClickListener(R.id.linCopy, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Copies the case text and confirms with the same top tip the hotspot copy
                        // button uses.
                        CopyUtil.copyString(baseModel.getCaseContent());
                        //创建消息提示框
                        TopTipsDialog dialog = new TopTipsDialog(AppManager.getAppManager().currentActivity(), R.style.alert_dialog, "", "分享文案已自动复制", 1200, false);
                        //显示提示框
                        dialog.showDialog(R.layout.dialog_tips_text);
                    }
                });

            }
        });
        return financeTaxationModelAdapter;
    }

    /**
     * fileList must not be null, since the loop walks it directly; an empty array yields an empty
     * grid. Each path is wrapped with 0 as the int part.
     */
    private void setAdapter(MyRecyclerView recyclerView, String[] fileList) {
        List<StringIntModel> stringIntModels = new ArrayList<>();
        for (String str : fileList) {
            StringIntModel model = new StringIntModel(str, 0);
            stringIntModels.add(model);
        }
        recyclerView.setLayoutManager(new GridLinearLayoutManager(mContext, 3));
        XXAdapter<StringIntModel> adapter = new XXAdapter<>(stringIntModels, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_image_look_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder viewHolder, StringIntModel baseModel, int position) {
                viewHolder.setImageGlide(R.id.image, baseModel.getStr1());
            }
        });


        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel) {
                // Passes the whole array plus the tapped index under the "postion" key, so the
                // viewer opens on that image.
                ArrayList<String> data = new ArrayList<>();
                Collections.addAll(data, fileList);
                mView.pStartActivity(new Intent(mContext, PhotoViewActivity.class).putExtra("list", data).putExtra("postion", position), false);
            }
        });
        // A new adapter is set on every bind, replacing whatever the recycled item view held
        // before.
        recyclerView.setAdapter(adapter);
    }
}
