/*
 * Edits a community post made of a title field and a rich-text body: a new post when the intent's
 * "id" extra is 0, an existing one otherwise. Each text change in the editor updates the view
 * model's raw HTML and its visible-character count. The publish button checks both before handing
 * the post to the view model. The gallery button asks for storage permissions and opens the
 * picture chooser; the chosen photo comes back as a RichEditorEvent and is inserted into the
 * editor as an image.
 */
package com.veltedex.ui.activity.community.edit;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.veltedex.R;
import com.veltedex.event.RichEditorEvent;
import com.veltedex.ui.widget.RichEditor;
import com.veltedex.utils.SelectPhotoUtils;
import com.veltedex.vm.ChaShuiBaoAndIEditVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import library.App.AppConstants;
import library.baseView.BaseActivity;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;
import library.utils.kebord.KeyboardUtils;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChaShuiBaoAndIEditActivity extends BaseActivity<ChaShuiBaoAndIEditVModel> implements View.OnClickListener {
    private BaseBottomDialog bottomDialog;

    private static final int IMAGE_CODE = 3;

    private RxPermissions rxPermissions;

    private ArrayList<String> photos = new ArrayList<>();

    private String currentUrl;

    private boolean isHaveImg = true;//有图片

    @Override
    public Class<ChaShuiBaoAndIEditVModel> getVMClass() {
        return ChaShuiBaoAndIEditVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        rxPermissions = new RxPermissions(this);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.llTopBar.tvDetail.setText("发布");
        vm.bind.ivGallery.setOnClickListener(this);
        // A missing extra reads as 0, which this method treats as a new post and sets up the
        // editor for. Any other id is passed to the view model to load the existing post, and
        // initEditor is not called from here in that case.
        vm.id = getIntent().getIntExtra("id", 0);
        if ( vm.id == 0){
            initEditor();
        }else{
            vm.getDetailInfo( vm.id);
        }
    }

    /**
     * 初始化富文本
     */
    public void initEditor(){
        vm.bind.richEditor.setEditorFontSize(14);
        vm.bind.richEditor.setEditorFontColor(Color.parseColor("#8994A3"));
        vm.bind.richEditor.setEditorBackgroundColor(Color.WHITE);
        vm.bind.richEditor.setPadding(10, 10, 10, 10);
        vm.bind.richEditor.setPlaceholder("请开始你的创作！~");
        // Keeps vm.richContent and vm.length current on every change: the raw HTML is checked for
        // emptiness on publish and the visible text against the 1000 limit. For example, 12
        // visible characters show "12/1000".
        vm.bind.richEditor.setOnTextChangeListener(new RichEditor.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                Log.e("富文本文字变动", text);

                // Strips whitespace, then HTML tags, so only visible characters are counted, e.g.
                // "<p>a b</p>" gives "ab", length 2. Entities such as "&nbsp;" are not stripped
                // and still count.
                String strippedText = text.replaceAll("\\s*|\t|\r|\n", "").replaceAll("<[^>]*>", "");

                vm.richContent = text;
                vm.length = strippedText;
                vm.bind.tvLength.setText(strippedText.length() + "/1000");
            }
        });
        vm.bind.richEditor.setOnDecorationChangeListener(new RichEditor.OnDecorationStateListener() {

            @Override
            public void onStateChangeListener(String text, List<RichEditor.Type> types) {
            }
        });


    }

    @Override
    public int LayoutId() {
        return R.layout.chashuibao_and_i_edit_activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_detail:
                // Checks run in the order title, body, length; the first failure shows a toast and
                // returns without submitting. The body check is on raw HTML, so markup alone
                // counts as content, while the limit counts visible characters, so 1001 of them
                // are refused.
                if(TextUtils.isEmpty(vm.bind.etTitle.getText().toString())){
                    DialogUtil.getInstance().makeToast(this,"请输入标题");
                    return;
                }if(TextUtils.isEmpty(vm.richContent)){
                    DialogUtil.getInstance().makeToast(this,"请输入内容");
                    return;
                }if(Double.valueOf(vm.length.length()) > 1000.0){
                    DialogUtil.getInstance().makeToast(this,"最多输入1000字");
                    return;
                }

                // Ids of 0 or less create a new post through editCommit; positive ids resubmit the
                // existing one through reCommit.
                if(vm.id <= 0){
                    vm.editCommit();
                }else{
                    vm.reCommit();
                }

                // Disables publish after submission so a second tap cannot send the post again;
                // nothing in this class makes it clickable again.
                vm.bind.llTopBar.tvDetail.setClickable(false);
                break;
            case R.id.ivGallery:
                // The chooser opens only when both storage permissions are granted and
                // checkSelfPermission confirms them again, and the keyboard is closed once it
                // opens; a denial shows a toast instead.
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                                        && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                    SelectPhotoUtils.choosePicture3(mContext, AppConstants.width, AppConstants.height, false, 1);
                                    closeKeyboard();
                                }
                            } else {
                                DialogUtil.getInstance().makeToast(mContext,"相册需要此权限~");
                            }
                        });
                break;
        }
    }

    /**
     * Runs on the main thread. photos is cleared first so it holds only this event's photo, and
     * the editor is focused before the image is inserted. Scrolling to the bottom waits 200 ms and
     * is skipped if the editor view is gone by then.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RichEditorEvent event) {
        photos.clear();
        photos.add(event.getPhoto());
        againEdit();
        vm.bind.richEditor.insertImage(photos.get(0),"dachshund");
        vm.bind.richEditor.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(vm.bind.richEditor != null){
                    vm.bind.richEditor.scrollToBottom();
                }
            }
        }, 200);

    }

    /**
     * Focuses the rich editor, then asks KeyboardUtils to show the keyboard, passing the title
     * field.
     */
    public void againEdit(){
        vm.bind.richEditor.focusEditor();
        KeyboardUtils.showKeywordMethod(vm.bind.etTitle,this);
    }

    @Override
    public boolean initEvent() {
        return true;
    }


}
