// Stand-in for Kawa's gnu.expr.ModuleBody: base of the frames. A selector no frame lists is
// accepted by arity here and refused when applied, unless the module routes it through applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new UnsupportedOperationException("no procedure for selector " + method.selector + " with " + args.length + " arguments");
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchArity(method, 0, context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        context.value1 = arg1;
        return matchArity(method, 1, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        return matchArity(method, 2, context);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        return matchArity(method, 3, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        return matchArity(method, 4, context);
    }

    private static int matchArity(ModuleMethod method, int count, CallContext context) {
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            // A wrong count gives -1 here, while Kawa returns a code that tells too few from too
            // many arguments, with the bound in its low bits.
            return -1;
        }
        context.proc = method;
        context.pc = count;
        return 0;
    }

    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
