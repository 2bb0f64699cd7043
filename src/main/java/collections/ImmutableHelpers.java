/*
 * Static helpers for argument checks and list building. transform maps each element through
 * whichever of the two function types it is given and returns an unmodifiable list.
 */
package collections;

public class ImmutableHelpers {
  public static void checkNonnegative(int p0, Object p1) {
    if (p0 < 0) {
      throw new IllegalArgumentException(p1 + " cannot be negative but was: " + p0);
    }
  }
  /**
   * Needs an Object[], or the cast throws ClassCastException, and List.of rejects null elements.
   */
  public static java.util.List listOf(Object elements) { return java.util.List.of((Object[]) elements); }
  /** The elements of source (an Iterable; null holds none), each mapped by function, in order. */
  public static java.util.Collection transform(Object source, Object function) {
    java.util.List out = new java.util.ArrayList();
    if (source != null) {
      for (Object element : (Iterable) source) {
        out.add(function instanceof app.util.Function ? ((app.util.Function) function).evaluate(element)
            : ((java.util.function.Function) function).apply(element));
      }
    }
    return java.util.Collections.unmodifiableList(out);
  }
}
