// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** An unbound symbol is an error: callers ask isBound first when it may be missing. */
    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // Unbound names throw IllegalStateException here, unlike Kawa, which throws
            // UnboundLocationException.
            throw new IllegalStateException("unbound variable " + key + " in " + this);
        }
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
