/*
 * Offers a choice between asking a question and writing a post, and opens either editor only after
 * the login check passes. The screen closes on the down-arrow button or on a downward swipe, which
 * is measured across a touch-down and touch-up pair through the y1 and y2 fields.
 */
package com.veltedex.ui.activity.community.edit;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.EditProblemMiddleVModel;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;

public class EditProblemMiddleActivity extends BaseActivity<EditProblemMiddleVModel> implements View.OnClickListener {
    @Override
    public Class<EditProblemMiddleVModel> getVMClass() {
        return EditProblemMiddleVModel.class;
    }

    @Override
    public void initViews() {
        vm.bind.askQuestionRel.setOnClickListener(this);
        vm.bind.meAndCsbRel.setOnClickListener(this);
        vm.bind.ivDown.setOnClickListener(this);
    }

    private float y1 = 0;
    private float y2 = 0;

    /**
     * Closes when the finger lifts more than 80 pixels below where it went down; for example, down
     * at 100 and up at 200 gives 100. Upward moves give a negative difference and never close, and
     * the event is always passed on to the superclass.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN)
        {
            y1 = event.getY();
        }
            if (event.getAction() == MotionEvent.ACTION_UP)
            {
                y2 = event.getY();
                if (y2 - y1 > 80)
                {
                    pCloseActivity();
                }
            }
        return super.onTouchEvent(event);
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_edit_problem_middle_layout;
    }

    @Override
    public int initStatusBarColor() {
        return R.color.ffffff;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivDown:
                pCloseActivity();
                break;
            case R.id.askQuestionRel:
                // When toLogin returns true the tap ends here and no editor is opened.
                if(LoginUtils.toLogin(mContext)){
                    return;
                }
                pStartActivity(new Intent(mContext, AskQuestionActivity.class),true);
                break;
            case R.id.meAndCsbRel:
                if(LoginUtils.toLogin(mContext)){
                    return;
                }
                pStartActivity(new Intent(mContext, ChaShuiBaoAndIEditActivity.class),true);
                break;
        }
    }
}
