package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stands in for Kawa 1.x's ModuleBody: a compiled module, which runs its ModuleMethods by
 * selector. A module overrides the applyK of the arities it has.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchMethod(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchMethod(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchMethod(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchMethod(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchMethod(method, 4);
    }

    /** Hands the call on to the applyK of its argument count. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noSuchMethod(method, args.length);
        }
    }

    /**
     * Ends a module body's run: puts the saved consumer back, then rethrows the failure, if any,
     * unchanged and unchecked.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
        // Unlike Kawa's ModuleBody, a null th does not run the context until done, and a checked
        // failure is rethrown as is, where Kawa wraps it in WrappedException.
        ctx.consumer = save;
        if (th != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private static IllegalArgumentException noSuchMethod(ModuleMethod method, int argCount) {
        return new IllegalArgumentException("no procedure " + method.selector + " of " + argCount + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
