// Stand-in for App Inventor's TextBox: an EditText that fires LostFocus when focus leaves it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((changed, hasFocus) -> {
            // Gaining focus fires nothing here, unlike App Inventor, which also fires GotFocus.
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
    }

    public void MultiLine(boolean multiLine) {
        ((EditText) view).setSingleLine(!multiLine);
    }

    public void HideKeyboard() {
        ((InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
