/*
 * Appends three strings and then the decimal text of an int to the builder.
 */
package app.text;

public class BuilderAppends {
  public static void append(StringBuilder a0, String a1, String a2, String a3, int a4) {
    a0.append(a1).append(a2).append(a3).append(a4);
  }
}
