// Stand-in for App Inventor's YAIL runtime: the members the screens call. Components are found by
// name in the current form, values are coerced by their type names and handed to the component's
// method of that name. addComponentWithinRepl and addToCurrentFormEnvironment serve the
// live-editing companion, a host program that is not rebuilt: they stay plain.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Calendar;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke(lookupComponent(args[0]), args[1], new Object[0]);
        }
    };
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };
    public static final Procedure make$Mncolor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] parts = ((LList) args[0]).toArray();
            int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
            return IntNum.make(alpha << 24 | ((Number) parts[0]).intValue() << 16 | ((Number) parts[1]).intValue() << 8 | ((Number) parts[2]).intValue());
        }
    };
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            String name = args[0].toString();
            try {
                form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + name)));
            } catch (ClassNotFoundException e) {
                throw new YailRuntimeError("There is no screen named " + name, "Screen Not Found");
            }
            return Values.empty;
        }
    };
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finishAffinity();
            return Values.empty;
        }
    };

    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property, new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return invoke(lookupComponent(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        for (int i = 0; i < values.length && i < kinds.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // A numeric text such as "5" is refused here, while App Inventor's runtime
                // converts it to a number.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "InstantInTime":
                if (value instanceof Calendar) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
    }

    private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
        }
    }
}
