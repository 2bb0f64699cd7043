/*
 * isSet is true for any non-null value, empty strings included.
 */
package base;

public class Values {
  public static boolean isSet(Object value) {
    return value != null;
  }
}
