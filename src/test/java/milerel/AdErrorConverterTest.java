package milerel;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.model.NATAdInfo;
import app.sdk.model.NAdError;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The SDK's eCPM info and errors in the app's form: price from cents to yuan, code and message as text. */
@RunWith(RobolectricTestRunner.class)
public class AdErrorConverterTest {
    @Test
    public void ecpmInfoBecomesTheReportedPriceInYuan() {
        NATAdInfo info = AdErrorConverter.toNatAdInfo(new MediationAdEcpmInfo("pangle", "9001", "1234", 1));
        assertEquals("pangle", info.sdkName);
        assertEquals("9001", info.slotId);
        assertEquals("12.34", info.ecpm);
        assertEquals(1, info.biddingType);
    }

    @Test
    public void noEcpmInfoGivesAnEmptyReport() {
        NATAdInfo info = AdErrorConverter.toNatAdInfo(null);
        assertNull(info.ecpm);
        assertNull(info.sdkName);
    }

    @Test
    public void sdkErrorKeepsCodeAndMessage() {
        NAdError error = AdErrorConverter.convertError(new CSJAdError(20001, "no fill"));
        assertEquals("20001", error.code);
        assertEquals("no fill", error.message);
        NAdError built = AdErrorConverter.buildError(40016, "bad slot");
        assertEquals("40016", built.code);
        assertEquals("bad slot", built.message);
    }
}
