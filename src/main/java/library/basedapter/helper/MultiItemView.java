/*
 * Describes one row type for XXAdapter: a fixed layout id, the binding variable id the item is
 * written to, and a predicate that subclasses implement to claim items.
 */
package library.basedapter.helper;

import library.commonModel.BaseModel;

/**
 * XXAdapter 的一种行类型：行布局 layoutId，以及布局里数据绑定变量的 id（调用处传 17，即 BR.item）。
 * isForViewType 决定某条数据是否用这种行。
 */
public abstract class MultiItemView<T> {

    private final int layoutId;
    private final int variableId;

    public MultiItemView(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getVariableId() {
        return variableId;
    }

    public abstract boolean isForViewType(BaseModel item, int position);
}
