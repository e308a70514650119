/*
 * Shows a dialog with close, estimate and buy actions for a firm service. Estimate passes the tap
 * to the caller's listener, and buy opens ActingOrderConfirmActivity with the service details
 * given to the constructor. The dialog appears only after showDialog is called with a layout.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.ui.activity.dhp_busi.ActingOrderConfirmActivity;

public class EstimateDialog extends Dialog implements View.OnClickListener {

    private View.OnClickListener listener;
    private Activity mContext;

    private ImageView ivClose;
    private TextView tvEstimate, tvBuy;
    private int mId;
    private String provinceId, cityId;
    private String logo, area, amount, title;

    public EstimateDialog(Activity context, int theme, View.OnClickListener listener, String logo, String area, String amount, int mId,
                          String provinceId, String cityId,String title) {
        super(context, theme);
        this.mContext = context;
        this.listener = listener;
        this.logo = logo;
        this.area = area;
        this.amount = amount;
        this.mId = mId;
        this.provinceId= provinceId;
        this.cityId=cityId;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout must contain ivClose, tvEstimate and tvBuy, since each one is looked up and given
     * this dialog as its click handler.
     */
    public void showDialog(int layout) {
        setContentView(layout);
        ivClose = findViewById(R.id.ivClose);
        tvEstimate = findViewById(R.id.tvEstimate);
        tvBuy = findViewById(R.id.tvBuy);
        ivClose.setOnClickListener(this);
        tvEstimate.setOnClickListener(this);
        tvBuy.setOnClickListener(this);

        setCanceledOnTouchOutside(false);
        show();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
                dismiss();
                break;

            case R.id.tvEstimate:
                // The caller's listener receives the tapped view before the dialog closes.
                listener.onClick(v);
                dismiss();
                break;

            case R.id.tvBuy:
                // Each constructor value is sent as an extra under its own key, with mId sent as
                // firmServiceId. The result returns to mContext's onActivityResult with request
                // code 12321.
                Intent intent = new Intent(mContext, ActingOrderConfirmActivity.class);
                intent.putExtra("firmServiceId", mId);
                intent.putExtra("logo", logo);
                intent.putExtra("area", area);
                intent.putExtra("amount", amount);
                intent.putExtra("provinceId", provinceId);
                intent.putExtra("cityId", cityId);
                intent.putExtra("title",title);
                mContext.startActivityForResult(intent,12321);
                dismiss();
                break;
        }
    }
}
