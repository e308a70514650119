/*
 * Holds the data part of a news-article detail response; only the nested DataBean has fields, all
 * read through getters, with the article body one level deeper in ContentBean.
 */
package com.veltedex.mvc.bean;

/**
 * 资讯详情，DataBean 为文章接口返回的 data。
 */
public class NewsContentDetailsBean {

    public static class DataBean {
        private String title;
        private String urls;       //分享链接
        private String litpic;     //缩略图
        private String pubdate;    //发布时间 yyyy-MM-dd HH:mm:ss
        private int click;         //阅读数
        /**
         * An int, so a field absent from the response keeps Java's default of 0, the not-collected
         * state.
         */
        private int is_collect;    //0 未收藏
        private ContentBean content;

        public String getTitle() {
            return title;
        }

        public String getUrls() {
            return urls;
        }

        public String getLitpic() {
            return litpic;
        }

        public String getPubdate() {
            return pubdate;
        }

        public int getClick() {
            return click;
        }

        public int getIs_collect() {
            return is_collect;
        }

        public ContentBean getContent() {
            return content;
        }

        public static class ContentBean {
            private String body;   //正文 html

            public String getBody() {
                return body;
            }
        }
    }
}
