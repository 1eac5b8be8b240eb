package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Stands in for Kawa 1.x's Invoke. make, applied to a class name and constructor arguments, gives
 * a new instance of that class.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), initArgs)) {
                    try {
                        return constructor.newInstance(initArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + Arrays.toString(initArgs));
        }
    };

    private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
        if (parameterTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            // A primitive parameter or a null argument never matches here, since isInstance is
            // false for them, where Kawa's make converts arguments to the constructor's types.
            if (!parameterTypes[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
