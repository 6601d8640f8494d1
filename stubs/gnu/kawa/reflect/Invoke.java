// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class with the
// constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == args.length - 1 && accepts(params, args)) {
                    try {
                        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + Arrays.toString(args));
        }
    };

    private static boolean accepts(Class<?>[] params, Object[] args) {
        for (int i = 0; i < params.length; i++) {
            // isInstance is always false for primitive classes like int.class, so constructors
            // with primitive parameters never fit here, while Kawa converts arguments.
            if (!params[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
