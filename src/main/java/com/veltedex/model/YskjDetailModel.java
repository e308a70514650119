/*
 * Holds one service's detail: id, title, an exact BigDecimal price, an int state, an image, a
 * remark, an int serviceTime and a list of label icons. The label icons reuse the nested type
 * EnterServiceModel.FirmService.LabelIconModel, so changes to that type also change what this
 * model holds.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 云税服务详情。
 */
public class YskjDetailModel extends BaseModel {
    public int id;
    public String title;
    /**
     * price is null until set; compare BigDecimal values with compareTo, because equals also
     * checks scale.
     */
    public BigDecimal price;
    public int state;
    public String img;
    public String remark;
    public int serviceTime;
    public List<EnterServiceModel.FirmService.LabelIconModel> labelIcons;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(int serviceTime) {
        this.serviceTime = serviceTime;
    }

    public List<EnterServiceModel.FirmService.LabelIconModel> getLabelIcons() {
        return labelIcons;
    }

    public void setLabelIcons(List<EnterServiceModel.FirmService.LabelIconModel> labelIcons) {
        this.labelIcons = labelIcons;
    }
}
