/*
 * Lowercases text's toString in the root locale; null stays null.
 */
package base;

public class Strings {
  public static java.lang.String normalize(Object text) { return text == null ? null : text.toString().toLowerCase(java.util.Locale.ROOT); }
}
