// Stands in for the news bean of the app's retrofit2 service library (com.commen.retrofit2service),
// which no registry serves. The news feed it carried is never requested by the code.
package com.commen.retrofit2service.bean;

public class NewsInformation {
    public static class DataBean {
        private int id;
        private int show_type;
        private String title;
        private String news_url;

        public int getId() { return id; }

        public int getShow_type() { return show_type; }

        public String getTitle() { return title; }

        public String getNews_url() { return news_url; }
    }
}
