package com.clean.scanlibrary.bean;

/** Answer of currency recognition. */
public class CurrencyInfoBean {
    private Result result;

    public String getCurrencyName() {
        return result == null ? null : result.currencyName;
    }

    static class Result {
        String currencyName;
    }
}
