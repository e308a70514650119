/*
 * Describes one tool entry: a name, price text, an icon, a description and three int flags for
 * click behaviour, arrow placement and label. The four overloaded constructors each set one more
 * field than the previous one, and any field not passed stays at 0 or null. iconUrl is never set
 * by a constructor, only by its setter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

//工具类目item实体类
public class ToolItemModel extends BaseModel {
    /**
     * The name is set by every constructor; the other fields depend on which overload is used.
     */
    private String name;
    //价钱
    private String price;
    //未点击icon
    private int imageId;
    //点击icon
    private String iconUrl;
    //详细描述
    private String detailDescribe;
    //是否会点击进去
    private int clickType;
    //控制at view的双向箭头位置在遮盖上层
    private int spanView;
    // 255 灰色 会员标识   0 是没有会员标识的
    private int labelType;
    /**
     * With this constructor, clickType, spanView and labelType stay 0, and iconUrl stays null.
     */
    public ToolItemModel(String name, String price, int imageId, String detailDescribe) {
        this.name = name;
        this.price = price;
        this.imageId = imageId;
        this.detailDescribe=detailDescribe;
    }   public ToolItemModel(String name, String price, int imageId, String detailDescribe,int clickType) {
        this.name = name;
        this.price = price;
        this.imageId = imageId;
        this.detailDescribe=detailDescribe;
        this.clickType=clickType;
    }   public ToolItemModel(String name, String price, int imageId, String detailDescribe,int clickType,int spanView) {
        this.name = name;
        this.price = price;
        this.imageId = imageId;
        this.detailDescribe=detailDescribe;
        this.clickType=clickType;
        this.spanView=spanView;
    }

    /**
     * Sets every field except iconUrl.
     */
    public ToolItemModel(String name, String price, int imageId, String detailDescribe, int clickType, int spanView, int labelType) {
        this.name = name;
        this.price = price;
        this.imageId = imageId;
        this.detailDescribe=detailDescribe;
        this.clickType=clickType;
        this.spanView=spanView;
        this.labelType=labelType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Kept as text, and no arithmetic is done on it here.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * This local resource id and the iconUrl string are separate fields, and the constructors fill
     * only imageId.
     */
    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDetailDescribe() {
        return detailDescribe;
    }

    public void setDetailDescribe(String detailDescribe) {
        this.detailDescribe = detailDescribe;
    }

    public int getClickType() {
        return clickType;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public int getSpanView() {
        return spanView;
    }

    public void setSpanView(int spanView) {
        this.spanView = spanView;
    }

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }
}
