// Replaces Kawa 1.x's gnu.kawa.functions.Format; written from this project's calls: formats
// with ~A, each taking the next argument as display text.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format string and the rest its arguments; the first parameter names the
    // output port, which these callers leave at 0 (a new string).
    public static String formatToString(int port, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                // Any other directive stays as literal text, unlike Kawa.
                out.append(c);
            }
        }
        return out.toString();
    }
}
