package com.adapter.custom.adn.gdt;

import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/** Tells GDT how its bid ended: the price it won at, or the winning price and the loss reason. */
public class GuangEventUpload {
    private static final GuangEventUpload INSTANCE = new GuangEventUpload();

    public static GuangEventUpload getInstance() {
        return INSTANCE;
    }

    public void successEventReport(IBidding ad, double price) {
        if (ad == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(IBidding.EXPECT_COST_PRICE, (int) price);
        ad.sendWinNotification(map);
    }

    public void lossEventReport(IBidding ad, double price, int adnId, int reason) {
        if (ad == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(IBidding.WIN_PRICE, (int) price);
        map.put(IBidding.LOSS_REASON, reason);
        map.put(IBidding.ADN_ID, adnId);
        ad.sendLossNotification(map);
    }
}
