package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Stands in for App Inventor's YAIL runtime module: the globals and procedures that a screen's
 * compiled blocks call. Components are found by name in the current form's environment, and
 * values are coerced to the YAIL type the blocks give (number, text or boolean) before a
 * component gets them.
 */
public class runtime implements Runnable {
    /** The REPL flag: Boolean.FALSE in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name): switches the current form to the named screen. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    private boolean ran;

    /** The module body: sets the globals, once. */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /** Makes the form being defined, the active one, the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    /**
     * Creates a component in its container at once, fills the form's field of its name, binds it,
     * then runs its property thunk (unless that is Boolean.FALSE) and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initPropsThunk);
            }
            form.callInitialize(component);
            return Values.empty;
        } catch (Throwable th) {
            throw runtime.<RuntimeException>sneakyThrow(th);
        }
    }

    /** Sets the named component's property to the value, coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return invoke(lookupComponent(componentName), propertyName.toString(), new Object[] {coerce(value, type)});
    }

    /** Calls the named component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types));
    }

    /** Applies a primitive procedure to the arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        // codeBlocksName is ignored here and a failed coercion throws at once, where YAIL names
        // that block in the type error it reports.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** Component data for the blocks: a Java list or array becomes a list; the rest stays. */
    public static Object sanitizeComponentData(Object data) {
        // Only a List or an Object[] becomes a list here, where YAIL also converts other Java
        // collections.
        if (data instanceof List) {
            return LList.makeList(((List<?>) data).toArray(), 0);
        }
        if (data instanceof Object[]) {
            return LList.makeList((Object[]) data, 0);
        }
        return data;
    }

    private static Object lookupComponent(Object componentName) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName, null);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        // A value of another type is never converted here: the text "5" given as a number throws,
        // where YAIL makes it 5, and a number given as text throws, where YAIL turns it into its
        // text.
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Bad value for " + type);
    }

    /** Calls the public method of that name and argument count, the numbers made its parameters' types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            if (method.getName().equals(name) && parameterTypes.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    if (parameterTypes[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameterTypes[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in " + target.getClass().getSimpleName() + ".", "No such method");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
