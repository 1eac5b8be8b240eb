package gnu.kawa.functions;

import java.util.Objects;

/**
 * Stands in for Kawa 1.x's IsEqual, Scheme's equal?.
 */
public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        return Objects.equals(arg1, arg2);
    }
}
