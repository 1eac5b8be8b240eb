package gnu.mapping;

/**
 * Stands in for Kawa 1.x's Symbol: a name. Its text is its name, so formatting shows the name.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
