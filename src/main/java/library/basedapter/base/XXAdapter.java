/*
 * Binds a list of BaseModel items to RecyclerView rows and chooses each row's layout from the
 * registered row types. getItemViewType asks the registered types, in ascending viewType order,
 * whether they claim an item. onCreateViewHolder inflates the claiming type's layout, with data
 * binding where the layout supports it. onBindViewHolder writes the item into the binding, runs
 * the optional ChangeStyle callback and attaches the click handlers. Row types must be registered
 * before the list is shown.
 */
package library.basedapter.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import library.basedapter.helper.MultiItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.OnItemClickListener;

/**
 * 通用 RecyclerView 适配器。
 * 行类型由 addItemViewDelegate 注册的 MultiItemView / SingleItemView 决定；行布局是数据绑定布局时，
 * 数据先写进布局变量（variableId），随后 ChangeStyle.setRes 再补充设置各个 view。
 * 适配器直接持有传入的 list，调用处改完这个 list 后再 notify。
 */
public class XXAdapter<T> extends RecyclerView.Adapter<XXViewHolder> {

    /**
     * getItemViewType and the click handlers cast each element to BaseModel, so elements must be
     * BaseModel subtypes at runtime.
     */
    protected List<T> mDatas;
    /**
     * Passed to every holder, which uses it for Glide image loads.
     */
    protected Context mContext;

    /** viewType -> 行类型 */
    private final SparseArray<MultiItemView> mItemViews = new SparseArray<>();
    private ChangeStyle<T> mChangeStyle;
    private OnItemClickListener mOnItemClickListener;
    /** 可单独点击的子 view id，与 mTypes 按下标一一对应 */
    private int[] mIds;
    private String[] mTypes;

    public XXAdapter(List<T> datas, Context context) {
        mDatas = datas;
        mContext = context;
    }

    /**
     * 按注册顺序编号（0、1、2 …）。
     */
    public XXAdapter<T> addItemViewDelegate(MultiItemView itemView) {
        // The key is the current count, so a type already registered explicitly under that number
        // is replaced: after addItemViewDelegate(1, a), one call here with one entry present puts
        // the new type at key 1.
        mItemViews.put(mItemViews.size(), itemView);
        return this;
    }

    /**
     * 指定 viewType 注册，holder.getItemViewType() 返回的就是这个值。
     */
    public XXAdapter<T> addItemViewDelegate(int viewType, MultiItemView itemView) {
        // Registering a viewType that already exists replaces its row type.
        mItemViews.put(viewType, itemView);
        return this;
    }

    public void setChangeStyle(ChangeStyle<T> changeStyle) {
        mChangeStyle = changeStyle;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setIds(int[] ids) {
        mIds = ids;
    }

    public void setTypes(String[] types) {
        mTypes = types;
    }

    public List<T> getDatas() {
        return mDatas;
    }

    /**
     * 换成新的数据 list（可以就是当前 list 本身）。
     */
    public void upDatas(List<T> datas) {
        // The new list is stored by reference and every row is redrawn.
        mDatas = datas;
        notifyDataSetChanged();
    }

    /**
     * 同 upDatas，但 datas 为 null 时换成空 list。
     */
    public void upDatasEmpty(List<T> datas) {
        // A null argument becomes a fresh ArrayList, so later appends and addData have a list to
        // grow.
        mDatas = datas != null ? datas : new ArrayList<T>();
        notifyDataSetChanged();
    }

    /**
     * 追加到当前数据之后。
     */
    public void upDatasNoClear(List<T> datas) {
        // Null or empty input returns before any notify, so no rows are refreshed.
        if (datas == null || datas.isEmpty()) {
            return;
        }
        // Worked example: 10 rows plus 5 new ones gives notifyItemRangeInserted(10, 5), so only
        // the new rows are bound. mDatas must be non-null and mutable here.
        int start = mDatas.size();
        mDatas.addAll(datas);
        notifyItemRangeInserted(start, datas.size());
    }

    public void addData(int position, T item) {
        // position may equal the list size to append; a larger value makes List.add throw
        // IndexOutOfBoundsException.
        mDatas.add(position, item);
        notifyItemInserted(position);
    }

    @Override
    public int getItemCount() {
        // A null list reads as empty, so the RecyclerView shows no rows.
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * 取第一个认领该条数据的行类型；没有任何行类型认领时抛出异常。
     */
    @Override
    public int getItemViewType(int position) {
        BaseModel item = (BaseModel) mDatas.get(position);
        // SparseArray iterates keys in ascending order, so when several types claim an item the
        // lowest viewType wins, not the one registered first.
        for (int i = 0; i < mItemViews.size(); i++) {
            if (mItemViews.valueAt(i).isForViewType(item, position)) {
                return mItemViews.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No item view matches position " + position);
    }

    @NonNull
    @Override
    public XXViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MultiItemView itemView = mItemViews.get(viewType);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // A layout without data binding gives no binding object; it is then inflated plainly and
        // the holder's binding stays null.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, itemView.getLayoutId(), parent, false);
        View view = binding != null ? binding.getRoot()
                : inflater.inflate(itemView.getLayoutId(), parent, false);
        return new XXViewHolder(mContext, view, binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final XXViewHolder holder, final int position) {
        T item = mDatas.get(position);
        ViewDataBinding binding = holder.getBinding();
        if (binding != null) {
            // The variable id comes from this row's type, so each type can use its own layout
            // variable. executePendingBindings applies the values now, so ChangeStyle sees bound
            // views and a recycled row does not show the previous item's data for a frame.
            binding.setVariable(mItemViews.get(holder.getItemViewType()).getVariableId(), item);
            binding.executePendingBindings();
        }
        if (mChangeStyle != null) {
            // This runs after binding, so changes made here override what the layout expressions
            // set.
            mChangeStyle.setRes(holder, item, position);
        }
        // 与同类适配器一样：只有设置了监听才让行可点击，避免挡住外层行的点击。
        if (mOnItemClickListener != null) {
            // The listeners are replaced on every bind, so a recycled row reports the item it now
            // shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so inserts or removals since the bind do
                    // not report an old index.
                    int pos = clickPosition(holder, position);
                    mOnItemClickListener.onItemClick(holder, pos, (BaseModel) mDatas.get(pos));
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The listener's return value decides whether the long press is consumed.
                    return mOnItemClickListener.onItemLongClick(holder, clickPosition(holder, position));
                }
            });
            if (mIds != null && mTypes != null) {
                // The loop stops at the shorter of the two arrays, so extra ids or types are
                // ignored.
                for (int i = 0; i < mIds.length && i < mTypes.length; i++) {
                    final String type = mTypes[i];
                    View child = holder.getView(mIds[i]);
                    // An id missing from this row's layout gives null and is skipped, so one id
                    // list can serve several row types.
                    if (child != null) {
                        child.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mOnItemClickListener.onChildItemClick(holder, clickPosition(holder, position), type);
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * 点击时的当前位置；holder 已脱离列表时用绑定时的位置。
     */
    private static int clickPosition(XXViewHolder holder, int boundPosition) {
        int pos = holder.getAdapterPosition();
        // A holder already detached from the adapter reports NO_POSITION, so the position captured
        // at bind time is used instead.
        return pos == RecyclerView.NO_POSITION ? boundPosition : pos;
    }

    /**
     * 每次绑定一行时回调，用来设置该行的 view。
     */
    public interface ChangeStyle<T> {
        void setRes(XXViewHolder holder, T item, int position);
    }
}
