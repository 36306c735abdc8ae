/*
 * Screens are launched under Robolectric and their compiled frames are called directly, each
 * selector wrapped in a bare ModuleMethod, to check start-up, event routing and the form
 * environment. Every frame call goes through procedure(), which binds a selector and argument
 * count to the screen's frame, so the numbers in these tests are tied to the frame's selector
 * table. Handler runs are confirmed through handled(), which reads the "Form" log tag.
 * DefinedScreen1 checks that component, global and after-creation registrations made through the
 * frame in $define take effect by the time launch returns.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screens start, their frames route events, and the form environment works through the frames. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** A component as the screens' blocks know it; a generic handler names its type, here Label. */
    public static class Label implements Component {
        public Label() {
        }

        public Label(ComponentContainer container) {
        }
    }

    /** Screen1 whose definitions also register a component, a global and an after-creation thunk through the frame. */
    public static class DefinedScreen1 extends Screen1 {
        /**
         * Filled by the after-creation thunk with whatever Label1 names in the form environment at
         * that moment.
         */
        final List<Object> created = new ArrayList<>();

        @Override
        public void $define() {
            super.$define();
            try {
                // The four arguments are the form's name, the component class, the component's
                // name and an init thunk, which is null here.
                procedure(frame, 11, 4).apply4(Symbol.valueOf("DefinedScreen1"), Label.class, Symbol.valueOf("Label1"), null);
                procedure(frame, 12, 2).apply2(Symbol.valueOf("g$nome"), new Procedure() {
                    @Override
                    public Object apply0() {
                        return "VMF";
                    }
                });
                procedure(frame, 13, 1).apply1(new Procedure() {
                    @Override
                    public Object apply0() {
                        created.add(lookupInFormEnvironment(Symbol.valueOf("Label1")));
                        return Values.empty;
                    }
                });
            } catch (Throwable e) {
                // The apply methods declare Throwable but $define does not, so failures are
                // rethrown unchecked and fail the launch.
                throw new AssertionError(e);
            }
        }
    }

    static <T extends Activity> T launch(Class<T> screen) {
        // setup() drives the activity through creation to resumed, so $define and Initialize have
        // run before the screen is returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static boolean handled(String handler) {
        // A handler counts as run only if some "Form" log message is exactly "handling " plus its
        // name.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Form")) {
            if (item.msg.equals("handling " + handler)) {
                return true;
            }
        }
        return false;
    }

    private static ModuleMethod procedure(ModuleBody frame, int selector, int argumentCount) {
        // The method has no name and argumentCount as its argument count; calling apply on it
        // passes its selector to the frame, which chooses what to run.
        return new ModuleMethod(frame, selector, null, argumentCount);
    }

    @Test
    public void screen1StartsThroughItsFrameAndHandlesInitialize() {
        Screen1 screen = launch(Screen1.class);

        assertSame(screen, Form.getActiveForm());
        assertEquals("Screen1", screen.getTitle().toString());
        ModuleMethod initialize = (ModuleMethod) screen.lookupHandler("Screen1", "Initialize");
        assertSame(screen.frame, initialize.module);
        // The selector is pinned exactly, so renumbering the frame's methods breaks this check.
        assertEquals(132, initialize.selector);
        assertTrue(handled("Screen1$Initialize"));
    }

    @Test
    public void eventsOnEachScreenReachTheirFramesHandler() {
        Component web1 = new Label();
        Screen1 screen1 = launch(Screen1.class);
        // The dispatcher finds a component's name through the form environment, so Web1 must be
        // bound before its event is sent.
        screen1.addToFormEnvironment(Symbol.valueOf("Web1"), web1);
        assertTrue(EventDispatcher.dispatchEvent(web1, "GotText", "url", 200, "text/plain", "ok"));

        Screen3 screen3 = launch(Screen3.class);
        // Screen3's PermissionDenied is raised by the screen itself, with the screen as its first
        // argument.
        assertTrue(EventDispatcher.dispatchEvent(screen3, "PermissionDenied", screen3, "Camera", "CAMERA"));

        exibeAgendamento agenda = launch(exibeAgendamento.class);
        Label label = new Label();
        agenda.addToFormEnvironment(Symbol.valueOf("Label7"), label);
        assertTrue(EventDispatcher.dispatchEvent(label, "Click"));
        // The Click on Label7 is answered by the generic any$Label$Click handler, as the log
        // confirms.
        assertTrue(handled("any$Label$Click"));

        telaLaudo6 laudo6 = launch(telaLaudo6.class);
        Component rotated = new Label();
        laudo6.addToFormEnvironment(Symbol.valueOf("TaifunImage1"), rotated);
        assertTrue(EventDispatcher.dispatchEvent(rotated, "Rotated", "image.png", 90));
        // Not registered by the screen: no handler runs.
        assertEquals(false, EventDispatcher.dispatchEvent(rotated, "Clicked"));
    }

    @Test
    public void wrongTypedArgumentsAreRefusedWithTheirPosition() throws Throwable {
        Screen1 screen = launch(Screen1.class);
        try {
            // Selector 6 expects a Symbol, so a String in first place fails with WrongType
            // numbered 1.
            procedure(screen.frame, 6, 1).apply1("Web1");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        try {
            procedure(screen.frame, 16, 4).apply4(screen, new Label(), "Web1", 5);
            fail();
        } catch (WrongType e) {
            assertEquals(4, e.number);
        }
        try {
            // A method made for one argument and called with two fails on its argument count
            // before the frame runs it.
            procedure(screen.frame, 8, 1).apply2(Symbol.valueOf("a"), "b");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("number of arguments"));
        }
    }

    @Test
    public void formEnvironmentThroughTheFrameSelectors() throws Throwable {
        Screen1 screen = launch(Screen1.class);
        Screen1$frame frame = screen.frame;
        Symbol name = Symbol.valueOf("Button1");
        Label button = new Label();

        // Binding a name returns Values.empty, and Button1 then names button for the dispatches
        // below.
        assertSame(Values.empty, procedure(frame, 5, 2).apply2(name, button));
        assertSame(button, procedure(frame, 6, 1).apply1(name));
        // The two-argument lookup returns its second argument when the name is unbound.
        assertEquals("none", procedure(frame, 6, 2).apply2(Symbol.valueOf("Missing"), "none"));
        assertSame(Boolean.TRUE, procedure(frame, 8, 1).apply1(name));
        assertSame(Boolean.FALSE, procedure(frame, 8, 1).apply1(Symbol.valueOf("Missing")));
        // The type name is the component's simple class name, here the test's Label.
        assertEquals("Label", procedure(frame, 3, 1).apply1(button));

        procedure(frame, 9, 2).apply2(Symbol.valueOf("g$total"), 7L);
        assertEquals(7L, screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$total"), null));

        List<Object> clicks = new ArrayList<>();
        Procedure onClick = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                clicks.add(args.length);
                return Values.empty;
            }
        };
        procedure(frame, 5, 2).apply2(Symbol.valueOf("Button1$Click"), onClick);
        procedure(frame, 10, 2).apply2("Button1", "Click");
        // The handler lookup returns the procedure bound under Button1$Click once selector 10 has
        // registered Button1 Click.
        assertSame(onClick, procedure(frame, 18, 2).apply2("Button1", "Click"));
        assertTrue(EventDispatcher.dispatchEvent(button, "Click"));
        assertSame(Boolean.TRUE, frame.apply4(procedure(frame, 16, 4), button, "Button1", "Click", new Object[0]));
        // LongClick was never registered for Button1, so the dispatch reports FALSE.
        assertSame(Boolean.FALSE, frame.apply4(procedure(frame, 16, 4), button, "Button1", "LongClick", new Object[0]));
        procedure(frame, 5, 2).apply2(Symbol.valueOf("any$Label$Click"), onClick);
        frame.apply4(procedure(frame, 17, 4), button, "Click", Boolean.TRUE, new Object[] {"x"});
        assertEquals(List.of(0, 0, 3), clicks);

        procedure(frame, 14, 1).apply1("Sem conexão");
        assertEquals("Sem conexão", ShadowToast.getTextOfLatestToast());
        procedure(frame, 15, 1).apply1(screen);
        // A non-String argument is shown in the toast as its String.valueOf text.
        assertEquals(String.valueOf(screen), ShadowToast.getTextOfLatestToast());

        procedure(frame, 4, 1).apply1("log");
        assertSame(Values.empty, procedure(frame, 19, 0).apply0());
        procedure(frame, 20, 0).apply0();
        // After selectors 4, 19 and 20 have run, the Web1 GotText handler is still bound to this
        // screen's frame.
        assertSame(screen.frame, ((ModuleMethod) screen.lookupHandler("Web1", "GotText")).module);

        DefinedScreen1 defined = launch(DefinedScreen1.class);
        // Label1 already holds a Label when the after-creation thunk runs, so components are made
        // before the thunks run.
        assertTrue(defined.created.get(0) instanceof Label);
        assertEquals("VMF", defined.lookupInGlobalVarEnvironment(Symbol.valueOf("g$nome"), null));
    }
}
