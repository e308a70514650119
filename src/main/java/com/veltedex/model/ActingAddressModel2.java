/*
 * Holds the same province, city and area tree as ActingAddressModel, but wrapped in an
 * ActingAddress object under data, so reading provinces goes through data.provinceList. Each inner
 * class here is a distinct type from its namesake there.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class ActingAddressModel2 extends BaseModel {
    public ActingAddress data;

   public class ActingAddress{
       public List<ProvinceList> provinceList;

       public class ProvinceList {
           public List<CityList> cityList;
           public Province province;

           public class Province {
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

               public class City {
                   public String cityName;
                   public String cityCode;
               }
           }
       }
   }

}
