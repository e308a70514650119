/*
 * Abstract base that leaves only onItemClick to implement and fixes M to BaseModel.
 */
package library.listener;

import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;

/**
 * 只关心整行点击时用：长按与子控件点击不做处理。
 */
public abstract class onItemSimpleClickListener implements OnItemClickListener<BaseModel> {

    @Override
    public boolean onItemLongClick(XXViewHolder holder, int position) {
        // Returning false reports the long press as not handled.
        return false;
    }

    @Override
    public void onChildItemClick(XXViewHolder holder, int position, String tag) {
    }
}
