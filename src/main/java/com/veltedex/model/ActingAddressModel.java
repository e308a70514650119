/*
 * Models a three-level region tree. Each ProvinceList holds a Province name and code plus a list
 * of CityList entries, and each CityList holds a City and a list of AreaList name and code pairs.
 * Lists that are never set stay null.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class ActingAddressModel extends BaseModel {
    public List<ProvinceList> provinceList;

    public class ProvinceList {
       public List<CityList> cityList;
       public Province province;
        public class Province{
            public String provinceName;
            public String provinceCode;
        }
        public class CityList {
            public List<AreaList> areaList;
            public City city;

            public class AreaList {
                public String areaCode;
                public String areaName;
            }
            public class City{
                public String cityName;
                public String cityCode;
            }
        }
    }
}
