package gnu.kawa.functions;

/**
 * Stands in for Kawa 1.x's Format. Of the format directives only ~A, which shows the next
 * argument as text, is known.
 */
public class Format {
    /** args[0] is the format; the other arguments fill its ~A directives in turn. */
    public static String formatToString(int arity, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other directives such as ~S or ~% are copied unchanged here, where Kawa's Format
            // interprets them.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
