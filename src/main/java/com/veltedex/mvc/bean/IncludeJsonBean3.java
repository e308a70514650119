/*
 * Carries a list of IncludeJson2 groups, each holding ProList rows under an opername with a
 * sumSize, plus a plain data string. Because the nested classes are inner, serializing one also
 * serializes its enclosing instance, so the outer class must stay Serializable too.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.io.Serializable;
import java.util.ArrayList;

public class IncludeJsonBean3 extends BaseBean implements Serializable {
    public ArrayList<IncludeJson2> bossList;
    public String data;


    public class IncludeJson2 implements Serializable {
        public String opername;
        public String sumSize;
        public ArrayList<ProList> list;

        /**
         * The only constructor, so there is no no-arg form; sumSize and list start null.
         */
        public IncludeJson2(String opername) {
            this.opername = opername;
        }

        public class ProList implements Serializable {
            public String province;
            public String size;
            public String name;
        }
    }

    public class IncludeJson implements Serializable {
        public String opername;
        public String name;
    }
}
