package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa 1.x's module registry: the running instance of each module, by class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
