// Stand-in for Kawa 1.x gnu.expr.Language, written from Screen1's calls: the language in force.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
