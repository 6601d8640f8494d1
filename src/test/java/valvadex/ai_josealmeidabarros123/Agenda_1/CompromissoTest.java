/*
 * Checks that Compromisso shows the four values cadastro saves, by saving through CadastroTest's
 * helpers and building Compromisso from the intent cadastro started. It also checks that with
 * nothing saved the screen shows empty labels and raises no alert.
 */
package valvadex.ai_josealmeidabarros123.Agenda_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CompromissoTest {
    private static List<String> shown(Compromisso screen) {
        return List.of(CadastroTest.text(screen.Legenda1), CadastroTest.text(screen.Legenda2), CadastroTest.text(screen.Legenda3), CadastroTest.text(screen.Legenda4));
    }

    @Test
    public void showsWhatCadastroSaved() {
        cadastro form = CadastroTest.open();
        ((EditText) form.CaixaDeTexto1.getView()).setText("Dentista");
        ((EditText) form.CaixaDeTexto2.getView()).setText("Levar exames");
        CadastroTest.pickDate(form, 2026, 11, 25);
        CadastroTest.pickTime(form, 14, 30);
        form.Botão2.getView().performClick();
        // Building from the intent cadastro started opens Compromisso as the save does, reading
        // the same app storage.
        Compromisso screen = (Compromisso) Robolectric.buildActivity(Compromisso.class, shadowOf(form).getNextStartedActivity()).setup().get();
        assertEquals(List.of("Dentista", "Levar exames", "Dec 25, 2026", "14:30"), shown(screen));
    }

    @Test
    public void showsEmptyLabelsWhenNothingWasSaved() {
        Compromisso screen = Robolectric.buildActivity(Compromisso.class).setup().get();
        // Robolectric gives each test fresh storage, so every label must be empty here and no
        // alert dialog may appear.
        assertEquals(List.of("", "", "", ""), shown(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
