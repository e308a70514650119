/*
 * Backs one list of articles for a single share type. It loads the list from the hotPolicy
 * endpoint, refills models, rebuilds the RecyclerView adapter, and lets the user open a poster
 * screen or share a link to WeChat. getInfo and getList call the same endpoint but tag the request
 * 0 or 1, and onSuccess parses the reply differently for each tag. A link share first reports
 * itself to carouselShareNumber (tag 3), and that success reloads the list. shareTypeModel must be
 * set before any request, and initDialogView writes articleId before carouselShareNumber reads it.
 */
package com.veltedex.vm;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CarouselShareNumberBean;
import com.veltedex.bean.ShareOneListBean;
import com.veltedex.databinding.FragmentPolicyHotspotsListLayoutBinding;
import com.veltedex.model.CorrelativePoliciesModel;
import com.veltedex.model.CsbInformationModel;
import com.veltedex.model.ShareTypeModel;
import com.veltedex.presenter.PMarketing;
import com.veltedex.ui.activity.cloudtax.posters.CreateMarketingPosterActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import library.App.AppManager;
import library.App.HttpConstants;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.CopyUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.PopWindowHelper;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.share.ShareUtils;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.TopTipsDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class PolicyHotspotsListVModel extends BaseVModel<FragmentPolicyHotspotsListLayoutBinding>  implements IPBaseCallBack {

    /**
     * Backing list for the adapter; each load clears and refills this same instance, which the
     * adapter built by getAdapter reads.
     */
    public List<CsbInformationModel> models=new ArrayList<>();
    private PMarketing pMarketing;
    /**
     * Tab this list belongs to; its typeId goes into every request and, after a share is reported,
     * picks which reload runs.
     */
    public ShareTypeModel shareTypeModel;
    private XXAdapter<CsbInformationModel> adapter;
    /**
     * Row delegate reused by every adapter getAdapter builds; it binds item_policy_hotspots_layout
     * through the BR.item variable.
     */
    private SingleItemView singleItemView=new SingleItemView(R.layout.item_policy_hotspots_layout, BR.item);
    public int marketingTag;
    /**
     * Kept so the buttons wired in initDialogView can dismiss the sheet opened by showDialog.
     */
    private BaseBottomDialog bottomDialog;
    /**
     * Id of the article whose share sheet was opened last; carouselShareNumber sends it to the
     * server.
     */
    public int articleId;


    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back through this object's onSuccess and onError, keyed by the
        // flag passed with each request.
        pMarketing=new PMarketing(this);
    }

    /**
     * Requests with flag 0, so onSuccess parses the reply as CorrelativePoliciesModel items and
     * converts them; after a share this path is taken only for type id 31.
     */
    public void getInfo(){
        ShareOneListBean bean=new ShareOneListBean();
        bean.setTypeId(shareTypeModel.getTypeId());
        pMarketing.getInfo(mContext,RequestBeanHelper.GET(bean, "management/hotPolicy"), 0, false);
    }

    /**
     * Same request as getInfo, but flag 1 makes onSuccess parse the reply straight into
     * CsbInformationModel items.
     */
    public void getList(){
        ShareOneListBean bean=new ShareOneListBean();
        bean.setTypeId(shareTypeModel.getTypeId());
        pMarketing.getInfo(mContext,RequestBeanHelper.GET(bean, "management/hotPolicy"), 1, false);
    }

    /**
     * Reports one share of articleId for this type and the stored userId; with flag 3, onSuccess
     * renders nothing from the reply and reloads the list instead.
     */
    public void carouselShareNumber(){
        CarouselShareNumberBean bean=new CarouselShareNumberBean();
        bean.setId(articleId);
        bean.setType(shareTypeModel.getTypeId());
        bean.setUserId(SpManager.getAppString("userId"));
        pMarketing.getInfo(mContext,RequestBeanHelper.GET(bean, "management/carouselShareNumber"), 3, false);
    }

    @Override
    public void onSuccess(int flag, Object obj) {
        switch (flag){
            case 0:
                // Each CorrelativePoliciesModel is wrapped in a CsbInformationModel, so both reply
                // shapes go through one row binding.
                List<CorrelativePoliciesModel> list = GsonUtil.parseStringList(obj.toString(), CorrelativePoliciesModel.class);
                models.clear();
                for (CorrelativePoliciesModel item:list) {
                    models.add(new CsbInformationModel(item));
                }
                // A layout manager and a brand-new adapter are set on every load instead of
                // notifying the previous adapter.
                bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                bind.recyclerView.setAdapter(getAdapter());
                // An empty reply shows the no-data view and hides the list; a non-empty one does
                // the opposite.
                if (models.size()>0){
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                }else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerView.setVisibility(View.GONE);
                }
                // Ends the pull-to-refresh animation whether or not any items came back.
                bind.refreshLayout.finishRefresh();
                break;
            case 1:
                List<CsbInformationModel> l = GsonUtil.parseStringList(obj.toString(), CsbInformationModel.class);
                models.clear();
                models.addAll(l);
                bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                bind.recyclerView.setAdapter(getAdapter());
                if (models.size()>0){
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                }else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerView.setVisibility(View.GONE);
                }
                bind.refreshLayout.finishRefresh();
                break;
            case 3:
                // Type 31 reloads through the flag-0 parse; every other type reloads through flag
                // 1.
                if (shareTypeModel.getTypeId()==31){
                    getInfo();
                }else {
                    getList();
                }
                break;
        }
    }

    @Override
    public void onError(int flag, int status, String error) {
        // Every failed request, including the share-count report, lands here; it shows the empty
        // view and stops refreshing but leaves models unchanged.
        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        bind.recyclerView.setVisibility(View.GONE);
        bind.refreshLayout.finishRefresh();
    }

    /**
     * Each call creates and stores a new adapter over models. Row binding and item clicks read
     * whatever models holds at that moment.
     */
    public XXAdapter<CsbInformationModel> getAdapter(){
        adapter=new XXAdapter<>(models, mContext);
        adapter.addItemViewDelegate(singleItemView);
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<CsbInformationModel>() {
            @Override
            public void setRes(XXViewHolder holder, CsbInformationModel model, int position) {
                holder.setText(R.id.tvTitle,model.getTitle());
                // Type 0 rows render content as HTML with the image hidden; any other type shows
                // plain text and loads img into the image view.
                holder.setVisible(R.id.imageView,model.getType()!=0);
                if (model.getType()==0){
                    holder.setHtmlText(R.id.tvBody, Html.fromHtml(model.getContent()));
                }else {
                    holder.setText(R.id.tvBody,model.getContent());
                    holder.setImageGlide(R.id.imageView,model.getImg());
                }

                // Share label is a fixed prefix followed by the model's shareNumber.
                holder.setText(R.id.shareNumber,"分享 "+model.getShareNumber());

                holder.getView(R.id.tvCopy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Copies the title, not the content, then shows a tip dialog over the
                        // current activity with a duration argument of 1200.
                        CopyUtil.copyString(model.getTitle());
                        new TopTipsDialog(AppManager.getAppManager().currentActivity(),R.style.alert_dialog,"",
                                "分享文案已自动复制",1200,false)
                                .showDialog(R.layout.dialog_tips_text);
                    }
                });

                holder.getView(R.id.linShare).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the bottom share sheet for this row's model.
                        showDialog(model);
                    }
                });
            }
        });

        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int viewType, BaseModel baseModel) {
                try {
                    // When the model has no url, the link is the ASK_URL h5 article page with the
                    // stored userId, article id, avatar, phone and nickName appended. Only
                    // nickName is URL-encoded as UTF-8. Otherwise the model's own url is used
                    // unchanged.
                    String url= TextUtils.isEmpty(models.get(viewType).getUrl()) ?
                            HttpConstants.ASK_URL+"h5/csbArticle.html?userId=" +SpManager.getAppString("userId")+
                                    "&articleId="+models.get(viewType).getId()+
                            "&avatar="+SpManager.getAppString("avatar")+
                            "&phone="+SpManager.getAppString("phone")+
                            "&nickName="+ URLEncoder.encode(SpManager.getAppString("nickName"), "utf-8") :
                            models.get(viewType).getUrl();
                    // Opens the poster screen with request code 100, passing shareType 2 and the
                    // article's id, content, title and link.
                    mView.pStartActivityForResult(new Intent(mContext, CreateMarketingPosterActivity.class)
                            .putExtra("shareType",2)
                            .putExtra("id",models.get(viewType).getId())
                            .putExtra("shareText",models.get(viewType).getContent())
                            .putExtra("shareTitle",models.get(viewType).getTitle())
                            .putExtra("shareUrl",url)
                            ,100);
                }catch (Exception e){
                    // URLEncoder.encode declares a checked exception; any failure here is only
                    // logged, and the poster screen does not open.
                    e.printStackTrace();
                }

            }
        });
        return adapter;
    }

    /**
     * The current activity must be a FragmentActivity for the cast. The sheet inflates
     * pop_photoselect, and its buttons are wired in initDialogView once the view is bound.
     */
    public void showDialog(CsbInformationModel model){

        bottomDialog = BottomDialog.create(((FragmentActivity)AppManager.getAppManager()
                .currentActivity()).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v,model);
                    }
                })
                .setLayoutRes(R.layout.pop_photoselect)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    private void initDialogView( View v,CsbInformationModel model){
        try {
            // Recorded here so that a later link share reports the count for this article.
            articleId=model.getId();
            // Same link rule as the row click: a generated h5 URL when the model has no url,
            // otherwise the model's own url.
            String url= TextUtils.isEmpty(model.getUrl()) ?
                    HttpConstants.ASK_URL+"h5/csbArticle.html?userId=" +SpManager.getAppString("userId")+
                            "&articleId="+model.getId()+
                            "&avatar="+SpManager.getAppString("avatar")+
                            "&phone="+SpManager.getAppString("phone")+
                            "&nickName="+URLEncoder.encode(SpManager.getAppString("nickName"), "utf-8") :
                    model.getUrl();

            // The camera button of the reused photo-select layout becomes the poster option.
            TextView camera=v.findViewById(R.id.camera);

            camera.setText("海报分享");
            camera.setTextColor(Color.parseColor("#3273F8"));

            final String shareUrl=url;
            camera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses the sheet, then launches the poster screen with the same extras
                    // and request code 100 as the row click.
                    bottomDialog.dismiss();
                    mView.pStartActivityForResult(new Intent(mContext, CreateMarketingPosterActivity.class)
                                    .putExtra("shareType",2)
                                    .putExtra("id",model.getId())
                                    .putExtra("shareText",model.getContent())
                                    .putExtra("shareTitle",model.getTitle())
                                    .putExtra("shareUrl",shareUrl)
                            ,100);
                }
            });

            // The photo button becomes the link-share option, which hands the link and title to
            // startShare.
            TextView photo=v.findViewById(R.id.photo);
            photo.setText("链接分享");
            photo.setTextColor(Color.parseColor("#3273F8"));

            photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomDialog.dismiss();
                    startShare(shareUrl,model.getTitle());
                }
            });

            v.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomDialog.dismiss();
                }
            });
        }catch (Exception e){
          e.printStackTrace();
        }
    }

    /**
     * Shows a bottom popup with two WeChat targets over a dimmed background. Each target reports
     * the share via carouselShareNumber and passes the url, the title, an empty description and
     * the app logo bitmap to ShareUtils.
     */
    public void startShare(String url,String shareTitle) {

        View contentView = mContext.getLayoutInflater().inflate(
                R.layout.dwz_pop_share, null);
        LinearLayout rlPopView=contentView.findViewById(R.id.rlPopView);
        PopupWindow popupWindow= PopWindowHelper.getInstance().creatPopupWindowInitAnim(mContext,contentView, R.style.share_anim,rlPopView);
        PopWindowHelper.backgroundAlpha(mContext, 0.6f);// 设置背景颜色变暗
        popupWindow.showAtLocation(bind.getRoot(),  Gravity.BOTTOM, 0, 0);

        View tvWx=contentView.findViewById(R.id.tvWx);
        View tvPengYouQuan=contentView.findViewById(R.id.tvPengYouQuan);

        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chat share waits for READ_EXTERNAL_STORAGE: the share is counted and sent
                // only when granted, otherwise a tips dialog appears. The popup is dismissed at
                // once, before the permission result arrives.
                RxPermissions permissions=new RxPermissions(mContext);
                permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                    if (granted){
                        carouselShareNumber();
                        ShareUtils.shareToWXSceneSession(url,shareTitle, "", BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo, null));
                    }else {
                        PermissionUtils.showTipsDialog();
                    }
                });
                popupWindow.dismiss();
            }
        });

        tvPengYouQuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timeline share requests no permission; it counts the share, restores full
                // background alpha and shares directly.
                carouselShareNumber();
                PopWindowHelper.backgroundAlpha(mContext, 1f);
                ShareUtils.shareToWXSceneTimeline(url,shareTitle, "", BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo, null));
                popupWindow.dismiss();
            }
        });

        contentView.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the background alpha lowered to 0.6 when the popup opened.
                PopWindowHelper.backgroundAlpha(mContext, 1f);
                popupWindow.dismiss();
            }
        });
    }
}
