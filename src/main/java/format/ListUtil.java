/*
 * Forwards to app.builders.ListUtil.appendFields, casting the three strings and the builder and
 * passing the boolean unchanged.
 */
package format;

public class ListUtil {
  /** Appends first, value, second, text. */
  public static void appendFirstField(Object first, Object second, Object text, Object sb, boolean value) {
    app.builders.ListUtil.appendFields((String) first, (String) second, (String) text, (StringBuilder) sb, value);
  }
}
