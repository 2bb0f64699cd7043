/*
 * Appends four strings in order; any null string appears as "null".
 */
package app.textutil;

public class Appender {
  public static void appendParts(StringBuilder a0, String a1, String a2, String a3, String a4) {
    a0.append(a1).append(a2).append(a3).append(a4);
  }
}
