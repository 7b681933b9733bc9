// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e): called members only; loads follow standin.AdStandIn.fill.
package com.qq.e.comm.util;

public class AdError {
    private final int code;
    private final String msg;
    public AdError(int code, String msg) { this.code = code; this.msg = msg; }
    public int getErrorCode() { return code; }
    public String getErrorMsg() { return msg; }
}
