package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Kawa 1.x's GetNamedPart, obj:name. Applied to an object and a method name it
 * gives a procedure that calls that public method of the object.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object container = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : container.getClass().getMethods()) {
                        // The first public method with that name and argument count is called,
                        // with no check of argument types, where Kawa chooses among overloads by
                        // their types.
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            try {
                                return method.invoke(container, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " in " + container.getClass().getName());
                }
            };
        }
    };
}
