/*
 * Copies numbers into a float array through floatValue, in the collection's iteration order.
 */
package runtime;

import java.util.Collection;

public class ArrayConversions {
  public static float[] toFloatArray(Collection<? extends Number> values) {
    float[] result = new float[values.size()];
    int i = 0;
    for (Number value : values) {
      // A null element throws here.
      result[i++] = value.floatValue();
    }
    return result;
  }
}
