package app.common.type;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import antivirus.AntivirusActivity;
import app.Screen;
import app.host.main.R;
import clean.nav.CleanHomeActivityTest;
import cooling.CoolActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CoolDownResultActivityTest {
    @Test
    public void coolingEndsOnTheResultWhoseHintRotatesAndOpensTheAntivirusPage() {
        CoolActivity cooling = CleanHomeActivityTest.open(R.id.text_cool, CoolActivity.class);
        assertTrue(Screen.texts(cooling).contains("手机降温"));
        Screen.idle(1500);
        CoolDownResultActivity activity = CleanHomeActivityTest.follow(cooling, CoolDownResultActivity.class);
        assertTrue(Screen.texts(activity).contains("降温完成"));
        assertTrue(activity.findViewById(R.id.pb_ram_prompt2_hint).getAnimation().hasStarted());

        activity.findViewById(R.id.pb_ram_prompt2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AntivirusActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
