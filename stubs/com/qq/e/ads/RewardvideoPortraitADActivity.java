// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e): called members only; loads follow standin.AdStandIn.fill.
package com.qq.e.ads;

public class RewardvideoPortraitADActivity extends android.app.Activity {}
