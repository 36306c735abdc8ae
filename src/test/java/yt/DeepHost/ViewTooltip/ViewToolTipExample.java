package yt.DeepHost.ViewTooltip;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/**
 * Example (not part of the normal test run): a companion form shows a tooltip above its label that
 * hides itself after two seconds, and prints the events ViewToolTip raised, with when they came.
 * Run: mvn -B -q test -Dtest=ViewToolTipExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ViewToolTipExample {
    @Test
    public void showATooltipThatHidesItself() {
        ShadowChoreographer.setPaused(true);
        ToolTipForm form = Robolectric.buildActivity(ToolTipForm.class).setup().get();
        ViewToolTip toolTip = form.toolTip();
        System.out.println("Show_ToolTip(1, Label1, TOP, \"Saved\", click to hide: no, auto-hide: after 2000 ms)");
        toolTip.Show_ToolTip(1, form.label(), toolTip.TOP(), "Saved", false, true, 2000, Color.rgb(0, 120, 60));
        int printed = 0;
        for (int millis = 0; millis <= 3500; millis += 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            for (; printed < form.raised.size(); printed++) {
                System.out.println("  after " + millis + " ms: " + form.raised.get(printed));
            }
        }
    }
}
