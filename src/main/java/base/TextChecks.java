/*
 * True when text is null or its toString is empty.
 */
package base;

public class TextChecks {
  public static boolean isNullOrEmpty(Object text) { return text == null || text.toString().isEmpty(); }
}
