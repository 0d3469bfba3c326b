// Stand-in for Kawa 1.x gnu.kawa.functions.Format, written from Screen1's calls: formats with the
// directives ~A (the next argument, displayed) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** The first argument is the format; the rest fill its ~A directives in order. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
