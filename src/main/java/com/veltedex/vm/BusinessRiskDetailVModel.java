/*
 * Fills a risk report detail screen: setView writes pdfModel's risk count into its text view and
 * does nothing while pdfModel is still null.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityBusinessRiskDetailLayoutBinding;
import com.veltedex.model.LookReportListModel;

import library.baseVModel.BaseVModel;

public class BusinessRiskDetailVModel extends BaseVModel<ActivityBusinessRiskDetailLayoutBinding> {



    public  LookReportListModel pdfModel;

    public void setView() {
        if(pdfModel!=null){
            bind.tvRiskNum.setText(String.valueOf(pdfModel.getRiskNum()));
        }

    }
}
