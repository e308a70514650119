/*
 * Shows a fixed privacy notice that neither an outside tap nor the back key can close. Tapping the
 * link row opens the privacy page in the web view activity. Cancel and confirm are passed to
 * listener1 and listener2, and neither button dismisses the dialog itself, so the callers must
 * close it.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import library.App.HttpConstants;

public class PrivacyPolicyDialog extends Dialog implements View.OnClickListener {

    private Activity mContext;
    private TextView tvCancel, tvConfirm, tvContext;
    private LinearLayout linYinsi;

    /**
     * listener1 handles cancel and listener2 handles confirm. Both are called without a null
     * check, so both must be supplied.
     */
    private View.OnClickListener listener1;
    private View.OnClickListener listener2;

    public PrivacyPolicyDialog(Activity context, int themeResId, View.OnClickListener listener1, View.OnClickListener listener2) {
        super(context, themeResId);
        mContext = context;
        this.listener1 = listener1;
        this.listener2 = listener2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy_policy);

        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvContext = findViewById(R.id.tvContext);
        linYinsi = findViewById(R.id.linYinsi);

        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        linYinsi.setOnClickListener(this);

        // Fixed notice text with five numbered points.
        tvContext.setText("感谢您使用查税宝APP，我们非常重视您的个人信息和隐私保护，特向您说明如下：\n" +
                "1、为向您提供查税宝相关功能，我们会收集、使用必要的信息；\n" +
                "2、我们可能会根据您的授权获取您的位置等敏感信息，您有权拒绝或取消授权；\n" +
                "3、我们会采取行业领先的安全措施保护您的个人信息安全；\n" +
                "4、未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n" +
                "5、您可以查询、更正、删除您的个人信息，我们也将提供注销、投诉的方式。");



        setCanceledOnTouchOutside(false);
        // With both cancel paths blocked, the dialog leaves the screen only when a listener
        // dismisses it.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.linYinsi:
                // Uses the same privacy page path as the login prompt, opened with the same url
                // and title extras.
                String url = HttpConstants.ASK_URL + "h5/csbPrivacy.html";
                mContext.startActivity(new Intent(mContext, VeltedexWebViewActivity.class)
                        .putExtra("url", url)
                        .putExtra("title", "隐私政策")
                );

                break;
            case R.id.tvCancel:
                listener1.onClick(v);
                break;
            case R.id.tvConfirm:
                listener2.onClick(v);
                break;
        }
    }
}
