package com.veltedex.ui.activity.dhp_busi;

import android.Manifest;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.veltedex.R;
import com.veltedex.mvc.adapter.RelationshipRadarAdapter;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.bean.RelationshipRadarBean;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.IOException;
import java.util.List;

import library.baseView.CsbaoBaseActivity;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 人脉雷达：读取手机通讯录，把联系人（姓名、手机号）交给服务端，列出其中担任企业法人、股东等的老板及其关联企业。
 * 返回 data.result 为联系人列表的 JSON 字符串，每个联系人的 result 再是其关联企业的 JSON 字符串。
 */
public class RelationshipRadarActivity extends CsbaoBaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private RecyclerView recycler_view;
    private LinearLayout ll_nodatas;

    private RelationshipRadarAdapter adapter;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relationship_radar);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                closeProgress();
                if (msg.what != 1) {
                    showNoData();
                    return;
                }
                IncludeJsonBean jsonBean = GsonUtil.jsonToBean((String) msg.obj, IncludeJsonBean.class);
                if (jsonBean == null) {
                    showNoData();
                    return;
                }
                if (TextUtils.equals(jsonBean.getCode(), "0")) {
                    // data.result 本身是 JSON 字符串，再解析一次
                    List<RelationshipRadarBean.DataBean> list = GsonUtil.parseStringList(jsonBean.data.result, RelationshipRadarBean.DataBean.class);
                    if (list != null && list.size() > 0) {
                        recycler_view.setVisibility(View.VISIBLE);
                        ll_nodatas.setVisibility(View.GONE);
                        adapter.clear();
                        adapter.addAll(list);
                    } else {
                        showNoData();
                    }
                } else {
                    showNoData();
                    // 115 为没有找到，其余提示服务端的说明
                    if (!TextUtils.equals(jsonBean.getCode(), "115")) {
                        ToastUtil.showShort(jsonBean.getMessage());
                    }
                }
            }
        };

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        ll_nodatas = findViewById(R.id.ll_nodatas);
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RelationshipRadarAdapter(this);
        recycler_view.setAdapter(adapter);
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("人脉雷达");
        new RxPermissions(this).request(Manifest.permission.READ_CONTACTS).subscribe(granted -> {
            if (granted) {
                JsonArray contacts = readContacts();
                if (contacts.size() > 0) {
                    initDatas(contacts);
                } else {
                    showNoData();
                }
            } else {
                showNoData();
                PermissionUtils.showTipsDialog();
            }
        });
    }

    /**
     * 通讯录里的手机号，号码只留数字（去掉空格、横线和 +86）
     */
    private JsonArray readContacts() {
        JsonArray contacts = new JsonArray();
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null);
        if (cursor == null) {
            return contacts;
        }
        while (cursor.moveToNext()) {
            String name = cursor.getString(0);
            String phone = cursor.getString(1);
            if (TextUtils.isEmpty(phone)) {
                continue;
            }
            phone = phone.replaceAll("[^0-9]", "");
            if (phone.startsWith("86") && phone.length() == 13) {
                phone = phone.substring(2);
            }
            JsonObject contact = new JsonObject();
            contact.addProperty("name", name);
            contact.addProperty("phone", phone);
            contacts.add(contact);
        }
        cursor.close();
        return contacts;
    }

    private void initDatas(JsonArray contacts) {
        showProgress(this);
        JsonObject params = new JsonObject();
        params.addProperty("userId", SpManager.getAppString("userId"));
        params.addProperty("userToken", SpManager.getAppString("userToken"));
        params.add("contacts", contacts);

        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.postAsyncHttp3("csbMerchants/relationshipRadar", params.toString(), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Message message = Message.obtain();
                message.what = 1;
                message.obj = response.body().string();
                mHandler.sendMessage(message);
            }
        });
    }

    private void showNoData() {
        recycler_view.setVisibility(View.GONE);
        ll_nodatas.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
