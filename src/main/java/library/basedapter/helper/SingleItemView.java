/*
 * A row type whose predicate accepts every item, so registered on its own it gives every row the
 * same layout.
 */
package library.basedapter.helper;

import library.commonModel.BaseModel;

/**
 * 只有一种行布局时使用：每条数据都用这一行。
 */
public class SingleItemView<T> extends MultiItemView<T> {

    public SingleItemView(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    @Override
    public boolean isForViewType(BaseModel item, int position) {
        return true;
    }
}
