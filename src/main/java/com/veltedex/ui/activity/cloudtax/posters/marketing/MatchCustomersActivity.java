/*
 * Lets the user pick a poster from carousel data loaded by the view model and returns the chosen
 * poster's image URL and numbered title to the caller as an OK result. initViews sizes the
 * ViewPager once before its first draw and starts vm.getInfo. The save handler then reads the
 * pages, current position and carousel list that the view model fills.
 */
package com.veltedex.ui.activity.cloudtax.posters.marketing;

import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMatchCustomersLayoutBinding;
import com.veltedex.model.FindBalanceModel;
import com.veltedex.vm.MatchCustomersVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.Arith;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

public class MatchCustomersActivity extends BaseActivity<MatchCustomersVModel>implements View.OnClickListener {

    @Override
    public Class<MatchCustomersVModel> getVMClass() {
        return MatchCustomersVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.tvTitle.setText("选择海报");
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.save.setOnClickListener(this);
        vm.bind.viewPager.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first makes the sizing run only once; returning true lets
                // this frame draw while the new params request a fresh layout.
                vm.bind.viewPager.getViewTreeObserver().removeOnPreDrawListener(this);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vm.bind.viewPager.getLayoutParams();
                layoutParams.width = AndroidUtil.getWidth(mContext) - PixelUtil.dp2px(100f);
                // 按890:500的比例计算高度
                int tempHeight = new BigDecimal(layoutParams.width).multiply(new BigDecimal(Arith.div("890", "500", 10))).intValue();
                // Height is the width (screen width less 100dp) scaled by 890/500, plus 50dp. At
                // 1080px wide and 3px per dp, 780 × 1.78 = 1388.4 truncates to 1388, giving 1388 +
                // 150 = 1538.
                layoutParams.height = tempHeight + PixelUtil.dp2px(50f);
                layoutParams.leftMargin = PixelUtil.dp2px(50f);
                layoutParams.rightMargin = PixelUtil.dp2px(50f);
                layoutParams.bottomMargin = PixelUtil.dp2px(30f);
                layoutParams.topMargin = PixelUtil.dp2px(30f);

                vm.bind.viewPager.setLayoutParams(layoutParams);
                return true;
            }
        });
        vm.getInfo();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.save:
                // Saving needs both pages and carousel entries; otherwise the user is asked to
                // contact an administrator to set posters up.
                if(vm.mFragments.size() >0 && vm.findBalanceModel != null && vm.findBalanceModel.getCarousels() != null && vm.findBalanceModel.getCarousels().size() >0){
                    int position= 0;
                    // Page index maps back to carousel index: page 0 gives the last entry, the
                    // last page gives entry 0, and any other page gives the entry before it. With
                    // five pages over three entries, pages 0–4 map to 2, 0, 1, 2, 0.
                    if(vm.currentPosition == 0){
                        position=vm.findBalanceModel.getCarousels().size()-1;
                    }else if(vm.currentPosition == vm.mFragments.size()-1){
                        position= 0;
                    }else{
                        position=vm.currentPosition-1;
                    }
                    // Reusing the launching intent sends the caller's own extras back along with
                    // the new ones.
                    Intent intent = getIntent();
                    intent.putExtra("imageUrl",vm.findBalanceModel.getCarousels().get(position).getShufflLogo());
                    // Numbers below 10 are zero-padded: position 0 gives 01, position 9 gives 10.
                    if(position <9){
                        intent.putExtra("title","海报CSB-0"+(position+1));
                    }else{
                        intent.putExtra("title","海报CSB-"+(position+1));
                    }
                    setResult(RESULT_OK, intent);
                    pCloseActivity();
                }else{
                    ToastUtil.showShort("请联系管理员配置海报");
                }
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_match_customers_layout;
    }
}
