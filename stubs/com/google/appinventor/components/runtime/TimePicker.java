// Stand-in for App Inventor's TimePicker: a button that opens Android's time picker dialog; the
// time picked becomes Instant and fires AfterTimeSet.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.text.format.DateFormat;
import java.util.Calendar;

public class TimePicker extends Button {
    private final Calendar instant = Calendar.getInstance();

    public TimePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        new TimePickerDialog(form, (picker, hour, minute) -> {
            instant.set(Calendar.HOUR_OF_DAY, hour);
            instant.set(Calendar.MINUTE, minute);
            instant.set(Calendar.SECOND, 0);
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, instant.get(Calendar.HOUR_OF_DAY), instant.get(Calendar.MINUTE), DateFormat.is24HourFormat(form)).show();
    }

    public Calendar Instant() {
        return (Calendar) instant.clone();
    }
}
