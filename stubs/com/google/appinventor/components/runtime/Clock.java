// Stand-in for App Inventor's Clock: formats instants. FormatTime's one layout is the screens'
// own "00:00".
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
    private final Form form;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    public String FormatTime(Calendar instant) {
        return FormatDate(instant, "HH:mm");
    }
}
