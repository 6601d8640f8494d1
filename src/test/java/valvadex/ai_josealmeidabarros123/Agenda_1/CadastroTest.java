/*
 * Robolectric tests that drive the cadastro screen through its real views. They open the activity,
 * read label and button text, and pick a date and time through the Android dialogs. They then
 * check the labels, the saved TinyDB1 values, the toast and the activity started next. The helpers
 * open, text, pickDate and pickTime are shared with CompromissoTest and DispatchTest.
 */
package valvadex.ai_josealmeidabarros123.Agenda_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CadastroTest {
    /**
     * setup takes the activity through create, start and resume, so Form.onCreate has already run
     * $define and fired Initialize when the form is returned.
     */
    static cadastro open() {
        return Robolectric.buildActivity(cadastro.class).setup().get();
    }

    /**
     * Casts the view to TextView, which covers labels, buttons, pickers and text boxes; a
     * component whose view is a layout would throw ClassCastException.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Month is zero-based as in Calendar, so (2026, 11, 25) is 25 December 2026; the click opens a
     * DatePickerDialog, which is fetched as the latest dialog, set and confirmed with OK.
     */
    static void pickDate(cadastro form, int year, int month, int day) {
        form.EscolheData1.getView().performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work queued on the main looper so the result of the OK press is in place before
        // the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pickTime(cadastro form, int hour, int minute) {
        form.EscolheHora1.getView().performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void opensWithItsDesignerPropertiesAndColours() {
        cadastro form = open();
        // Legenda4 and Legenda5 hold placeholder values before anything is picked.
        assertEquals(List.of("CADASTRAR COMPROMISSO", "VOLTAR", "TÍTULO", "DESCRIÇÃO", "DEFINIR DATA", "01/01/2022", "DEFINIR HORA", "00:00", "SALVAR"),
                List.of(text(form.Legenda1), text(form.Botão1), text(form.Legenda2), text(form.Legenda3), text(form.EscolheData1),
                        text(form.Legenda4), text(form.EscolheHora1), text(form.Legenda5), text(form.Botão2)));
        TextView title = (TextView) form.Legenda1.getView();
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
        // getTextSize is in pixels; 22 is expected because Robolectric's default mdpi screen maps
        // one scaled pixel to one pixel.
        assertEquals(22f, title.getTextSize(), 0.01f);
        for (AndroidViewComponent painted : List.of(form.EscolheData1, form.Botão2, form.Legenda1)) {
            // The ColorDrawable cast needs a plain colour background, as View.setBackgroundColor
            // installs.
            assertEquals(0xFF5B9BD5, ((ColorDrawable) painted.getView().getBackground()).getColor());
        }
    }

    @Test
    public void voltarOpensTheMenu() {
        cadastro form = open();
        form.Botão1.getView().performClick();
        // getNextStartedActivity returns the oldest started intent not yet inspected, so VOLTAR
        // must start INTERFACE33 before anything else.
        assertEquals(INTERFACE33.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingATextBoxHidesTheKeyboard() {
        cadastro form = open();
        InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        for (View box : List.of(form.CaixaDeTexto1.getView(), form.CaixaDeTexto2.getView())) {
            box.requestFocus();
            keyboard.showSoftInput(box, 0);
            assertTrue(shadowOf(keyboard).isSoftInputVisible());
            // The test never hides the keyboard itself, so the next assertion checks that losing
            // focus alone hides it.
            box.clearFocus();
            assertFalse(shadowOf(keyboard).isSoftInputVisible());
        }
    }

    @Test
    public void pickedDateShowsInLegenda4() {
        cadastro form = open();
        pickDate(form, 2026, 11, 25);
        // The label uses a text month, so the pick of (2026, 11, 25) shows as "Dec 25, 2026", not
        // in the numeric layout the screen opens with.
        assertEquals("Dec 25, 2026", text(form.Legenda4));
    }

    @Test
    public void pickedTimeShowsInLegenda5() {
        cadastro form = open();
        pickTime(form, 14, 30);
        assertEquals("14:30", text(form.Legenda5));
    }

    @Test
    public void salvarStoresTheFourValuesAndOpensCompromisso() {
        cadastro form = open();
        ((EditText) form.CaixaDeTexto1.getView()).setText("Dentista");
        ((EditText) form.CaixaDeTexto2.getView()).setText("Levar exames");
        pickDate(form, 2026, 11, 25);
        pickTime(form, 14, 30);
        form.Botão2.getView().performClick();
        // Tags "1" to "4" of the private TinyDB1 preferences hold title, description, date label
        // and time label; a missing tag reads as null.
        SharedPreferences db = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
        assertEquals(List.of("Dentista", "Levar exames", "Dec 25, 2026", "14:30"),
                List.of(db.getString("1", null), db.getString("2", null), db.getString("3", null), db.getString("4", null)));
        assertEquals("Compromisso salvo", ShadowToast.getTextOfLatestToast());
        assertEquals(Compromisso.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void turningTheScreenKeepsWhatWasEntered() {
        ActivityController<cadastro> controller = Robolectric.buildActivity(cadastro.class).setup();
        ((EditText) controller.get().CaixaDeTexto1.getView()).setText("Dentista");
        pickDate(controller.get(), 2026, 11, 25);
        Configuration upright = controller.get().getResources().getConfiguration();
        // Width and height in dp are swapped along with the orientation so the new configuration
        // is a consistent landscape one.
        Configuration turned = new Configuration(upright);
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = upright.screenHeightDp;
        turned.screenHeightDp = upright.screenWidthDp;
        // The form is fetched again after the change, so if the activity was recreated the
        // assertion reads the new instance and passes only if the title and date carried over.
        cadastro form = controller.configurationChange(turned).get();
        assertEquals(List.of("Dentista", "Dec 25, 2026"), List.of(text(form.CaixaDeTexto1), text(form.Legenda4)));
    }
}
