/*
 * Shows a bottom sheet where the user enters a contact name and phone number, checks them, and
 * sends them with the stored user id to the csbPolicy/commit endpoint. The sheet also offers a
 * call to the service hotline. The sheet is a separate BottomDialog, built and shown in the
 * constructor, and its view callback wires the buttons through initDialogView. Network results
 * arrive on OkHttp's worker thread and are passed to mHandler as messages, so parsing, toasts and
 * dismissal run on the main thread. Message what 1 carries the response body, and what 100 signals
 * a failed request.
 */
package library.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.veltedex.R;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.IOException;
import java.util.HashMap;

import library.utils.AndroidUtil;
import library.utils.DialogUtils;
import library.utils.PermissionUtils;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.IncludeFontPaddingTextView;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 资料提交
 */
public class DataSubmissionDialog extends BottomDialog {

    /**
     * The sheet that this class shows and dismisses, as opposed to the state inherited from
     * BottomDialog.
     */
    private BottomDialog bottomDialog;
    private Activity mContext;
    private EditText etName;
    private EditText etPhone;
    /**
     * Handles network results on the main looper. It is reassigned in initDialogView, and saveInfo
     * callbacks use whichever handler the field holds when they fire.
     */
    private Handler mHandler;

    public DataSubmissionDialog(Activity context, FragmentManager manager) {
        mContext = context;

        // initDialogView runs from bindView with the sheet's root view, so etName and etPhone stay
        // null until that callback has happened.
        bottomDialog = BottomDialog.create(manager);
        bottomDialog.setViewListener(new ViewListener() {
            @Override
            public void bindView(View v) {
                initDialogView(v);
            }
        });
        bottomDialog.setLayoutRes(R.layout.dialog_date_submission);  //dialog布局文件
        bottomDialog.setDimAmount(0.6f);    //灰色蒙层透明度
        bottomDialog.setTag("BottomDialog");
        bottomDialog.show();

        // A what-1 body is parsed as JSON. Code 0 closes the sheet and shows the success dialog,
        // and any other code toasts the server's message. A body that is not valid JSON, or that
        // lacks code, falls into the catch and shows the generic error toast.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        try {
                            JSONObject jsonObject = new JSONObject((String) msg.obj);
                            if (jsonObject.getInt("code") == 0) {
                                bottomDialog.dismiss();
                                DialogUtils.commitSuccess3(mContext);
                            } else {
                                ToastUtil.showShort(jsonObject.getString("message"));
                            }
                        } catch (Exception e) {
                            //解析异常的处理
                            ToastUtil.showShort("请求出错");
                        }
                        break;

                    // Posted by onFailure when the request itself fails, for example when there is
                    // no connection.
                    case 100:
                        ToastUtil.showShort("请求出错");
                        break;
                }
            }
        };
    }


    public void initDialogView(View view) {
        view.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });

        etName = view.findViewById(R.id.etName);
        etPhone = view.findViewById(R.id.etPhone);

        view.findViewById(R.id.saveInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order and stop at the first failure: empty name, then empty
                // phone, then phone format via AndroidUtil.isMobileNO. Each value is trimmed
                // first, so input made only of spaces counts as empty.
                if(TextUtils.isEmpty(etName.getText().toString().trim())){
                    ToastUtil.showShort("请输入联系人姓名");
                    return;
                }
                if(TextUtils.isEmpty(etPhone.getText().toString().trim())){
                    ToastUtil.showShort("请输入联系电话");
                    return;
                }
                if(!AndroidUtil.isMobileNO(etPhone.getText().toString().trim())){
                    ToastUtil.showShort("电话号码格式不正确");
                    return;
                }
                // Trimmed values are sent, so surrounding spaces never reach the server.
                saveInfo(etName.getText().toString().trim(), etPhone.getText().toString().trim());
            }
        });

        IncludeFontPaddingTextView callPhone = view.findViewById(R.id.callPhone);
        callPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for CALL_PHONE on every tap. Only a grant leads to callPhone; a refusal
                // shows the permission tips dialog instead.
                RxPermissions rxPermissions = new RxPermissions(mContext);
                rxPermissions.request(Manifest.permission.CALL_PHONE)
                        .subscribe(granted -> {
                            if (granted) {
                                callPhone();
                            } else {
                                PermissionUtils.showTipsDialog();
                            }
                        });
            }
        });

        // The label and callPhone read the same string resource, so the number shown and the
        // number dialled always match.
        callPhone.setText("拨打客服热线 " + mContext.getString(R.string.service_phone_number));

        // Replaces the constructor's handler with one that behaves the same way. Any message
        // already queued on the old handler is still handled by that old handler.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        try {
                            JSONObject jsonObject = new JSONObject((String) msg.obj);
                            if (jsonObject.getInt("code") == 0) {
                                bottomDialog.dismiss();
                                DialogUtils.commitSuccess3(mContext);
                            } else {
                                ToastUtil.showShort(jsonObject.getString("message"));
                            }
                        } catch (Exception e) {
                            //解析异常的处理
                            ToastUtil.showShort("请求出错");
                        }
                        break;

                    case 100:
                        ToastUtil.showShort("请求出错");
                        break;
                }
            }
        };
    }

    /**
     * 拨打电话
     */
    public void callPhone() {
        // Closes the sheet before leaving. ACTION_DIAL opens the dialer with the number filled in
        // but does not place the call.
        bottomDialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + mContext.getString(R.string.service_phone_number)));
        mContext.startActivity(intent);
    }

    /**
     * 保存
     */
    public void saveInfo(String name, String phone) {
        // uid comes from the userId value saved in SpManager, and companyName is always sent as an
        // empty string.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("uid", SpManager.getAppString("userId"));
        params.put("linkMan", name);
        params.put("linkPhone", phone);
        params.put("companyName", "");
        VeltedexHttpClient.getInstance().getAsyncHttp("csbPolicy/commit", params, new okhttp3.Callback() {

            @Override
            public void onFailure(Call arg0, IOException arg1) {
                // OkHttp runs this callback off the main thread, so it only posts a message and
                // leaves the UI work to mHandler.
                Message msg = Message.obtain();
                msg.what = 100;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call arg0, final Response response) throws IOException {
                // A response served from cache is closed and dropped without any message, so no
                // toast appears and the sheet stays open.
                if (response.cacheResponse() != null) {
                    response.close();
                    return;
                }
                Message message = Message.obtain();
                message.what = 1;
                // string() reads the whole body and closes it. The raw text is passed on and
                // parsed later on the main thread.
                message.obj = response.body().string();
                mHandler.sendMessage(message);
            }

        });
    }
}
