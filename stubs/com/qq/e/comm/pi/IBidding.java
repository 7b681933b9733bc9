// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e): called members only; loads follow standin.AdStandIn.fill.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    String EXPECT_COST_PRICE = "expectCostPrice", HIGHEST_LOSS_PRICE = "highestLossPrice", WIN_PRICE = "winPrice", LOSS_REASON = "lossReason", ADN_ID = "adnId";
    void sendWinNotification(Map<String, Object> map);
    void sendLossNotification(Map<String, Object> map);
}
