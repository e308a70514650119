/*
 * Builds one section of a scheme detail screen as a LinearLayout, chosen by schemeType: 0 shows a
 * list of content images, 1 shows the know text of the first SKU, and 2 shows an evaluation list
 * with a link to the comment screen. The Activity constructors store the activity, type, model and
 * optional id, then call init, which inflates the chosen layout into this view and wires its
 * lists. The two list adapters are created on first use and kept in fields, so later calls return
 * the same adapter instead of building a new one.
 */
package library.dhpwidget.scheme;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.model.FindSchemeDetailModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.ui.activity.dhp_main.scheme.SchemeCommentActivity;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.utils.glideTools.GlideUtils;
import library.widget.timepicker.DateUtil;

public class FindSchemeDetailView1 extends LinearLayout implements View.OnClickListener {
    private FindSchemeDetailModel model;
    /**
     * Set only by the Activity constructors, so with the two plain constructors it stays null and
     * init never runs.
     */
    private Activity mContext;
    //0,1,2 对应不同栏目
    private int schemeType;
    private TextView tvKnow;

    /**
     * Read when the comment link is clicked, not when init runs, so assigning it after
     * construction still takes effect. It stays 0 if the three-argument constructor is used and
     * nothing assigns it.
     */
    public long schemeId;

    private List<StringIntModel> list1 = new ArrayList<>();
    private XXAdapter<StringIntModel> adapter1;

    public FindSchemeDetailView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The chained constructors must finish first. Then schemeType and model are stored, because
     * init reads both.
     */
    public FindSchemeDetailView1(Activity context, int schemeType, FindSchemeDetailModel model) {
        this(context, null);
        this.mContext = context;
        this.schemeType = schemeType;
        this.model = model;
        init(context);
    }

    /**
     * Same as the three-argument constructor, but schemeId is also stored before init.
     */
    public FindSchemeDetailView1(Activity context, int schemeType, FindSchemeDetailModel model, long schemeId) {
        this(context, null);
        this.mContext = context;
        this.schemeType = schemeType;
        this.model = model;
        this.schemeId = schemeId;
        init(context);
    }

    public FindSchemeDetailView1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public int page = 1;
    /**
     * Inflates into this view with attachToRoot true. A schemeType other than 0, 1 or 2 inflates
     * nothing and leaves tvKnow null.
     */
    private void init(Context context) {
        View v;
        View view;
        MyRecyclerView recyclerView1;
        switch (schemeType) {
            case 0:
                v = LayoutInflater.from(context).inflate(R.layout.view_scheme1, this, true);
                recyclerView1 = v.findViewById(R.id.recyclerView1);
                CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                manager.setScrollEnabled(false);
                recyclerView1.setLayoutManager(manager);


                // Arrays.asList inside getAdapter1 needs a non-null array, so getContenImg must
                // not return null here.
                recyclerView1.setAdapter(getAdapter1(model.getContenImg()));
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.view_scheme2, this, true);
                tvKnow = view.findViewById(R.id.tvKnow);
                // Assumes getSkuList has at least one element: the check only skips a null first
                // element, and get(0) on an empty list throws.
                if (model.getSkuList().get(0) != null) {
                    FindSchemeDetailModel.SkuList skuList = model.getSkuList().get(0);
                    tvKnow.setText(skuList.getKnow());
                }

                // Stores a callback that writes the given text into tvKnow. It only affects the
                // screen if some caller later invokes the stored listener.
                setResetView2Callback(new ResetView2Callback() {
                    @Override
                    public void onReset(String content) {
                        tvKnow.setText(content);
                    }
                });
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.view_scheme3, this, true);

                MyRecyclerView rcyComment = view.findViewById(R.id.rcyComment);
                CustomLinearLayoutManager manager2 = new CustomLinearLayoutManager(mContext);
                manager2.setScrollEnabled(false);
                rcyComment.setLayoutManager(manager2);
                rcyComment.setAdapter(getAdapterComment(model.getEvaluateList()));

                TextView tvComment = view.findViewById(R.id.tvComment);
                // Opens SchemeCommentActivity and passes the current schemeId under the key
                // "schemeId".
                tvComment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //跳转评论页面
                        mContext.startActivity(new Intent(mContext, SchemeCommentActivity.class)
                                .putExtra("schemeId",schemeId));
                    }
                });
                break;
        }
    }

    /**
     * Instance field initializers run before any constructor body that follows the super call. So
     * this field, list1 and singleItemView2 further down are all set before init uses them.
     */
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_scheme_img, BR.item);

    /**
     * Clears list1 and refills it with one StringIntModel per URL. For example, an array of three
     * URLs gives three items in that order. Only the first call builds adapter1; later calls just
     * refill list1 and return that same adapter.
     */
    public XXAdapter<StringIntModel> getAdapter1(String[] contenImg) {
        List<String> strings = Arrays.asList(contenImg);
        list1.clear();
        for (int i = 0; i < strings.size(); i++) {
            // The int part is always 0 here; each row binding reads only getStr1 as the image URL.
            StringIntModel stringIntModel = new StringIntModel(strings.get(i),
                    0);
            list1.add(stringIntModel);
        }
        if (adapter1 == null) {
            adapter1 = new XXAdapter<>(list1, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel item, int position) {

                    SubsamplingScaleImageView iv_scheme = holder.getView(R.id.iv_scheme);
                    GlideUtils.loadScaleImageView(mContext, item.getStr1(), iv_scheme);
                }
            });
        }
        return adapter1;
    }


    private XXAdapter<FindSchemeDetailModel.EvaluateList> adapter2;

    /**
     * The list passed on the first call is the one the adapter is built with. The argument of any
     * later call is ignored, because the cached adapter2 is returned.
     */
    public XXAdapter<FindSchemeDetailModel.EvaluateList> getAdapterComment(ArrayList<FindSchemeDetailModel.EvaluateList> evaluateList) {

        if (adapter2 == null) {
            adapter2 = new XXAdapter<>(evaluateList, mContext);
            adapter2.addItemViewDelegate(singleItemView2);

            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<FindSchemeDetailModel.EvaluateList>() {

                @Override
                public void setRes(XXViewHolder holder, FindSchemeDetailModel.EvaluateList item, int position) {
                    // An empty or null avatar URL falls back to the bundled default expert image
                    // instead of a Glide load.
                    if (!TextUtils.isEmpty(item.getAvatar())) {
                        holder.setImageGlide(R.id.ivAvatar, item.getAvatar());
                    } else {
                        holder.setImageResource(R.id.ivAvatar, R.mipmap.iv_expert_default);
                    }
                    // The phone text is set only when the value is non-empty. Otherwise tvPhone is
                    // left as it is.
                    if (!TextUtils.isEmpty(item.getUserPhone())) {
                        String userPhone = item.getUserPhone();
                        holder.setText(R.id.tvPhone, userPhone);
                    }

                    // The pattern gives month-day and 24-hour time without the year, such as
                    // "03-14 09:05".
                    holder.setText(R.id.tvTime, DateUtil.formatDate(item.getCreateTime(), "MM-dd HH:mm"));
                    holder.setText(R.id.tvContent, item.getContent());


                }
            });
        }
        return adapter2;
    }

    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_scheme_comment, BR.item);

    // callback接口
    private ResetView2Callback listener;

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    public void setResetView2Callback(ResetView2Callback listener) {
        this.listener = listener;
    }

    // 事件监听类
    public interface ResetView2Callback {
        /**
         * Receives the replacement text for tvKnow.
         */
        void onReset(String data);
    }


    /**
     * Only valid after init ran with schemeType 1, since tvKnow is assigned nowhere else.
     */
    public void setContentTxt(String content) {
        tvKnow.setText(content);
    }

    @Override
    public void onClick(View view) {

    }
}
