/*
 * Abstract RecyclerView adapter over a list it holds by reference. onCreateViewHolder inflates one
 * layout into an RVHolder. onBindViewHolder passes that holder's helper, the item and its position
 * to the subclass's convert, then wires an optional AdapterView-style click listener. The reset
 * and remove methods swap in a new list and send the matching change notification. toLogin mirrors
 * the login check in BaseViewHolder, using the adapter's Activity.
 */
package com.veltedex.mvc.base;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.ui.activity.dwz_login_register.LoginActivity;

import java.util.List;

import library.utils.SpManager;

public abstract class VeltedexRecyclerBaseAdapter<T> extends RecyclerView.Adapter<RVHolder> {

    protected List<T> mDatas;
    private int layoutId;
    protected Activity mContext;
    protected LayoutInflater mInflater;
    private AdapterView.OnItemClickListener onItemClickListener;
    private boolean isloadsize;



    public VeltedexRecyclerBaseAdapter(Activity context, List<T> datas) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mDatas = datas;
    }

    public VeltedexRecyclerBaseAdapter(Activity context, List<T> datas, int layoutId) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mDatas = datas;
        this.layoutId = layoutId;
    }

    public VeltedexRecyclerBaseAdapter(Activity context, List<T> datas, boolean isloadsize) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mDatas = datas;
        this.isloadsize = isloadsize;
    }

    public void resetData(List<T> datas) {
        // The list is assigned, not copied, so later edits to the caller's list show up on the
        // next bind.
        mDatas = datas;
        notifyDataSetChanged();
    }

    public void resetDataWithPos(List<T> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public void resetJust(List<T> datas, int position) {
        mDatas = datas;
        // Only the row at position is rebound, so the new list should keep the old size, since no
        // insert or remove is announced.
        notifyItemChanged(position);
    }

    public void remove(List<T> datas, int position) {
        mDatas = datas;
        // notifyItemRemoved tells RecyclerView the count dropped by one, so datas must already
        // lack the removed item; for example, five items before and four in datas after.
        notifyItemRemoved(position);
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before any data arrives.
        return (mDatas == null || mDatas.size() == 0) ? 0 : mDatas.size();
    }

    public List<T> getSource() {
        return mDatas;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public RVHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the layoutId given to the three-argument constructor; viewType is not
        // consulted.
        View convertView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new RVHolder(convertView, mContext);
    }

    @Override
    public void onViewRecycled(RVHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public void onBindViewHolder(final RVHolder holder, final int position) {
        convert(holder.getViewHolder(),getItem(position),position);
        if(onItemClickListener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, not taken from the bound position, so rows
                    // shifted by inserts or removals report their current index. NO_POSITION means
                    // the row is being removed or the data changed before layout, and the tap is
                    // then ignored.
                    int currentPosition = holder.getAdapterPosition();
                    if (currentPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // null fills the AdapterView parent argument, so listeners must not rely on
                    // it.
                    onItemClickListener.onItemClick(null, view,currentPosition,holder.getItemId());
                }
            });
        }
    }

    public AdapterView.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public abstract void convert(VeltedexRecyclerViewHolder holder, T item, int position);

    public boolean toLogin() {
        if(TextUtils.isEmpty(SpManager.getAppString("userToken"))){
            Intent intent = new Intent(mContext, LoginActivity.class);
            mContext.startActivity(intent);
            return  true;
        }
        return  false;
    }

}
