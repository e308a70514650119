/*
 * A service detail screen for the id passed as "extra_id". It asks BusiLoanVModel for the service
 * detail, the firm order list and a bank list, and shows them in a horizontal list and a second
 * list. The title bar starts transparent and turns white, with the title and light status bar,
 * once scrolling passes half the logo height. A type 1 update carries recent orders as JSON. These
 * become masked-phone lines that AutoVerticalScrollTextViewUtil rotates, and a tap pauses or
 * resumes them.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.BusiLoanActivityBinding;
import com.veltedex.model.BusPhoneModel;
import com.veltedex.vm.BusiLoanVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.AutoVerticalScrollTextViewUtil;
import library.utils.GsonUtil;
import library.utils.StatusBarUtil;

public class BusiLoanActivity extends BaseActivity<BusiLoanVModel> implements View.OnClickListener,
    AutoVerticalScrollTextViewUtil.OnMyClickListener {
  /**
   * Stays null until a type 1 update with at least one order arrives.
   */
  private AutoVerticalScrollTextViewUtil aUtil;

  @Override
  public void initViews() {
    setEnableOverScrollDrag(vm.bind.refreshLayout, false);
    // Alpha 0 matches the unscrolled state set in the scroll callback.
    vm.bind.rlFrame.setBackgroundColor(Color.argb(0, 0, 0, 0));
    vm.bind.ivBack.setOnClickListener(this);
    vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
      @Override
      public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX,
          int oldScrollY) {

        Log.i("csc", "scrollY==" + scrollY);
        //滚动超过 ivLogo 一半高度时切换为白色标题栏
        if (scrollY >= vm.bind.ivLogo.getMeasuredHeight() / 2) {
          // For example, with a logo measured at 400 px the bar turns white at scrollY 200 and
          // goes back to transparent at 199. The check runs on every scroll change.
          vm.bind.ivBack.setImageResource(R.mipmap.iv_back1);
          vm.bind.rlFrame.setBackgroundColor(Color.parseColor("#ffffff"));
          vm.bind.tvTitle.setVisibility(View.VISIBLE);
          StatusBarUtil.setLightMode(BusiLoanActivity.this);
        } else {
          vm.bind.ivBack.setImageResource(R.mipmap.dwz_mine_sing_back);
          vm.bind.rlFrame.setBackgroundColor(Color.argb(0, 0, 0, 0));
          vm.bind.tvTitle.setVisibility(View.GONE);
          StatusBarUtil.setDarkMode(BusiLoanActivity.this);
        }
      }
    });
    // A missing extra gives id 0, and the same id drives both service requests.
    int serviceId = getIntent().getIntExtra("extra_id", 0);
    vm.getEnterServiceDetail(serviceId);
    vm.getFirmOrderList(serviceId);
    CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(this);
    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    vm.bind.recyclerview.setLayoutManager(linearLayoutManager);
    vm.bind.recyclerview.setAdapter(vm.getAdapter());
    vm.taxQueryLoansBankList();
    CustomLinearLayoutManager linearLayoutManager2 = new CustomLinearLayoutManager(mContext);
    linearLayoutManager2.setScrollEnabled(false);
    vm.bind.recyclerview2.setLayoutManager(linearLayoutManager2);
    vm.bind.recyclerview2.setAdapter(vm.getAdapter2());
  }


  @Override
  protected void onResume() {
    super.onResume();
    // The transparent window is applied again on every resume.
    StatusBarUtil.setTransparentForWindow(this);
  }

  @Override
  public int LayoutId() {
    return R.layout.busi_loan_activity;
  }

  @Override
  public Class<BusiLoanVModel> getVMClass() {
    return BusiLoanVModel.class;
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.iv_back:
        pCloseActivity();
        break;
    }
  }

  @Override
  public void onMyClickListener(int position, CharSequence text) {
    // Taps that arrive before the rotating text exists are ignored.
    if (aUtil != null) {
      if (aUtil.getIsRunning()) {
        aUtil.stop();
      } else {
        aUtil.start();
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Stops the rotating text when the screen is destroyed.
    if (aUtil != null) aUtil.stop();
  }

  @Override
  public void updataView(Object obj, int type) {
    super.updataView(obj, type);
    // Only type 1 is handled here. Other types go to the base class alone.
    if (type == 1) {
      List<BusPhoneModel> models =
          GsonUtil.parseStringList(obj.toString(), BusPhoneModel.class);
      if (models != null && models.size() > 0) {
        ArrayList list = new ArrayList<>();
        for (BusPhoneModel m : models) {
          String text = m.getUserPhone();
          String shown = "****";
          // For example, "13812345678" is shown as "138****5678". A number
          // of seven characters or fewer is masked as a whole.
          if (!TextUtils.isEmpty(text)&&text.length()>7) {
            shown = text.substring(0, 3) + "****" + text.substring(7);
          }
          // Minutes and seconds are inserted as they come. The phone part shows the masked form
          // built above.
          list.add(Html.fromHtml("用户<font color='#3273F8'>" + shown
              + "</font> 在 <font color='#3273F8'>" + m.getMinutes() + "分" + m.getSeconds()
              + "</font> 秒前成功下单"));
        }
        // Each type 1 update builds a new rotator over the new lines and starts it with a duration
        // of 5000.
        aUtil = new AutoVerticalScrollTextViewUtil(vm.bind.autoVerticalScrollTextView, list);
        aUtil.setDuration(5000L).start();
        aUtil.setOnMyClickListener(this);
      }
    }
  }
}
