package com.clean.scanlibrary.bean;

import java.util.List;

/** Answer of an image effect: the processed images, each as Base64 data. */
public class MtLandscapeResponse {
    private List<MediaInfo> media_info_list;

    public List<MediaInfo> getMedia_info_list() {
        return media_info_list;
    }

    public static class MediaInfo {
        private String media_data;

        public String getMedia_data() {
            return media_data;
        }
    }
}
