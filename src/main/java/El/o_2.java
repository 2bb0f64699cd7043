/*
 * Static helpers that copy numbers into a float array and return the first or last element of a
 * list.
 */
package El;

/** List helpers: float array, first and last element. */
public final class o_2 {
  public static float[] O0(java.util.Collection<? extends Number> values) {
    float[] result = new float[values.size()];
    int index = 0;
    for (Number value : values) {
      // floatValue narrows each number, so large longs or doubles can lose precision. The order
      // follows the collection's iterator.
      result[index++] = value.floatValue();
    }
    return result;
  }

  public static Object r0(java.util.List<?> list) {
    // An empty list throws NoSuchElementException before list.get can fail.
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.get(0);
  }

  public static Object A0(java.util.List<?> list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.get(list.size() - 1);
  }
}
