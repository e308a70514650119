/*
 * Sets up each fragment view the way BaseActivity sets up activities, but per view: every
 * onCreateView makes a new VModel and binding. isViewCreated is true from the end of initView
 * until onDestroyView. EventBus registration lasts from the first onCreateView with initEvent true
 * until onDestroy, so events can arrive while no view exists.
 */
package library.baseView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.veltedex.BR;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import library.baseVModel.BaseVModel;
import library.commonModel.EventModel;
import library.interfaces.IBaseView;

/**
 * MVVM Fragment 基类。子类给出布局 getLayoutID()、VModel 类 getVModelClass()，在 initView() 里初始化。
 * onCreateView 中：创建 VModel，加载布局并把绑定交给 vm.bind，填好 vm.mContext（所在 Activity）/
 * vm.mView，调用 vm.initPresenter()；调用 initView() 后 isViewCreated 为 true（供懒加载判断），
 * 之后 initEvent() 为 true 时注册 EventBus（粘性事件到达时页面已初始化）。
 */
public abstract class BaseFragment<VM extends BaseVModel> extends Fragment implements IBaseView {

    public VM vm;
    /**
     * Set in onAttach and reassigned from getActivity in onCreateView.
     */
    protected Activity mContext;
    /** 视图已创建并完成 initView */
    protected boolean isViewCreated;
    /** 布局根视图 */
    protected View rootView;

    protected abstract int getLayoutID();

    /**
     * Unlike BaseActivity there is no default here, so each subclass must return its own VModel
     * class.
     */
    protected abstract Class<VM> getVModelClass();

    public abstract void initView();

    /**
     * 为 true 时注册 EventBus（销毁时注销）
     */
    public boolean initEvent() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only an Activity context is stored; otherwise mContext keeps its value until
        // onCreateView.
        if (context instanceof Activity) {
            mContext = (Activity) context;
        }
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        try {
            // A new VModel replaces the previous one on each call, so state kept in vm does not
            // survive view recreation.
            vm = getVModelClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + getVModelClass(), e);
        }
        vm.mContext = mContext;
        vm.mView = this;
        // attachToParent is false because the Fragment adds the returned view to the container
        // itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutID(), container, false);
        binding.setVariable(BR.vm, vm);
        vm.bind = binding;
        // Stored before initPresenter and initView so that both can reach the root view.
        rootView = binding.getRoot();
        vm.initPresenter();
        initView();
        // Set only after initView, so lazy-load checks never see a half-built view.
        isViewCreated = true;
        // Registering after initView means sticky events, which are delivered during register,
        // find the view ready. The isRegistered check matters because onCreateView runs again when
        // the view is recreated while the fragment stays registered.
        if (initEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Subscribers should check this flag, since the fragment stays registered after its view
        // is gone.
        isViewCreated = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregisters only when registered, which covers fragments whose initEvent returned false.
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
        // getActivity is null once the fragment is detached, and then nothing is finished.
        if (isFinish && getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void pStartActivityForResult(Intent intent, int requestCode) {
        // The result comes back to this fragment's onActivityResult.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void pCloseActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void updataView(Object data, int type) {
    }

    /**
     * 收起软键盘
     */
    public void closeKeyboard() {
        // Does nothing when detached, since the focus, window and input service all come from the
        // activity.
        if (getActivity() == null) {
            return;
        }
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            view = getActivity().getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 刷新控件是否允许越界拖动
     */
    public void setEnableOverScrollDrag(RefreshLayout refreshLayout, boolean enable) {
        refreshLayout.setEnableOverScrollDrag(enable);
    }
}
