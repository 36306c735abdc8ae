/*
 * Offers an App Inventor non-visible component that shows a tooltip beside another component's
 * Android view. Show_ToolTip sets up a ViewTooltip through its builder chain, using a fade
 * animation and a paint made by createPaint. It then registers listeners that log each display or
 * hide and raise the OnDisplay or OnHide block events with the code the library reports. The
 * BOTTOM, LEFT, RIGHT and TOP properties return the position strings that the blocks can pass to
 * Show_ToolTip.
 */
package yt.DeepHost.ViewTooltip;

import android.app.Activity;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import yt.DeepHost.ViewTooltip.libray.ViewTooltip;

@DesignerComponent(
        version = 2,
        description = "<p>SampleMaker (AndroidX) - View Tooltip Extension<br><br> <a href = \"https://videos.example/c/samplemaker\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames =
        "android.permission.INTERNET," +
                "android.permission.ACCESS_NETWORK_STATE")

public final class ViewToolTip extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private final Activity activity;
    private ComponentContainer container;
    private Context context;

    /**
     * The form is taken from the container for the superclass, while the container and its context
     * are kept in fields.
     */
    public ViewToolTip(ComponentContainer container) {
        super(container.$form());

        this.container = container;

        context = container.$context();
        activity = container.$context();    }

    @SimpleFunction
    public void Show_ToolTip(final int id, final AndroidViewComponent view, final String position, final String text,
                             final boolean enableClickToHide, final boolean enableAutoHide, final int autoHideDelayInMillis, final int bgColor){
        // Each call builds and shows a new tooltip. The position string is handed to the library
        // exactly as given, the arrow margins are fixed at 0, and autoHideDelayInMillis only takes
        // effect through autoHide together with enableAutoHide.
        ViewTooltip
                .on(view.getView())
                .id(id)
                .position(position)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .text(text)
                .clickToHide(enableClickToHide)
                .autoHide(enableAutoHide, autoHideDelayInMillis)
                .color(createPaint(bgColor))
                .animation(new ViewTooltip.FadeTooltipAnimation(500L))
                .onDisplay(new ViewTooltip.ListenerDisplay() {
                    @Override
                    public void onDisplay(int code) {
                        Log.d("ViewTooltip", "onDisplay");
                        // Passes the library's code through unchanged to the OnDisplay block
                        // event.
                        OnDisplay(code);
                    }
                })
                .onHide(new ViewTooltip.ListenerHide() {
                    @Override
                    public void onHide(int code) {
                        Log.d("ViewTooltip", "onHide");
                        // Passes the library's code through unchanged to the OnHide block event.
                        OnHide(code);
                    }
                })
                .show();
    }

    /**
     * Raises the event under the name "OnDisplay", which must match this method's name for the
     * blocks handler to receive it.
     */
    @SimpleEvent
    public void OnDisplay(int type){
        EventDispatcher.dispatchEvent(this, "OnDisplay", type);
    }


    @SimpleEvent
    public void OnHide(int type){
        EventDispatcher.dispatchEvent(this, "OnHide", type);
    }



    /**
     * Both gradient stops use the same color, so the shader fills the 0 to 600 pixel vertical span
     * uniformly, and CLAMP repeats that edge color beyond it. For example, 0xFFFF0000 gives solid
     * red everywhere.
     */
    private Paint createPaint(int color){
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        paint.setShader(
                new LinearGradient(0, 0, 0, 600, color, color, Shader.TileMode.CLAMP));
        paint.setStyle(Paint.Style.FILL);

        return paint;
    }



    /**
     * These four read-only properties each return a fixed position string matching their own name,
     * ready to use as the position argument of Show_ToolTip.
     */
    @SimpleProperty()
    public String BOTTOM(){
        return "BOTTOM";
    }

    @SimpleProperty()
    public String LEFT(){
        return "LEFT";
    }

    @SimpleProperty()
    public String RIGHT(){
        return "RIGHT";
    }

    @SimpleProperty()
    public String TOP(){
        return "TOP";
    }



}
