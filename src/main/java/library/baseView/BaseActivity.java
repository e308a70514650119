/*
 * Runs the shared page setup in a fixed order. By the time initViews runs, the VModel exists, its
 * context, view and binding are filled, and initPresenter has run. The class also implements the
 * IBaseView navigation that VModels call. On destroy it closes the loading dialog and unregisters
 * from EventBus. Subclasses also get helpers for the keyboard, the loading dialog, input-driven
 * buttons and refresh controls.
 */
package library.baseView;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.veltedex.BR;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import library.baseVModel.BaseVModel;
import library.commonModel.EventModel;
import library.interfaces.IBaseView;
import library.listener.SimpleTextWatcher;
import library.utils.DialogUtil;

/**
 * MVVM 页面基类。子类给出布局 LayoutId()、VModel 类 getVMClass()，在 initViews() 里初始化界面。
 * onCreate 中：创建 VModel，用 DataBindingUtil 加载布局并把绑定交给 vm.bind（布局变量 vm 指向它），
 * 填好 vm.mContext / vm.mView，调用 vm.initPresenter()；initEvent() 为 true 时注册 EventBus；
 * 最后调用 initViews()。
 */
public abstract class BaseActivity<VM extends BaseVModel> extends AppCompatActivity implements IBaseView {

    /**
     * Null until onCreate creates it; layouts reach it through the vm variable.
     */
    public VM vm;
    protected Activity mContext;
    /**
     * Built on the first showProgress call and reused after that.
     */
    private Dialog progressDialog;

    public abstract int LayoutId();

    /**
     * VModel 类；默认取类声明里 BaseActivity&lt;VM&gt; 的类型实参
     */
    @SuppressWarnings("unchecked")
    public Class<VM> getVMClass() {
        // Walks up the generic superclasses to the first parameterized one and takes its first
        // type argument. FooActivity extends BaseActivity<FooVModel> gives FooVModel, and a plain
        // subclass of FooActivity finds it too. Override this method when that first argument is
        // not the VModel class.
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    public abstract void initViews();

    /**
     * 为 true 时页面注册 EventBus（销毁时注销）
     */
    public boolean initEvent() {
        return false;
    }

    /**
     * 状态栏颜色资源，0 为不设置
     */
    public int initStatusBarColor() {
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        try {
            // The VModel needs a no-argument constructor that is accessible from here; any
            // reflection error stops onCreate with IllegalStateException.
            vm = getVMClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + getVMClass(), e);
        }
        // Filled before initPresenter so that initPresenter can already use mContext and mView.
        vm.mContext = this;
        vm.mView = this;
        ViewDataBinding binding = DataBindingUtil.setContentView(this, LayoutId());
        // setVariable returns false without error if the layout declares no vm variable, and
        // bindings to vm then stay unset.
        binding.setVariable(BR.vm, vm);
        vm.bind = binding;
        vm.initPresenter();
        // EventBus needs at least one @Subscribe method to register, and onEventMainThread below
        // always provides one.
        if (initEvent()) {
            EventBus.getDefault().register(this);
        }
        // The value is a color resource id, resolved with ContextCompat before it is applied.
        if (initStatusBarColor() != 0) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, initStatusBarColor()));
        }
        // Called last, after the binding, presenter, EventBus and status bar are ready.
        initViews();
    }

    @Override
    protected void onDestroy() {
        // On the main thread runOnUiThread runs its action at once, so the dialog closes before
        // the window goes away.
        closeProgress();
        // Unregisters only when registered, which covers pages whose initEvent returned false.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * 通用事件（EventModel），子类按 what 处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventModel event) {
    }

    @Override
    public void pStartActivity(Intent intent, boolean isFinish) {
        startActivity(intent);
        // Finishing after startActivity closes the current page while the new one opens.
        if (isFinish) {
            finish();
        }
    }

    @Override
    public void pStartActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void pCloseActivity() {
        finish();
    }

    @Override
    public void updataView(Object data, int type) {
    }

    /**
     * 显示加载框
     */
    public void showProgress(Context context) {
        // The context argument matters only on the first call; later calls reuse the dialog built
        // then.
        if (progressDialog == null) {
            progressDialog = DialogUtil.getInstance().createProgressDialog(context);
        }
        // Not shown again while it is already showing, nor on a finishing page.
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    /**
     * 关闭加载框（可在任意线程调用）
     */
    public void closeProgress() {
        runOnUiThread(() -> {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * 收起软键盘
     */
    public void closeKeyboard() {
        View view = getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still supplies a window token for
            // hideSoftInputFromWindow.
            view = getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 输入框获得焦点并弹出软键盘
     */
    public void showInputTips(EditText editText) {
        // The field is made focusable first so that requestFocus can succeed; SHOW_IMPLICIT asks
        // for the keyboard without forcing it.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 输入框为空时按钮半透明且不可点，有内容时恢复
     */
    public void initEditTextWithViewAplha(EditText editText, final View view) {
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Reacts only to text changes, so the view keeps its current look until the first
                // edit. Empty text sets alpha 122 of 255 and disables the view.
                boolean empty = TextUtils.isEmpty(s);
                if (view.getBackground() != null) {
                    view.getBackground().setAlpha(empty ? 122 : 255);
                }
                view.setEnabled(!empty);
            }
        });
    }

    /**
     * 刷新控件是否可下拉刷新（骨架屏收起后打开）
     */
    public void setOnRefreshState(RefreshLayout refreshLayout, boolean enable) {
        refreshLayout.setEnableRefresh(enable);
    }

    /**
     * 刷新控件是否允许越界拖动
     */
    public void setEnableOverScrollDrag(RefreshLayout refreshLayout, boolean enable) {
        refreshLayout.setEnableOverScrollDrag(enable);
    }
}
