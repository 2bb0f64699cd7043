package collections;

import java.util.Arrays;
import java.util.Collections;

public class ImmutableArrayBuilder {
  /** The added elements, in order, in the first size slots. */
  public Object contents;
  private int size;

  public ImmutableArrayBuilder(int expectedSize) {
    contents = new Object[expectedSize];
  }

  public void add(Object element) {
    Object[] array = (Object[]) contents;
    if (size == array.length) {
      array = Arrays.copyOf(array, Math.max(4, size * 2));
      contents = array;
    }
    array[size++] = element;
  }

  /** An unmodifiable list of the added elements. */
  public Object build() {
    return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf((Object[]) contents, size)));
  }
}
