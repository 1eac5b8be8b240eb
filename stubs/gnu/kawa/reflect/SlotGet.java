package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa 1.x's SlotGet. field, applied to an object and a name, reads that public
 * field of the object.
 */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
