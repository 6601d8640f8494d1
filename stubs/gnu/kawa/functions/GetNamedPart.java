// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name and arity, numbers narrowed to its int or float parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        Class<?>[] params = method.getParameterTypes();
                        // The first public method with this name and count is taken, whatever its
                        // parameter types, while Kawa's lookup weighs the argument types among
                        // overloads.
                        if (method.getName().equals(name) && params.length == callArgs.length) {
                            Object[] actual = callArgs.clone();
                            for (int i = 0; i < actual.length; i++) {
                                if (params[i] == int.class) {
                                    actual[i] = ((Number) actual[i]).intValue();
                                } else if (params[i] == float.class) {
                                    actual[i] = ((Number) actual[i]).floatValue();
                                }
                            }
                            try {
                                return method.invoke(target, actual);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
