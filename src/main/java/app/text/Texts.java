/*
 * concat appends the string form of a value, with null written as "null".
 */
package app.text;

public class Texts {
  public static String concat(String a0, Object a1) {
    return a0 + String.valueOf(a1);
  }
  public static void concatWrapped(char a0, String a1, String a2, String a3) {}
}
