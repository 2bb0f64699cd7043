/*
 * Holds one public static object field, which stays null until something assigns it.
 */
package collect;

public class EmptyContainers {
  public static Object EMPTY;
}
