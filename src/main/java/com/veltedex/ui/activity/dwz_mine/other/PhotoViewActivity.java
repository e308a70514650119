/*
 * Shows one or more pictures in a swipeable pager, built from the launching intent in one of three
 * forms: a "urls" string joined with "|", a "list" string ArrayList, or a single "imageId" int.
 * Each picture becomes a StringIntModel in vm.photoList before the pager gets its adapter, and the
 * starting page comes from the "postion" extra.
 */
package com.veltedex.ui.activity.dwz_mine.other;

import com.veltedex.R;
import com.veltedex.databinding.ActivityPhotoViewBinding;
import com.veltedex.model.StringIntModel;
import com.veltedex.vm.PhotoViewVModel;

import java.util.List;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class PhotoViewActivity extends BaseActivity<PhotoViewVModel> {
    @Override
    public Class<PhotoViewVModel> getVMClass() {
        return PhotoViewVModel.class;
    }


    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(PhotoViewActivity.this);
        StatusBarUtil.setLightMode(PhotoViewActivity.this);
        // This is the starting page, and a missing extra means the first picture; it is checked
        // against the list size before use.
        vm.postion = getIntent().getIntExtra("postion", 0);
        if (getIntent().hasExtra("urls")) {

            // split takes a regex, so the pipe has to be escaped; for example "a|b|c" gives three
            // entries.
            String[] urls = getIntent().getStringExtra("urls").split("\\|");
            if (urls != null && urls.length != 0) {
                for (int i = 0; i < urls.length; i++) {
                    vm.photoList.add(new StringIntModel(urls[i], 0));
                }
                vm.bind.viewPager.setAdapter(vm.getPhotoAdapter());
                // An out-of-range start falls back to page 0, with no scroll animation. With three
                // urls and postion 5, the check 5 < 3 fails, so the pager opens on the first
                // picture.
                vm.bind.viewPager.setCurrentItem(vm.postion < urls.length ? vm.postion : 0, false);
            } else if (getIntent().hasExtra("imageId")) {
                vm.photoList.add(new StringIntModel("isImageId", getIntent().getIntExtra("imageId", -1)));
                vm.bind.viewPager.setAdapter(vm.getPhotoAdapter());
                vm.bind.viewPager.clearAnimation();
            } else {
                finish();
            }
        } else if (getIntent().hasExtra("list")) {
            List<String> list = getIntent().getStringArrayListExtra("list");
            for (int i = 0; i < list.size(); i++) {
                vm.photoList.add(new StringIntModel(list.get(i), 0));
            }
            vm.bind.viewPager.setAdapter(vm.getPhotoAdapter());
            vm.bind.viewPager.setCurrentItem(vm.postion < list.size() ? vm.postion : 0, false);
        } else if (getIntent().hasExtra("imageId")) {
            // A resource picture is marked by the "isImageId" string, with the id in the int slot;
            // a missing id gives -1.
            vm.photoList.add(new StringIntModel("isImageId", getIntent().getIntExtra("imageId", -1)));
            vm.bind.viewPager.setAdapter(vm.getPhotoAdapter());
            vm.bind.viewPager.clearAnimation();
        } else {
            // With none of "urls", "list" or "imageId" there is nothing to show, so the screen closes.
            finish();
        }

    }

    @Override
    public int LayoutId() {
        return R.layout.activity_photo_view;
    }

}
