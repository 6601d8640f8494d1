/*
 * Tests the path a click takes through EventDispatcher into each screen's dispatch code and its
 * error handling. Click handlers are rebound in the form environment to procedures that throw
 * chosen exceptions, and the tests check the resulting alert, toast or return value. Other tests
 * call the environment lookup, symbolAppend and the screens' public procedure fields directly.
 */
package valvadex.ai_josealmeidabarros123.Agenda_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * Binds the symbol Botão1$Click, the name makeFullEventName builds for this click, to a
     * procedure whose applyN rethrows the given throwable, so the next Botão1 click reaches it.
     */
    private static cadastro withVoltarThrowing(Throwable thrown) {
        cadastro form = CadastroTest.open();
        form.addToFormEnvironment(misc.string$To$Symbol("Botão1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                throw thrown;
            }
        });
        return form;
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        withVoltarThrowing(new IllegalStateException("falhou")).Botão1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A plain exception gives an alert titled "Runtime Error" with its message as text and an
        // End Application button.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("falhou", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        withVoltarThrowing(new YailRuntimeError("sem tela", "Screen Not Found")).Botão1.getView().performClick();
        // A YailRuntimeError supplies its second argument as the title, so ("sem tela", "Screen
        // Not Found") gives "Screen Not Found".
        assertEquals("Screen Not Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void stopsPermissionsAndUnboundNamesAreUnhandled() {
        cadastro stopped = withVoltarThrowing(new StopBlocksExecution());
        // Calling dispatchEvent directly exposes its result: StopBlocksExecution returns false and
        // shows no alert.
        assertFalse(stopped.dispatchEvent(stopped.Botão1, "Botão1", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        cadastro denied = withVoltarThrowing(new PermissionException("android.permission.CAMERA"));
        assertFalse(denied.dispatchEvent(denied.Botão1, "Botão1", "Click", new Object[0]));
        // With no PermissionDenied handler the form falls back to a toast built from the event
        // name and permission: "Click: permission android.permission.CAMERA denied".
        assertEquals("Click: permission android.permission.CAMERA denied", ShadowToast.getTextOfLatestToast());

        // A component name with nothing bound, here Fantasma, returns false without raising an
        // alert.
        assertFalse(denied.dispatchEvent(denied.Botão1, "Fantasma", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void framesRouteLookupsAndRefuseWrongTypes() throws Throwable {
        cadastro form = CadastroTest.open();
        SimpleSymbol legenda1 = misc.string$To$Symbol("Legenda1");
        assertSame(form.Legenda1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(legenda1));
        assertEquals("nada", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ausente"), "nada"));
        // The lookup accepts only symbols: a bound symbol gives its component, an unbound one
        // gives the second argument, and a string throws WrongType.
        assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Legenda1"));
        // symbolAppend joins symbol names, ab and cd giving abcd, and returns the interned symbol,
        // hence assertSame.
        assertSame(misc.string$To$Symbol("abcd"), cadastro.symbolAppend(new Object[]{misc.string$To$Symbol("ab"), misc.string$To$Symbol("cd")}));
        assertThrows(WrongType.class, () -> cadastro.symbolAppend(new Object[]{"ab"}));
    }

    /**
     * Reads the public field of that name by reflection and applies it as a Procedure, so one
     * helper works for every screen class.
     */
    private static Object route(Form form, String procedure, Object... args) throws Throwable {
        return ((Procedure) form.getClass().getField(procedure).get(form)).applyN(args);
    }

    @Test
    public void framesRouteEachScreensOwnProcedures() throws Throwable {
        for (Form form : List.of(CadastroTest.open(), Robolectric.buildActivity(INTERFACE33.class).setup().get(), Robolectric.buildActivity(Compromisso.class).setup().get())) {
            assertSame(Boolean.FALSE, route(form, "dispatchEvent", form, "Fantasma", "Click", new Object[0]));
            assertSame(Values.empty, route(form, "dispatchGenericEvent", form, "Click", Boolean.TRUE, new Object[0]));
            route(form, "process$Mnexception", new YailRuntimeError("sem tela", "Screen Not Found"));
            assertEquals("Screen Not Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            // Calling onCreate again through its field must leave this form active.
            route(form, "onCreate", new Bundle());
            assertSame(form, Form.getActiveForm());
        }
    }
}
