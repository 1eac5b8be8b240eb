package gnu.lists;

/**
 * Stands in for Kawa 1.x's Consumer: where results are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
