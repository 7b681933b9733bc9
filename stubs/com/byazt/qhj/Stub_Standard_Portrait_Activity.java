// Stand-in for the CSJ SDK's stub ad activity (under a renamed package); the code only tests activities against it.
package com.byazt.qhj;

public class Stub_Standard_Portrait_Activity extends android.app.Activity {}
