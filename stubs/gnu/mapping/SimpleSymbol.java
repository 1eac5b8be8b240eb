package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa 1.x's SimpleSymbol. readResolve gives the interned symbol of the name, so
 * every symbol of one name is the same object and environments can match them by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one made, or this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
