/*
 * Lists the user's questionnaire forms with a search box, pull-to-refresh and a preview entry.
 * Every load goes through getPrefabricatedFormWork with a trimmed search key. That happens at
 * setup, on refresh, on the keyboard search action, when the box is cleared, and when the preview
 * screen returns RESULT_OK. A soft-keyboard listener hides the preview bar while the keyboard is
 * up and restores it shortly after the keyboard closes.
 */
package com.veltedex.ui.fragment.cloudtax.questionnaire;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.FragmentMyQuestionnaireFormLayoutBinding;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnairePreviewActivity;
import com.veltedex.vm.MyQuestionnaireFormVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import library.baseView.BaseFragment;
import library.listener.SimpleTextWatcher;
import library.utils.LoginUtils;
import library.utils.kebord.SoftKeyBoardListener;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class MyQuestionnaireFormFragment extends BaseFragment<MyQuestionnaireFormVModel> implements View.OnClickListener, OnRefreshListener {
    /**
     * Keeps the preview bar out of the way of the keyboard: it is hidden at once on show and made
     * visible again on hide.
     */
    private SoftKeyBoardListener.OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener = new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
        @Override
        public void keyBoardShow(int height) {
            vm.bind.linPreview.setVisibility(View.GONE);
        }

        @Override
        public void keyBoardHide(int height) {
            // The restore is posted 200 ms later rather than done at once. The Handler binds to
            // the looper of the thread that calls keyBoardHide.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    vm.bind.linPreview.setVisibility(View.VISIBLE);
                }
            }, 200);

        }
    };

    public static MyQuestionnaireFormFragment newInstance() {
        Bundle args = new Bundle();
        MyQuestionnaireFormFragment fragment = new MyQuestionnaireFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_my_questionnaire_form_layout;
    }

    @Override
    protected Class<MyQuestionnaireFormVModel> getVModelClass() {
        return MyQuestionnaireFormVModel.class;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.linPreview) {
            if (!LoginUtils.toLogin(mContext)) {
                // Opens the preview screen with request code 1000, and only when toLogin returns
                // false.
                pStartActivityForResult(new Intent(mContext, QuestionnairePreviewActivity.class), 1000);
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh reuses the current search text, so pulling down keeps the list filtered by
        // whatever is typed.
        vm.getPrefabricatedFormWork(vm.bind.etContext.getText().toString().trim());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any RESULT_OK coming back to this fragment reloads
        // the list with the current search text.
        if (Activity.RESULT_OK == resultCode) {
            vm.getPrefabricatedFormWork(vm.bind.etContext.getText().toString().trim());
        }
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        // Over-scroll is off and only a refresh listener is attached, so this list has no
        // load-more paging.
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.refreshLayout.setEnableRefresh(true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.linPreview.setOnClickListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        vm.bind.etContext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and consumed by returning true. Other actions
                // return false and keep their default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String key = vm.bind.etContext.getText().toString().trim();
                    // The keyboard is closed before the query starts, and the key is read before
                    // that so the trimmed text is captured first.
                    closeKeyboard();
                    vm.getPrefabricatedFormWork(key);
                    return true;
                }
                return false;
            }
        });
        vm.bind.etContext.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // A query fires only when the trimmed text becomes empty, and it runs unfiltered.
                // Going from "ab" to "a" sends nothing, while "a" to "" or typing only spaces
                // sends "".
                if (TextUtils.isEmpty(text.toString().trim())) {
                    vm.getPrefabricatedFormWork("");
                }
            }
        });
        // Registers the keyboard listener declared above against this fragment's context.
        SoftKeyBoardListener.setListener(mContext, onSoftKeyBoardChangeListener);
        // Sets the empty-state message shown when the user has no forms yet.
        vm.bind.tvContent.setText("您还未创建表单，快去创建表单吧！");
        // The initial load uses an empty key, which lists every form. The image request is made
        // separately right after it.
        vm.getPrefabricatedFormWork("");
        vm.getImage();
    }
}
