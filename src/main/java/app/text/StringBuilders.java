/*
 * Builder helpers. appendAndBuild and finish cast their first argument to StringBuilder, so any
 * other type throws ClassCastException, and they return the whole builder's text. appendFields
 * returns the same builder it was given, and capacity adds seven ints.
 */
package app.text;

public class StringBuilders {
  public static String appendAndBuild(Object a0, Object a1, Object a2) {
    return ((StringBuilder) a0).append(a1).append(a2).toString();
  }
  public static Object appendFields(StringBuilder a0, String a1, String a2, String a3, int a4) {
    a0.append(a1).append(a2).append(a3).append(a4);
    return a0;
  }
  public static int capacity(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {
    return a0 + a1 + a2 + a3 + a4 + a5 + a6;
  }
  public static String finish(Object a0, Object a1, Object a2) {
    return ((StringBuilder) a0).append(a1).append(a2).toString();
  }
}
