// Stand-in for the repackaged ViewTooltip library (yt.DeepHost.ViewTooltip.libray), which no registry serves.
package yt.DeepHost.ViewTooltip.libray;

import android.graphics.Paint;
import android.view.View;

public class ViewTooltip {
    public interface ListenerDisplay {
        void onDisplay(int id);
    }

    public interface ListenerHide {
        void onHide(int id);
    }

    public static class FadeTooltipAnimation {
        public FadeTooltipAnimation(long fadeDuration) {
        }
    }

    public static ViewTooltip on(View view) { return new ViewTooltip(); }
    public ViewTooltip id(int id) { return this; }
    public ViewTooltip position(String position) { return this; }
    public ViewTooltip arrowSourceMargin(int margin) { return this; }
    public ViewTooltip arrowTargetMargin(int margin) { return this; }
    public ViewTooltip text(String text) { return this; }
    public ViewTooltip clickToHide(boolean clickToHide) { return this; }
    public ViewTooltip autoHide(boolean autoHide, long duration) { return this; }
    public ViewTooltip color(Paint paint) { return this; }
    public ViewTooltip animation(FadeTooltipAnimation animation) { return this; }
    public ViewTooltip onDisplay(ListenerDisplay listener) { return this; }
    public ViewTooltip onHide(ListenerHide listener) { return this; }
    public void show() { }
}
