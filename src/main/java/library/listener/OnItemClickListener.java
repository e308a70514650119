/*
 * Row callbacks for XXAdapter; onItemClick declares its own type parameter T, so the model type is
 * fixed at each call, not by M.
 */
package library.listener;

import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;

/**
 * XXAdapter 行点击：整行点击、长按、行内子控件点击（tag 为子控件的标记）。
 * M 标注列表数据的类型；onItemClick 收到的是该行的数据。
 */
public interface OnItemClickListener<M extends BaseModel> {
    <T extends BaseModel> void onItemClick(XXViewHolder holder, int position, T model);

    boolean onItemLongClick(XXViewHolder holder, int position);

    void onChildItemClick(XXViewHolder holder, int position, String tag);
}
