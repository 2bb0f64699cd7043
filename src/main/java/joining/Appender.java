/*
 * Appends three strings in order to a caller-supplied builder and returns the builder's whole
 * contents.
 */
package joining;

/** Joins strings into a builder. */
public final class Appender {
  private Appender() {}

  public static String concat(String first, String second, String third, StringBuilder builder) {
    return builder.append(first).append(second).append(third).toString();
  }
}
