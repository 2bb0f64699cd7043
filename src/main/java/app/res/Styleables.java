/*
 * Holds one mutable int array reference, null until a caller assigns it.
 */
package app.res;

public class Styleables {
  public static int[] editText;
}
