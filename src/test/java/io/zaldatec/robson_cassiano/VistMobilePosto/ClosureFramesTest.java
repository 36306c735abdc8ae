/*
 * Tests the checks and list updates in the screen frame classes of telaLaudo1, telaLaudo5,
 * telaLaudo6 and exibeAgendamento. Each test first launches the screen whose globals it uses,
 * because global and setGlobal go through Form.getActiveForm(). Table-driven loops set the same
 * input on several frames at once and compare the chained checks, run through
 * runtime.processAndDelayed$V, with the expected Boolean. The static add and store helpers are
 * called in sequence, and the resulting global lists or values are compared afterwards; the last
 * test pins the exact YailRuntimeError message and type for an unbound variable, a bad comparison
 * and an out-of-range list index.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The closure frames' checks and list updates, run with their screen as the current form. */
@RunWith(RobolectricTestRunner.class)
public class ClosureFramesTest {
    /** What a frame's variable holds while it is unbound. */
    private static final Object UNBOUND = Object.class.getPackage();

    /**
     * setup() takes the screen through create, start and resume before the test touches its
     * globals.
     */
    private static void launch(Class<? extends Form> screen) {
        Robolectric.buildActivity(screen).setup();
    }

    /** The checks chained as the frames chain them: each runs only while the ones before it pass. */
    private static Object and(Object... checks) throws Throwable {
        return runtime.processAndDelayed$V(checks);
    }

    private static Object global(String name) {
        // Reads from whichever form is active, so the screen holding the variable must have been
        // launched last.
        return Form.getActiveForm().lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    private static void setGlobal(String name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    private static List<Object> list(Object... items) {
        // Gives a mutable ArrayList the frames can append to; ArrayList.equals compares element by
        // element with any List, so globals can be checked with assertEquals.
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void responseIsNeitherCancelNorBlank() throws Throwable {
        launch(telaLaudo1.class);
        telaLaudo1$frame36 laudo1 = new telaLaudo1$frame36();
        telaLaudo1$frame38 laudo1b = new telaLaudo1$frame38();
        telaLaudo5$frame12 laudo5 = new telaLaudo5$frame12();
        telaLaudo6$frame3 laudo6 = new telaLaudo6$frame3();
        // The "Cancel" comparison is not trimmed, so " Cancel" passes while "Cancel" fails; "   "
        // fails only the trimmed-not-empty check.
        for (Object[] c : new Object[][] {{"Sim", true}, {" Cancel", true}, {"Cancel", false}, {"   ", false}}) {
            // The chained assignment gives all four frames the same response for this row.
            laudo1.$response = laudo1b.$response = laudo5.$response = laudo6.$response = c[0];
            assertEquals(String.valueOf(c[0]), c[1], and(laudo1.fnResponseNotCancel, laudo1.fnResponseTrimNotEmpty));
            assertEquals(String.valueOf(c[0]), c[1], and(laudo1b.fnResponseNotCancel, laudo1b.fnResponseTrimNotEmpty));
            assertEquals(String.valueOf(c[0]), c[1], and(laudo5.fnResponseNotCancel, laudo5.fnResponseTrimNotEmpty));
            assertEquals(String.valueOf(c[0]), c[1], and(laudo6.fnNotEqualCancel, laudo6.fnNotEqualTrimmed));
        }
    }

    @Test
    public void responseCodeIsIn2xx() throws Throwable {
        launch(exibeAgendamento.class);
        exibeAgendamento$frame3 agenda = new exibeAgendamento$frame3();
        exibeAgendamento$frame4 agendaB = new exibeAgendamento$frame4();
        telaLaudo6$frame2 laudo6 = new telaLaudo6$frame2();
        telaLaudo6$frame4 laudo6b = new telaLaudo6$frame4();
        // The range is above 199 and below 300, so 200 and "299" pass while 199 and 300 fail; the
        // string "299" is compared as a number.
        for (Object[] c : new Object[][] {{200L, true}, {"299", true}, {199, false}, {300L, false}}) {
            agenda.$responseCode = agendaB.$responseCode = laudo6.$responseCode = laudo6b.$responseCode = c[0];
            assertEquals(String.valueOf(c[0]), c[1], and(agenda.responseCodeGreaterThan, agenda.responseCodeLessThan));
            assertEquals(String.valueOf(c[0]), c[1], and(agendaB.responseCodeGreaterThan, agendaB.responseCodeLessThan));
            assertEquals(String.valueOf(c[0]), c[1], and(laudo6.fnGreaterThan, laudo6.fnLessThan));
            assertEquals(String.valueOf(c[0]), c[1], and(laudo6b.fnGreaterThan, laudo6b.fnLessThan));
        }
    }

    @Test
    public void cameraResultNamesAPhoto() throws Throwable {
        launch(exibeAgendamento.class);
        exibeAgendamento$frame2 agenda = new exibeAgendamento$frame2();
        telaLaudo5$frame11 laudo5 = new telaLaudo5$frame11();
        // A row passes only if the other screen is "Camera", the result is not false and its
        // second item is not empty; for example ("foto1.jpg", "") fails on the last check.
        for (Object[] c : new Object[][] {{"Camera", list("foto1.jpg", "12"), true}, {"Camera", Boolean.FALSE, false},
                {"Camera", list("foto1.jpg", ""), false}, {"Galeria", list("foto1.jpg", "12"), false}}) {
            agenda.$otherScreenName = laudo5.$otherScreenName = c[0];
            agenda.$result = laudo5.$result = c[1];
            assertEquals(c[2], and(agenda.testEqualsCamera, agenda.testResultNotFalse, agenda.testSelectedItemNotEmpty));
            assertEquals(c[2], and(laudo5.fnOtherScreenCamera, laudo5.fnResultNotFalse, laudo5.fnResultItemNotEmpty));
        }
        // The loop leaves the last row's list ("foto1.jpg", "12") in place, and its first item is
        // returned.
        assertEquals("foto1.jpg", agenda.selectResultItem.apply0());
        assertEquals("foto1.jpg", laudo5.fnResultItemOne.apply0());
    }

    @Test
    public void itemChecks() throws Throwable {
        launch(telaLaudo1.class);
        telaLaudo1$frame10 f10 = new telaLaudo1$frame10();
        telaLaudo1$frame11 f11 = new telaLaudo1$frame11();
        telaLaudo1$frame14 f14 = new telaLaudo1$frame14();
        telaLaudo1$frame15 f15 = new telaLaudo1$frame15();
        // The string "null" is rejected like the key name and the empty string, while a single
        // space passes.
        for (Object[] c : new Object[][] {{"posicao1.jpg", true}, {" ", true}, {"posicoesFotosJustificadas", false},
                {"null", false}, {"", false}}) {
            f10.item = f11.item = f14.item = f15.item = c[0];
            assertEquals(String.valueOf(c[0]), c[1], and(f10.fnJustificadas, f10.fnDelayed));
            assertEquals(String.valueOf(c[0]), c[1], and(f11.fnJustificadas, f11.fnDelayed));
            assertEquals(String.valueOf(c[0]), c[1], and(f14.fnJustificadas, f14.fnDelayed));
            assertEquals(String.valueOf(c[0]), c[1], and(f15.fnJustificadas, f15.fnDelayed));
        }
        telaLaudo1$frame31 f31 = new telaLaudo1$frame31();
        telaLaudo1$frame33 f33 = new telaLaudo1$frame33();
        telaLaudo5$frame10 laudo5 = new telaLaudo5$frame10();
        // These frames trim before comparing, so " posicoesFotosExtras " matches the key and "  "
        // counts as empty.
        for (Object[] c : new Object[][] {{"foto", true}, {" posicoesFotosExtras ", false}, {"  ", false}}) {
            f31.item = f33.$item = c[0];
            assertEquals(String.valueOf(c[0]), c[1], and(f31.fnExtras, f31.fnEmpty));
            assertEquals(String.valueOf(c[0]), c[1], and(f33.fnItemTrimNotPosicoes, f33.fnItemTrimNotEmpty));
        }
        // Here a lone space passes, so this frame's empty check does not trim.
        for (Object[] c : new Object[][] {{" ", true}, {"posicoesFotosExtras", false}, {"", false}}) {
            laudo5.$item = c[0];
            assertEquals(String.valueOf(c[0]), c[1], and(laudo5.fnNotExtrasKey, laudo5.fnNotEmpty));
        }
        telaLaudo5$frame2 laudo5b = new telaLaudo5$frame2();
        laudo5b.$item = "posicoesFotosJustificadas";
        assertEquals(false, and(laudo5b.fnItemNotJustificadas, laudo5b.fnItemNotEmpty));
        laudo5b.$item = " ";
        assertEquals(true, and(laudo5b.fnItemNotJustificadas, laudo5b.fnItemNotEmpty));

        telaLaudo1$frame35 f35 = new telaLaudo1$frame35();
        f35.$tag = "vistoriaAnterior";
        // The row count 2 passes; the string "0" fails the greater-than-zero check.
        f35.$rowCount = 2;
        assertEquals(true, and(f35.fnTagEqualsVistoriaAnterior, f35.fnRowCountGreaterThanZero));
        f35.$rowCount = "0";
        assertEquals(false, and(f35.fnTagEqualsVistoriaAnterior, f35.fnRowCountGreaterThanZero));
        telaLaudo1$frame34 f34 = new telaLaudo1$frame34();
        f34.$result = "ok";
        // Once $result is bound, the method returns it unchanged.
        assertEquals("ok", f34.fnResultOrUnbound.apply0());
    }

    @Test
    public void recordAndGlobalComparisons() throws Throwable {
        exibeAgendamento agenda = Robolectric.buildActivity(exibeAgendamento.class).setup().get();
        // Both checks are ModuleMethods over the screen's frame, selected by index, and called
        // with no arguments.
        ModuleMethod trimEquals = new ModuleMethod(agenda.frame, 407, null, 0);
        ModuleMethod isVmf = new ModuleMethod(agenda.frame, 408, null, 0);
        // The record's fields carry spaces and both checks still pass, so each trims before
        // comparing.
        setGlobal("g$agendamentoSelecionado", list(" VMF-0042", " 1 "));
        assertEquals(true, and(trimEquals, isVmf));
        setGlobal("g$agendamentoSelecionado", list("ABC-0042", "1"));
        // A first field that does not start with "VMF-" fails isVmf; a second field of "2" fails
        // trimEquals.
        assertEquals(false, isVmf.apply0());
        setGlobal("g$agendamentoSelecionado", list("VMF-0042", "2"));
        assertEquals(false, trimEquals.apply0());

        launch(telaLaudo5.class);
        setGlobal("g$opcaoSelecionada", "");
        // An empty selected option makes lambda249 false; with 1 the four checks give true, false,
        // true, false.
        assertEquals(false, telaLaudo5$frame11.lambda249());
        setGlobal("g$opcaoSelecionada", 1L);
        assertEquals(Arrays.asList(true, false, true, false), Arrays.asList(telaLaudo5$frame11.lambda249(),
                telaLaudo5$frame11.lambda250(), telaLaudo5$frame11.lambda251(), telaLaudo5$frame11.lambda252()));

        launch(telaLaudo1.class);
        // false until g$quantidadeFotos is set, then true at 3.
        assertEquals(false, telaLaudo1$frame34.hasPhotos());
        setGlobal("g$quantidadeFotos", 3L);
        assertEquals(true, telaLaudo1$frame34.hasPhotos());
    }

    @Test
    public void photoPositionsGoIntoTheGlobalLists() throws Throwable {
        launch(telaLaudo1.class);
        // Each call drops "posicao" and ".jpg" and appends what is left, in call order:
        // "posicao12.jpg" gives "12".
        telaLaudo1$frame10.addPhotoPosition("posicao12.jpg");
        telaLaudo1$frame11.addPhotoPosition("posicao7.jpg");
        telaLaudo1$frame14.addPhotoPosition("posicao3.jpg");
        telaLaudo1$frame15.addPhotoPosition("posicao9.jpg");
        assertEquals(list("12", "7", "3", "9"), global("g$posicoesFotos"));

        launch(telaLaudo5.class);
        // "posicao 3.jpg" gives "3" with the space trimmed, the string "null" adds nothing, and
        // the number goes into both globals.
        telaLaudo5$frame2.addPhotoPosition("posicao 3.jpg");
        telaLaudo5$frame2.addPhotoPosition("null");
        assertEquals(list("3"), global("g$posicoesFotos"));
        assertEquals(list("3"), global("g$posicoesFotosTiradas"));
    }

    @Test
    public void restrictionsAreAddedOnceAndNeverNt() throws Throwable {
        launch(telaLaudo1.class);
        // "A" is already in g$restricoesCadastradas and "NT" is always skipped, so each of the two
        // frames adds only the trimmed " B ", giving two "B" entries.
        setGlobal("g$restricoesCadastradas", list("A"));
        for (String value : new String[] {"NT", "A", " B "}) {
            telaLaudo1$frame31.addRestriction(value);
            telaLaudo1$frame33.addRestriction(value);
        }
        assertEquals(list("B", "B"), global("g$restricoes"));

        launch(telaLaudo5.class);
        // " C " is trimmed and added; the later "C" is not added again, and each of the three
        // globals ends with one "C".
        for (String value : new String[] {"NT", " C ", "C"}) {
            telaLaudo5$frame10.addRestriction(value);
        }
        assertEquals(list("C"), global("g$restricoesSelecionadas"));
        assertEquals(list("C"), global("g$restricoesLaudo"));
        assertEquals(list("C"), global("g$restricoes"));
    }

    @Test
    public void validatedTextIsStoredInItsGlobal() throws Throwable {
        launch(telaLaudo5.class);
        // "observacao", "null" and blank text are rejected, so g$observacao keeps the last
        // accepted value, "Sem avarias".
        for (String value : new String[] {"Sem avarias", "observacao", "null", "  "}) {
            telaLaudo5$frame12.storeObservation(value);
        }
        assertEquals("Sem avarias", global("g$observacao"));

        launch(telaLaudo1.class);
        // " null " is also rejected, so the comparison trims first.
        for (String value : new String[] {"Riscos", " null ", ""}) {
            telaLaudo1$frame36.storeObservation(value);
        }
        assertEquals("Riscos", global("g$observacao"));
        for (String value : new String[] {"Amassado", "observacao", "null", "   "}) {
            telaLaudo1$frame38.storeObservation(value);
        }
        assertEquals("Amassado", global("g$observacao"));
    }

    @Test
    public void blocksSignalRuntimeErrors() throws Throwable {
        launch(exibeAgendamento.class);
        exibeAgendamento$frame3 agenda = new exibeAgendamento$frame3();
        exibeAgendamento$frame2 camera = new exibeAgendamento$frame2();
        camera.$result = list("foto1.jpg");
        // With the sentinel in place the check raises the runtime's unbound-variable error naming
        // responseCode.
        agenda.$responseCode = UNBOUND;
        expectError("The variable responseCode is not bound in the current context", "Unbound Variable",
                agenda.responseCodeGreaterThan);
        agenda.$responseCode = "erro";
        // A string that is not a number makes the comparison with 199 fail with the ">" error.
        expectError("The operation > cannot accept the arguments: [erro, 199]", "Bad arguments to >",
                agenda.responseCodeGreaterThan);
        // A one-element result has no item 2, so selecting it raises the list error.
        expectError("Select list item: Attempt to get item number 2 of a list of length 1: (foto1.jpg)",
                "Invalid list operation", camera.testSelectedItemNotEmpty);
    }

    /**
     * fail() throws an AssertionError, which this catch does not take, so a check that returns
     * normally fails the test.
     */
    private static void expectError(String message, String errorType, ModuleMethod check) throws Throwable {
        try {
            check.apply0();
            fail();
        } catch (YailRuntimeError e) {
            assertEquals(message, e.getMessage());
            assertEquals(errorType, e.getErrorType());
        }
    }
}
