/*
 * ViewToolTip is driven on a fresh ToolTipForm for each test, with frames paused and the main
 * looper clock moved in 5 ms steps, so fades and delays run only as far as each test lets them.
 * Show_ToolTip takes an id, the target component, a position name, the text, click-to-hide,
 * auto-hide, a delay in ms and a colour. The tests then read each tooltip's alpha, its rectangle
 * in the window against the label's, its drawn pixels and the OnDisplay and OnHide events the form
 * recorded in raised. Tooltips are found as TextView children placed directly on the decor view.
 */
package yt.DeepHost.ViewTooltip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** ViewToolTip on a companion form, its handlers bound as an app binds them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewToolTipTest {
    private ToolTipForm form;
    private ViewToolTip toolTip;

    @Before
    public void launch() {
        // Frames (and so the fades) follow the clock that the test moves on.
        ShadowChoreographer.setPaused(true);
        form = Robolectric.buildActivity(ToolTipForm.class).setup().get();
        // Lets pending main-looper work and the first frames run before the test measures or shows
        // anything.
        idleFor(100);
        toolTip = form.toolTip();
    }

    @Test
    public void showToolTipFadesInTheTextAboveTheLabelInItsColourAndRaisesOnDisplay() {
        toolTip.Show_ToolTip(7, form.label(), toolTip.TOP(), "Fill in the plate", false, false, 0, Color.RED);
        // 200 ms is partway through the fade-in: the tip is half visible and OnDisplay has not yet
        // been raised.
        idleFor(200);
        TextView tip = tooltips().get(0);
        assertEquals("Fill in the plate", tip.getText().toString());
        assertTrue("fading in, alpha " + tip.getAlpha(), tip.getAlpha() > 0f && tip.getAlpha() < 1f);
        assertEquals(List.of(), form.raised);

        // By 600 ms the fade-in is over and OnDisplay(7) has arrived, so OnDisplay comes when the
        // tip is fully shown, not when Show_ToolTip is called.
        idleFor(400);
        assertEquals(1f, tip.getAlpha(), 0f);
        assertEquals(List.of("OnDisplay(7)"), form.raised);
        Rect label = onScreen(form.label().getView());
        Rect above = onScreen(tip);
        // Its bottom edge touches the label's top edge, and the centres are within 1 pixel
        // horizontally.
        assertEquals(label.top, above.bottom);
        assertEquals(label.exactCenterX(), above.exactCenterX(), 1);

        // Red body; the arrow comes down from the middle of the bottom edge, the corners beside it stay clear.
        Bitmap drawn = Bitmap.createBitmap(tip.getWidth(), tip.getHeight(), Bitmap.Config.ARGB_8888);
        tip.draw(new Canvas(drawn));
        // Three pixels above the bottom lies the arrow's band: red in the middle, clear near the
        // left corner.
        int bottom = tip.getHeight() - 3;
        // The point (4, 8) is inside the body, away from the arrow.
        assertEquals(Color.RED, drawn.getPixel(4, 8));
        assertEquals(Color.RED, drawn.getPixel(tip.getWidth() / 2, bottom));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(4, bottom));
    }

    @Test
    public void aClickOrTheDelayFadesTheToolTipOutAndRaisesOnHide() {
        toolTip.Show_ToolTip(1, form.label(), toolTip.BOTTOM(), "Tap to close", true, false, 0, Color.BLUE);
        // The first tip closes only on a click; the second closes itself after 2000 ms.
        toolTip.Show_ToolTip(2, form.label(), toolTip.TOP(), "Closes itself", false, true, 2000, Color.BLUE);
        idleFor(600);
        assertEquals(List.of("OnDisplay(1)", "OnDisplay(2)"), form.raised);
        TextView tapped = tooltips().get(0);
        TextView timed = tooltips().get(1);

        // performClick returns true only if the tip has a click listener, which click-to-hide
        // gives it.
        assertTrue(tapped.performClick());
        idleFor(200);
        assertTrue("fading out, alpha " + tapped.getAlpha(), tapped.getAlpha() < 1f);
        idleFor(400);
        // After the fade-out the tapped tip is removed from the window, and OnHide(1) comes with
        // it.
        assertEquals(List.of(timed), tooltips());
        assertEquals(List.of("OnDisplay(1)", "OnDisplay(2)", "OnHide(1)"), form.raised);

        // 2000 ms after it was shown the timed one fades out.
        idleFor(1100);
        // 600 + 600 + 1100 = 2300 ms after it was shown the timed tip is still in the window; 1000
        // ms later it has faded out and been removed.
        assertEquals(List.of(timed), tooltips());
        idleFor(1000);
        assertEquals(List.of(), tooltips());
        assertEquals(List.of("OnDisplay(1)", "OnDisplay(2)", "OnHide(1)", "OnHide(2)"), form.raised);
    }

    @Test
    public void eachPositionNamePutsTheToolTipOnItsSideOfTheLabel() {
        // The position names come from the component itself, and each tip shows its own name as
        // text.
        String[] names = {toolTip.TOP(), toolTip.BOTTOM(), toolTip.LEFT(), toolTip.RIGHT()};
        for (int id = 0; id < names.length; id++) {
            // Ids run 0 to 3 in show order, so tips.get(i) is the tip for names[i].
            toolTip.Show_ToolTip(id, form.label(), names[id], names[id], false, false, 0, Color.BLACK);
        }
        idleFor(600);
        List<TextView> tips = tooltips();
        Rect label = onScreen(form.label().getView());
        Rect top = onScreen(tips.get(0));
        Rect bottom = onScreen(tips.get(1));
        Rect left = onScreen(tips.get(2));
        Rect right = onScreen(tips.get(3));
        assertEquals(label.top, top.bottom);
        assertEquals(label.exactCenterX(), top.exactCenterX(), 1);
        assertEquals(label.bottom, bottom.top);
        assertEquals(label.exactCenterX(), bottom.exactCenterX(), 1);
        assertEquals(label.left, left.right);
        assertEquals(label.exactCenterY(), left.exactCenterY(), 1);
        assertEquals(label.right, right.left);
        assertEquals(label.exactCenterY(), right.exactCenterY(), 1);
    }

    @Test
    public void withoutClickToHideOrAutoHideTheToolTipStays() {
        // Neither click-to-hide nor auto-hide is set, so the 500 ms delay and the click below must
        // have no effect.
        toolTip.Show_ToolTip(3, form.label(), toolTip.RIGHT(), "Stays", false, false, 500, Color.GRAY);
        idleFor(600);
        TextView tip = tooltips().get(0);
        tip.performClick();
        idleFor(10_000);
        assertEquals(List.of(tip), tooltips());
        assertEquals(List.of("OnDisplay(3)"), form.raised);
    }

    /** Lets the time pass in steps of 5 ms, so that frames come as often as they would on a device. */
    private static void idleFor(long millis) {
        // A length that is not a multiple of 5 is rounded up to the next step.
        for (long passed = 0; passed < millis; passed += 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        }
    }

    /** The tooltips in the form's window, in the order they were shown. */
    private List<TextView> tooltips() {
        // The form's content lies deeper in the decor view, so only its direct TextView children
        // are taken as tooltips.
        ViewGroup decor = (ViewGroup) form.getWindow().getDecorView();
        List<TextView> tips = new ArrayList<>();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TextView) {
                tips.add((TextView) decor.getChildAt(i));
            }
        }
        return tips;
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        // Both the label and the tips are measured in window coordinates, so their rectangles can
        // be compared directly.
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
