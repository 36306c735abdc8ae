// Stand-in for the repackaged ViewTooltip library (yt.DeepHost.ViewTooltip.libray), which no registry serves.
// Written from its one caller, ViewToolTip: a bubble with the text, painted with the given paint and with an
// arrow toward the target view, put beside that view at TOP, BOTTOM, LEFT or RIGHT in the window (decor view)
// of the activity that holds it. It fades in, then tells onDisplay(id); a click (with clickToHide) or the
// auto-hide delay fades it out, removes it and tells onHide(id). Without either it stays.
package yt.DeepHost.ViewTooltip.libray;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ViewTooltip {
    public interface ListenerDisplay {
        void onDisplay(int id);
    }

    public interface ListenerHide {
        void onHide(int id);
    }

    /** Fades the tooltip in when it is shown and out when it is hidden, over the given time. */
    public static class FadeTooltipAnimation {
        private final long fadeDuration;

        public FadeTooltipAnimation(long fadeDuration) {
            this.fadeDuration = fadeDuration;
        }

        void fade(View view, float from, float to, final Runnable then) {
            ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, from, to);
            fade.setDuration(fadeDuration);
            fade.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    then.run();
                }
            });
            fade.start();
        }
    }

    private final View target;
    private final Runnable hider = this::hide;
    private int id;
    // Any name other than TOP, LEFT or RIGHT puts the tooltip below the target.
    private String position = "BOTTOM";
    private int arrowSourceMargin;
    private int arrowTargetMargin;
    private String text = "";
    private boolean clickToHide;
    private boolean autoHide;
    private long autoHideDelay;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private FadeTooltipAnimation animation = new FadeTooltipAnimation(0);
    private ListenerDisplay displayListener;
    private ListenerHide hideListener;
    private ViewGroup decor;
    private TooltipView tip;

    private ViewTooltip(View target) {
        this.target = target;
    }

    public static ViewTooltip on(View view) {
        return new ViewTooltip(view);
    }

    public ViewTooltip id(int id) {
        this.id = id;
        return this;
    }

    public ViewTooltip position(String position) {
        this.position = position;
        return this;
    }

    /** How much further than its own size the arrow reaches out of the bubble, in pixels. */
    public ViewTooltip arrowSourceMargin(int margin) {
        arrowSourceMargin = margin;
        return this;
    }

    /** The gap between the arrow's point and the target view, in pixels. */
    public ViewTooltip arrowTargetMargin(int margin) {
        arrowTargetMargin = margin;
        return this;
    }

    public ViewTooltip text(String text) {
        this.text = text;
        return this;
    }

    public ViewTooltip clickToHide(boolean clickToHide) {
        this.clickToHide = clickToHide;
        return this;
    }

    public ViewTooltip autoHide(boolean autoHide, long duration) {
        this.autoHide = autoHide;
        autoHideDelay = duration;
        return this;
    }

    public ViewTooltip color(Paint paint) {
        this.paint = paint;
        return this;
    }

    public ViewTooltip animation(FadeTooltipAnimation animation) {
        this.animation = animation;
        return this;
    }

    public ViewTooltip onDisplay(ListenerDisplay listener) {
        displayListener = listener;
        return this;
    }

    public ViewTooltip onHide(ListenerHide listener) {
        hideListener = listener;
        return this;
    }

    /**
     * On the target's next turn of the UI thread (once it is attached), adds the tooltip to the window
     * beside it and fades it in.
     * When it is shown, a click (with clickToHide) and the delay (with autoHide) are armed to hide it.
     */
    public void show() {
        Context context = target.getContext();
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        target.post(() -> {
            tip = new TooltipView(target.getContext(), this);
            tip.setAlpha(0f);
            decor.addView(tip, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            place();
            animation.fade(tip, 0f, 1f, () -> {
                if (displayListener != null) {
                    displayListener.onDisplay(id);
                }
                if (clickToHide) {
                    tip.setOnClickListener(v -> hide());
                }
                if (autoHide) {
                    tip.postDelayed(hider, autoHideDelay);
                }
            });
        });
    }

    /** Disarms the click and the delay, fades the tooltip out, removes it and tells onHide. */
    private void hide() {
        tip.setOnClickListener(null);
        tip.setClickable(false);
        tip.removeCallbacks(hider);
        animation.fade(tip, 1f, 0f, () -> {
            decor.removeView(tip);
            if (hideListener != null) {
                hideListener.onHide(id);
            }
        });
    }

    /** Moves the tooltip beside the target on its side, centred on the target along that side. */
    private void place() {
        tip.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.AT_MOST));
        int width = tip.getMeasuredWidth();
        int height = tip.getMeasuredHeight();
        int[] at = new int[2];
        int[] origin = new int[2];
        target.getLocationInWindow(at);
        decor.getLocationInWindow(origin);
        // The decor lays the tooltip out at its padding; the translation carries it from there.
        int x = at[0] - origin[0] - decor.getPaddingLeft();
        int y = at[1] - origin[1] - decor.getPaddingTop();
        switch (position) {
            case "TOP":
                x += (target.getWidth() - width) / 2;
                y -= height + arrowTargetMargin;
                break;
            case "LEFT":
                x -= width + arrowTargetMargin;
                y += (target.getHeight() - height) / 2;
                break;
            case "RIGHT":
                x += target.getWidth() + arrowTargetMargin;
                y += (target.getHeight() - height) / 2;
                break;
            default:
                x += (target.getWidth() - width) / 2;
                y += target.getHeight() + arrowTargetMargin;
        }
        tip.setTranslationX(x);
        tip.setTranslationY(y);
    }

    /** The bubble: white text on a rounded body in the paint, with the arrow on the side facing the target. */
    private static final class TooltipView extends TextView {
        private final Paint paint;
        private final String position;
        private final float corner;
        private final float halfBase;
        private final int arrow;

        TooltipView(Context context, ViewTooltip tooltip) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            paint = tooltip.paint;
            position = tooltip.position;
            corner = 6 * density;
            halfBase = 8 * density;
            arrow = Math.round(8 * density) + tooltip.arrowSourceMargin;
            int pad = Math.round(8 * density);
            setText(tooltip.text);
            setTextColor(Color.WHITE);
            setPadding(pad + ("RIGHT".equals(position) ? arrow : 0), pad + (isBelow() ? arrow : 0),
                    pad + ("LEFT".equals(position) ? arrow : 0), pad + ("TOP".equals(position) ? arrow : 0));
        }

        private boolean isBelow() {
            return !"TOP".equals(position) && !"LEFT".equals(position) && !"RIGHT".equals(position);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            RectF body = new RectF(0, 0, w, h);
            Path point = new Path();
            switch (position) {
                case "TOP":
                    body.bottom -= arrow;
                    triangle(point, w / 2 - halfBase, body.bottom, w / 2, h, w / 2 + halfBase, body.bottom);
                    break;
                case "LEFT":
                    body.right -= arrow;
                    triangle(point, body.right, h / 2 - halfBase, w, h / 2, body.right, h / 2 + halfBase);
                    break;
                case "RIGHT":
                    body.left += arrow;
                    triangle(point, body.left, h / 2 - halfBase, 0, h / 2, body.left, h / 2 + halfBase);
                    break;
                default:
                    body.top += arrow;
                    triangle(point, w / 2 - halfBase, body.top, w / 2, 0, w / 2 + halfBase, body.top);
            }
            canvas.drawRoundRect(body, corner, corner, paint);
            canvas.drawPath(point, paint);
            super.onDraw(canvas);
        }

        private static void triangle(Path path, float x1, float y1, float x2, float y2, float x3, float y3) {
            path.moveTo(x1, y1);
            path.lineTo(x2, y2);
            path.lineTo(x3, y3);
            path.close();
        }
    }
}
