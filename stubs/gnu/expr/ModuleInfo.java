// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Records the module as the loaded instance of its class; a later one replaces it. */
    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
