/*
 * Wraps Collections.singletonList, which gives an immutable one-element list that may hold null.
 */
package dispatch;

public class Dispatch {
  public static java.util.List singletonList(Object element) { return java.util.Collections.singletonList(element); }
}
