/*
 * Appends four strings to one builder in order, in a single chained call.
 */
package app.builders;

public final class BuilderAppends {
  private BuilderAppends() {}

  public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
    builder.append(a).append(b).append(c).append(d);
  }
}
