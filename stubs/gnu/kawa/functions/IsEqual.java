// Stand-in for Kawa's gnu.kawa.functions.IsEqual (no registry serves the Kawa API): Scheme's
// equal?, under which strings of the same characters are equal.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pairs compare by identity here, unlike Kawa's equal?, which compares lists element by
    // element.
    return a == null ? b == null : a.equals(b);
  }
}
