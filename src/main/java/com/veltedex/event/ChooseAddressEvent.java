/*
 * Holds province, city and area code strings, set once by the constructor and returned unchanged.
 */
package com.veltedex.event;

/**
 * 合伙人区域选择结果：省、市、区代码。
 */
public class ChooseAddressEvent {

    private String provinceCode;
    private String cityCode;
    private String areaCode;

    /**
     * All three are Strings, so passing them in the wrong order still compiles.
     */
    public ChooseAddressEvent(String provinceCode, String cityCode, String areaCode) {
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }
}
