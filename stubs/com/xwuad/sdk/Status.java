// Stand-in for the xwuad (Pij) ad SDK (com.xwuad.sdk): called members only; loads follow standin.AdStandIn.fill.
package com.xwuad.sdk;

public enum Status { EXPOSED, CLICKED, TICK, CLOSED, ERROR }
