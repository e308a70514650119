package library.baseVModel;

import android.app.Activity;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;

import library.interfaces.IBaseView;

/**
 * MVVM 的 VModel 基类。页面（BaseActivity / BaseFragment）创建它，并在调用
 * initPresenter() 之前填好 bind（页面布局的绑定）、mContext（所在 Activity）、mView（页面本身）。
 */
public class BaseVModel<B extends ViewDataBinding> extends BaseObservable {
    public B bind;
    public Activity mContext;
    public IBaseView mView;

    /**
     * 创建 presenter 等；页面在 initViews / initView 之前调用一次
     */
    public void initPresenter() {
    }
}
