package app.common.type;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import antivirus.AntivirusActivity;
import app.Screen;
import app.host.main.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CoolDownResultActivityTest {
    @Test
    public void theHintRotatesAndOpensTheAntivirusPage() {
        CoolDownResultActivity activity = Robolectric.buildActivity(CoolDownResultActivity.class).setup().get();
        assertTrue(Screen.texts(activity).contains("降温完成"));
        assertTrue(activity.findViewById(R.id.pb_ram_prompt2_hint).getAnimation().hasStarted());

        activity.findViewById(R.id.pb_ram_prompt2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AntivirusActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
