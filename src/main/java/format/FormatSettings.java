/*
 * Holds one static, mutable int field that every caller shares.
 */
package format;

public class FormatSettings {
  public static int precision;
}
