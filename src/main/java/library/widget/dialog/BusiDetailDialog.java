/*
 * Fills one dialog layout in four ways chosen by type: 0 for a notice before leaving for a link, 1
 * for an email, 2 for an address, and 3 for a company card with description, homepage and a
 * coloured two-character badge. Any other type leaves the layout defaults. Close dismisses it, and
 * confirm passes content and name to the listener without dismissing. The layout given to
 * showDialog must contain every view looked up there.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.listener.On2StringListener;

public class BusiDetailDialog extends Dialog implements View.OnClickListener {
    private TextView             tvTitle, tvNet, tvDescription, tvHomePage, tvAddress, tvEmail, tvConfirm, tvBusiShort;
    private Activity             mContext;
    /**
     * Selects the switch branch in showDialog. position only picks the badge colour in type 3.
     */
    private int                  type;
    private ImageView            ivClose;
    private On2StringListener    listener;
    private String               content, homePage;
    private LinearLayout         llEmail, llAddress, llShort;
    private View                 vTopSpace;
    private int                  position;
    private String               name;


    public BusiDetailDialog(Activity context, int theme, On2StringListener listener, int type,
                            String content, String name, String homePage, int position) {//两个参数的构造函数
        super(context, theme);
        this.mContext = context;
        this.listener = listener;
        this.type = type;
        this.content = content;
        this.name = name;
        this.homePage = homePage;
        this.position = position;
    }

    /**
     * Does nothing beyond the superclass, because the views are built in showDialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showDialog(int layoutResID) {
        setContentView(layoutResID);
        ivClose = findViewById(R.id.ivClose);
        tvTitle = findViewById(R.id.tvTitle);
        tvNet = findViewById(R.id.tvNet);
        llEmail = findViewById(R.id.llEmail);
        tvEmail = findViewById(R.id.tvEmail);
        llAddress = findViewById(R.id.llAddress);
        tvAddress = findViewById(R.id.tvAddress);
        llShort = findViewById(R.id.llShort);
        tvDescription = findViewById(R.id.tvDescription);
        tvHomePage = findViewById(R.id.tvHomePage);
        // The homepage text scrolls inside its own view and does not stretch the dialog.
        tvHomePage.setMovementMethod(ScrollingMovementMethod.getInstance());
        vTopSpace = findViewById(R.id.vTopSpace);
        tvBusiShort = findViewById(R.id.tvBusiShort);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvConfirm.setOnClickListener(this);
        ivClose.setOnClickListener(this);


        // Each branch shows only its own block. For example, type 1 shows llEmail and fills
        // tvEmail with content.
        switch (type) {
            case 0:
                tvTitle.setText("查税宝提醒你");
                tvTitle.setTextSize(18f);
                tvNet.setVisibility(View.VISIBLE);
                tvNet.setText("您即将离开查税宝，如要继续访问，请注意您的账户和财产安全。\n" + content);
                tvConfirm.setText("继续访问");
                vTopSpace.setVisibility(View.VISIBLE);
                break;
            case 1:
                tvTitle.setText("公司邮箱");
                tvTitle.setTextSize(18f);
                llEmail.setVisibility(View.VISIBLE);
                tvEmail.setText(content);
                tvConfirm.setText("我知道了");
                vTopSpace.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvTitle.setText("公司地址");
                tvTitle.setTextSize(18f);
                llAddress.setVisibility(View.VISIBLE);
                tvAddress.setText(content);
                tvConfirm.setText("我知道了");
                vTopSpace.setVisibility(View.VISIBLE);
                break;

            case 3:
                tvTitle.setText(name);
                tvTitle.setTextSize(14f);
                llShort.setVisibility(View.VISIBLE);
                tvDescription.setText(content);
                tvDescription.setMovementMethod(ScrollingMovementMethod.getInstance());
                tvHomePage.setText(!TextUtils.isEmpty(homePage) ? homePage : "-");
                tvConfirm.setText("继续访问");
                vTopSpace.setVisibility(View.GONE);
                tvBusiShort.setVisibility(View.VISIBLE);
                // Requires name to have at least two characters in type 3, or substring throws
                // StringIndexOutOfBoundsException.
                tvBusiShort.setText(name.substring(0, 2));
                // Cycles six badge backgrounds by position. For example, position 8 gives 8 % 6 =
                // 2 and so corners_d5a889. A negative position gives a negative remainder, no case
                // matches, and the layout's background stays.
                int remainder = position % 6;
                switch (remainder) {
                    case 0:
                        tvBusiShort.setBackgroundResource(R.drawable.corners_7da5e3_2dp);
                        break;
                    case 1:
                        tvBusiShort.setBackgroundResource(R.drawable.corners_9da4db_2dp);
                        break;
                    case 2:
                        tvBusiShort.setBackgroundResource(R.drawable.corners_d5a889_2dp);
                        break;
                    case 3:
                        tvBusiShort.setBackgroundResource(R.drawable.corners_80b8cf_2dp);
                        break;
                    case 4:
                        tvBusiShort.setBackgroundResource(R.drawable.corners_d5bc89_2dp);
                        break;
                    case 5:
                        tvBusiShort.setBackgroundResource(R.drawable.corners_cf8080_2dp);
                        break;

                }
                break;
        }

        setCanceledOnTouchOutside(true);
        show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
                dismiss();
                break;
            // The dialog stays open after confirm, so the listener must dismiss it if needed.
            case R.id.tvConfirm:
                //确定网址跳转url
                listener.onClick(content, name);
                break;
        }
    }
}
