/*
 * Robolectric tests for the INTERFACE33 menu. The start helper opens the menu through the app's
 * launcher intent, and the tests read every text in its content view and click its four buttons.
 */
package valvadex.ai_josealmeidabarros123.Agenda_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Walks the view tree depth first, collecting texts in child order; a TextView, Buttons
     * included, is not descended into, and other views add nothing.
     */
    static List<String> texts(View view) {
        List<String> shown = new ArrayList<>();
        if (view instanceof TextView) {
            shown.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return shown;
    }

    private static INTERFACE33 start() {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the package manager, so the check below fails unless the
        // manifest's launcher activity is INTERFACE33.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        INTERFACE33 menu = (INTERFACE33) Robolectric.buildActivity(INTERFACE33.class, launch).setup().get();
        assertEquals(INTERFACE33.class.getName(), launch.getComponent().getClassName());
        return menu;
    }

    @Test
    public void launcherShowsTheMenu() {
        INTERFACE33 menu = start();
        List<String> shown = texts(menu.getWindow().getDecorView().findViewById(android.R.id.content));
        // Prints the title and texts for inspection; the output does not affect the result.
        System.out.println(menu.getTitle() + ": " + shown);
        // Empty strings sit between the visible texts, so the number and order of text views must
        // match exactly.
        assertEquals(List.of("", "AGENDA", "", "CADASTRAR COMPROMISSO", "", "VER COMPROMISSO", "", "VOLTAR", "", "SAIR"), shown);
    }

    @Test
    public void buttonsOpenTheScreensOrClose() {
        INTERFACE33 menu = start();
        menu.Botão1.getView().performClick();
        assertEquals(cadastro.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.Botão2.getView().performClick();
        assertEquals(Compromisso.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.Botão3.getView().performClick();
        assertTrue(menu.isFinishing());
        // Botão3 has already finished the first menu, so Botão4 is tried on a freshly started one.
        INTERFACE33 other = start();
        other.Botão4.getView().performClick();
        assertTrue(other.isFinishing());
    }
}
