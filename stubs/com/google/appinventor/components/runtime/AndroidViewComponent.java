// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its
// container. The text properties apply to the components whose view is a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private boolean bold;
    private boolean italic;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    private int pixels(int size, boolean across) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size >= 0) {
            return Math.round(size * metrics.density);
        }
        if (size <= -1000) {
            return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return size == -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * Text and the font properties here cast the view to TextView, so on an arrangement they throw
     * ClassCastException. In App Inventor these properties belong to the text components, not to
     * AndroidViewComponent.
     */
    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        ((TextView) view).setTypeface(Typeface.DEFAULT, style());
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        ((TextView) view).setTypeface(Typeface.DEFAULT, style());
    }

    private int style() {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }
}
