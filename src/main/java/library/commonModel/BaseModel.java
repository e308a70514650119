package library.commonModel;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 所有数据模型的基类：列表适配器按它取数据，布局绑定时观察它的变化，页面之间按 Serializable 传递。
 */
public class BaseModel extends BaseObservable implements Serializable {
}
