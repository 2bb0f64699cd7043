/*
 * Appends alternating labels and values to a builder, and adds seven ints. Float and boolean
 * values are appended as text, such as 1.5 or true. appendArgs returns the same builder it was
 * given.
 */
package app.text;

public class ListUtil {
  public static Object appendArgs(StringBuilder a0, String a1, float a2, String a3, float a4) {
    a0.append(a1).append(a2).append(a3).append(a4);
    return a0;
  }
  public static void appendPair(StringBuilder a0, String a1, boolean a2, String a3, boolean a4) {
    a0.append(a1).append(a2).append(a3).append(a4);
  }
  public static int sum(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {
    return a0 + a1 + a2 + a3 + a4 + a5 + a6;
  }
}
