/*
 * Shows one poster from a carousel list passed in the arguments, titles it with a two-digit number
 * taken from its position, and loads its image with a placeholder. Once the container's width is
 * known, a one-shot pre-draw listener sets the container height to keep a 500:890 shape. It then
 * places the QR area at fixed fractions of that size.
 */
package com.veltedex.ui.fragment.cloudtax.posters.marketing;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.model.FindBalanceModel;
import com.veltedex.vm.ChoosePosterVModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseFragment;
import library.utils.Arith;
import library.utils.glideTools.GlideUtils;

public class ChoosePosterFragment
        extends BaseFragment<ChoosePosterVModel> {

    private static final String BUNDLE_KEY = "BUNDLE_KEY";
    /**
     * Filled from the arguments in initView and read only there; stays null if the fragment has no
     * arguments.
     */
    private List<FindBalanceModel.CarouselModel> models;
    /**
     * Zero-based index into models; it picks both the image and the title number.
     */
    private int pos;

    /**
     * The list is taken as an ArrayList so it can be put in the Bundle as Serializable; pos must
     * be a valid index into it.
     */
    public static ChoosePosterFragment newInstance(ArrayList<FindBalanceModel.CarouselModel> models, int pos) {

        Bundle args = new Bundle();
        args.putSerializable(BUNDLE_KEY, models);
        args.putInt("pos", pos);
        ChoosePosterFragment fragment = new ChoosePosterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class<ChoosePosterVModel> getVModelClass() {
        return ChoosePosterVModel.class;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_matched_choose_poster_layout;
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            // Unchecked cast from the Bundle; the models.get(pos) call below throws if pos is
            // outside the list.
            models = (List<FindBalanceModel.CarouselModel>) getArguments().getSerializable(BUNDLE_KEY);
            pos = getArguments().getInt("pos");

            // Pads the one-based number to two digits: pos 0 gives "-01", pos 8 gives "-09", pos 9
            // gives "-10".
            if (pos < 9) {
                vm.bind.title.setText("海报CSB-0" + (pos + 1));
            } else {
                vm.bind.title.setText("海报CSB-" + (pos + 1));
            }

            GlideUtils.loadImage(mContext, models.get(pos).getShufflLogo(),
                    vm.bind.customerView.image
                    , R.mipmap.share_img_def);

        }

        // Size the poster to a 500:890 ratio and place the QR code once the width is known
        vm.bind.rel.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first so this runs once; the layout-param changes below cause another
                // layout pass and would otherwise re-enter this code.
                vm.bind.rel.getViewTreeObserver().removeOnPreDrawListener(this);
                vm.bind.customerView.relativeLayout.setVisibility(View.VISIBLE);

                BigDecimal width = new BigDecimal(vm.bind.rel.getWidth());
                String base = "890";
                // Height is width times 890/500, so a width of 500 gives a height of 890 and a
                // width of 1000 gives about 1780; intValue then truncates.
                BigDecimal height = new BigDecimal(Arith.div(base, "500", 10)).multiply(width);

                ViewGroup.LayoutParams layoutParams = vm.bind.rel.getLayoutParams();
                layoutParams.width = width.intValue();
                layoutParams.height = height.intValue();
                vm.bind.rel.setLayoutParams(layoutParams);

                // The cast requires relQr's parent to be a RelativeLayout, or it throws
                // ClassCastException.
                RelativeLayout.LayoutParams qrParmas = (RelativeLayout.LayoutParams) vm.bind.customerView.relQr.getLayoutParams();

                // Vertical values are fractions of 890 and horizontal ones of 500, so at width 500
                // the QR area is about 145 by 145, about 713 from the top and 316 from the left.
                BigDecimal qrHeightRatio = new BigDecimal(Arith.div("145", base, 10));
                BigDecimal qrWidthRatio = new BigDecimal(Arith.div("145", "500", 10));
                BigDecimal qrTopRatio = new BigDecimal(Arith.div("713", base, 10));
                BigDecimal qrLeftRatio = new BigDecimal(Arith.div("316", "500", 10));
                qrParmas.height = height.multiply(qrHeightRatio).intValue();
                qrParmas.width = width.multiply(qrWidthRatio).intValue();
                qrParmas.topMargin = height.multiply(qrTopRatio).intValue();
                qrParmas.leftMargin = width.multiply(qrLeftRatio).intValue();

                vm.bind.customerView.relQr.setLayoutParams(qrParmas);
                // Returning true lets the current draw pass go ahead with the new sizes.
                return true;
            }
        });

    }

}
