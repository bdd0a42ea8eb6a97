// Stand-in for Kawa's gnu.kawa.functions.Format: formats with the directive ~A (an argument as displayed).
package gnu.kawa.functions;

public class Format {
    /** args: the format string, then the arguments of its directives. */
    public static String formatToString(int flags, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        // Unlike Kawa, directives other than ~A stay literal.
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
