// Stand-in for Kawa's gnu.expr.Language (no registry serves the Kawa API): the language that the
// current thread evaluates in.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
