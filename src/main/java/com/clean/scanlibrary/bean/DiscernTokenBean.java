package com.clean.scanlibrary.bean;

/** The recognition service's access token. */
public class DiscernTokenBean {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
