package collections;

public class SequenceUtil {
  /** An unmodifiable copy of the collection, in order. */
  public static Object copyOf(Object elements) {
    return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>((java.util.Collection<?>) elements));
  }
}
