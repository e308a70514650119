/*
 * Shows a full-screen dialog with a title and body text taken from its arguments. newInstance
 * stores both strings; onCreateDialog sizes the window to the screen, turns off dismissal by
 * outside touch, and installs the view from getContentView. That view fills both text fields from
 * the arguments and wires the close button to dismiss.
 */
package com.veltedex.ui.fragment.jrt_taxclass;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

/**
 * 课程介绍Dialog
 */
public class CourseIntroductionDialogFragment extends DialogFragment implements View.OnClickListener {
    //传递的标题参数
    public static final String TITLE = "title";
    //传递的内容参数
    public static final String CONTENT = "content";

    //实例化方法
    public static CourseIntroductionDialogFragment newInstance(String title, String content) {
        CourseIntroductionDialogFragment fragment = new CourseIntroductionDialogFragment();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext(), R.style.FullScreenNoTitleDialog);
        // The window's attributes are edited and then written back with setAttributes, so
        // MATCH_PARENT takes effect in both directions.
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(layoutParams);
        //设置点击外部不可取消Dialog
        dialog.setCanceledOnTouchOutside(false);
        //设置Diolog的View
        dialog.setContentView(getContentView());
        return dialog;
    }

    //获取自定义布局ContentView
    private View getContentView() {
        View view = View.inflate(getActivity(), R.layout.fragment_course_introduction_dialog, null);
        //初始化View
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        IncludeFontPaddingTextView tvTitle = view.findViewById(R.id.tv_title);
        IncludeFontPaddingTextView tvContent = view.findViewById(R.id.tv_content);

        // The arguments exist only when the dialog was created through newInstance.
        Bundle args = getArguments();
        tvTitle.setText(args.getString(TITLE));
        tvContent.setText(args.getString(CONTENT));
        return view;
    }

    @Override
    public void onClick(View view) {
        // Only the close button has this listener, so this is the only branch that acts.
        if (view.getId() == R.id.btn_close) {
            dismiss();
        }
    }
}
