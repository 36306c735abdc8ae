package yt.DeepHost.ViewTooltip;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * A companion form as an app would make it: Label1, a view component in the middle of the screen,
 * and ViewToolTip1, whose OnDisplay and OnHide handlers note each event they get in raised.
 */
public class ToolTipForm extends ReplForm {
    public final List<String> raised = new ArrayList<>();

    /** A view component: a label of fixed size. */
    public static class Label extends AndroidViewComponent {
        private final TextView view;

        public Label(ComponentContainer container) {
            view = new TextView(container.$context());
            view.setText("Label1");
        }

        @Override
        public View getView() {
            return view;
        }
    }

    @Override
    public void $define() {
        addToComponents("ToolTipForm", Label.class, "Label1", new Procedure() {
            @Override
            public Object apply0() {
                // Puts the label, 200 by 60 pixels, in the middle of the screen.
                FrameLayout screen = new FrameLayout(ToolTipForm.this);
                screen.addView(label().getView(), new FrameLayout.LayoutParams(200, 60, Gravity.CENTER));
                setContentView(screen);
                return null;
            }
        });
        addToComponents("ToolTipForm", ViewToolTip.class, "ViewToolTip1", null);
        for (final String event : new String[] {"OnDisplay", "OnHide"}) {
            addToFormEnvironment(Symbol.valueOf("ViewToolTip1$" + event), new Procedure() {
                @Override
                public Object apply1(Object id) {
                    raised.add(event + "(" + id + ")");
                    return null;
                }
            });
            addToEvents("ViewToolTip1", event);
        }
    }

    public Label label() {
        return (Label) lookupInFormEnvironment(Symbol.valueOf("Label1"));
    }

    public ViewToolTip toolTip() {
        return (ViewToolTip) lookupInFormEnvironment(Symbol.valueOf("ViewToolTip1"));
    }
}
