package library.commonModel;

import java.io.Serializable;

/**
 * 所有数据模型的基类：列表适配器按它取数据，页面之间按 Serializable 传递。
 */
public class BaseModel implements Serializable {
}
