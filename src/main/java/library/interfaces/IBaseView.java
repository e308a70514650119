package library.interfaces;

import android.content.Intent;

/**
 * VModel 看到的页面（BaseActivity / BaseFragment）：跳转、关闭与数据回传。
 */
public interface IBaseView {
    /**
     * @param isFinish 跳转后是否关闭当前页面
     */
    void pStartActivity(Intent intent, boolean isFinish);

    void pStartActivityForResult(Intent intent, int requestCode);

    void pCloseActivity();

    /**
     * VModel 把数据交给页面，type 区分数据
     */
    void updataView(Object data, int type);
}
