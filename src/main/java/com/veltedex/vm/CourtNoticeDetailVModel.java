/*
 * Fills the notice detail screen's content, date, name and title views from infoModel.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityCourtNoticeDetailLayoutBinding;
import com.veltedex.model.CourtNoticeModel;

import library.baseVModel.BaseVModel;

public class CourtNoticeDetailVModel extends BaseVModel<ActivityCourtNoticeDetailLayoutBinding> {

    public CourtNoticeModel.ListBean infoModel;


    public void setViewInfo() {
        // infoModel is a public field that must be set before this call; while it is null the
        // views are left untouched.
        if(infoModel!=null){
            bind.content.setText(infoModel.getContent());
            bind.date.setText(infoModel.getDate());
            bind.name.setText(infoModel.getName());
            bind.title.setText(infoModel.getTitle());
        }
    }


}
