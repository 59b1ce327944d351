// Stand-in for Kawa's gnu.kawa.functions.Format (no registry serves the Kawa API): Scheme's format
// with its ~A directive (and ~~ for a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        // Any other directive is written as its bare letter, so ~S gives S; Kawa's format handles
        // ~S and many more.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
