package com.veltedex.vm;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BlacklistSearchBean;
import com.veltedex.bean.MineCompanyCollectBean;
import com.veltedex.databinding.ActivityCompanyBlacklistQueryLayoutBinding;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.model.MineCompantListModel;
import com.veltedex.presenter.PCompanyBlacklist;
import com.veltedex.ui.activity.dhp_busi.company.BlacklistSearchListActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.kebord.KeyboardUtils;

public class CompanyBlacklistQueryVModel extends BaseVModel<ActivityCompanyBlacklistQueryLayoutBinding> implements IPBaseCallBack {
    public String stringExtra = "";
    public boolean choFlag=false;
    private PCompanyBlacklist pCompanyBlacklist;
    public List<MineCompantListModel.MineCompanyBean.ResultBean> list=new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCompanyBlacklist=new PCompanyBlacklist(this);
    }

    public void next(String s) {
        synchronized (CompanyUpdateOrAddVModel.class){
            // Old suggestions are cleared on every call. Empty input hides the list and sends no
            // request.
            goneList();
            if (!TextUtils.isEmpty(s))
                companyList(s);
        }
    }
    public void companyList(String s) {
        MineCompanyCollectBean mineCompanyCollectBean =new MineCompanyCollectBean();
        mineCompanyCollectBean.setUserId(SpManager.getAppString("userId"));
        mineCompanyCollectBean.setKeyword(s);
        mineCompanyCollectBean.setPageIndex(1);
        // At most 5 suggestions are requested, and only page 1 is fetched.
        mineCompanyCollectBean.setPageSize(5);
        pCompanyBlacklist.getInfo(mContext, RequestBeanHelper.GET(mineCompanyCollectBean,"csbMerchants/qccVagueSearch"),0,false);
    }

    public void getInfo(String s){
        BlacklistSearchBean bean = new BlacklistSearchBean();
        bean.setQyName(s);
        bean.setPageIndex(1);
        bean.setPageSize(10);
        pCompanyBlacklist.getInfo(mContext, RequestBeanHelper.GET(bean, "enterprise/enterpriseCreditInfo"), 1, true);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        if (requestCode==0){
            MineCompantListModel mineCompantListModel = GsonUtil.jsonToBean(response.toString(), MineCompantListModel.class);
            if (mineCompantListModel == null) return;
            String result = mineCompantListModel.getResult();
            MineCompantListModel.MineCompanyBean mineCompanyBean = GsonUtil.jsonToBean(result, MineCompantListModel.MineCompanyBean.class);
            if (mineCompanyBean == null) return;
            List<MineCompantListModel.MineCompanyBean.ResultBean> resultBeans = mineCompanyBean.getResult();
            // With no results the list stays hidden, because goneList already ran before the
            // request.
            if (resultBeans==null||resultBeans.size()==0)return;
            bind.llList.setVisibility(View.VISIBLE);
            // The list is replaced in place because the adapter was built on this list object.
            // getAdapter must run before a code-0 response, since adapter is used here without a
            // null check.
            list.clear();
            list.addAll(resultBeans);
            adapter.notifyDataSetChanged();
        }else if (requestCode==1){
            BlacklistSearchModel blacklistSearchModel = GsonUtil.jsonToBean(response.toString(), BlacklistSearchModel.class);
            if (blacklistSearchModel == null) return;
            // With no enterprise info the screen stays as it is and no message is shown.
            if (blacklistSearchModel.getEnterpriseInfo() == null) return;
            mView.pStartActivity(new Intent(mContext, BlacklistSearchListActivity.class).putExtra("info", blacklistSearchModel), false);
        }
    }

    @Override
    public void onError(int requestCode, int errorId, String errorString) {
        // Only the detail lookup reports failure. Errors in the suggestion request pass silently.
        if (requestCode==1){
            ToastUtil.showShort("没有搜索到具体信息");
        }
    }
    public SingleItemView singleItemView=new SingleItemView(R.layout.item_bus_company_layout, BR.item);
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> adapter;
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> getAdapter() {
        // The adapter is created once and reused. Later calls return the same instance.
        if (adapter==null){
            adapter=new XXAdapter<>(list,mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public <T extends BaseModel> void onItemClick(XXViewHolder holder, int position, T model) {
                    KeyboardUtils.hideKeywordMethod(mContext);
                    String name = ((MineCompantListModel.MineCompanyBean.ResultBean) model).getName();
                    // choFlag is raised before setText and cleared by a main-thread message 1000
                    // ms later. It is therefore true while this pick's text change is being
                    // handled.
                    choFlag=true;
                    // A null name is stored and shown as "".
                    stringExtra=name==null?"":name;
                    bind.editAuto.setText(name!=null?name:"");
                    bind.editAuto.requestFocus();
                    bind.editAuto.setSelection(name!=null?name.length():0);
                    goneList();
                    new Handler(Looper.getMainLooper()){
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            choFlag=false;
                        }
                    }.sendEmptyMessageDelayed(0,1000);
                }
            });
        }
        return adapter;
    }

    public void goneList() {
        list.clear();
        // The adapter may not exist yet if getAdapter has not been called.
        if (adapter!=null) adapter.notifyDataSetChanged();
        bind.llList.setVisibility(View.GONE);
    }
}
