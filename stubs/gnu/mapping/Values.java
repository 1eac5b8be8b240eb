package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stands in for Kawa 1.x's Values. Only the empty result of a void call, empty, is ever made.
 */
public class Values {
    /** No values: what a void method gives. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
