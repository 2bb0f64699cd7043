/*
 * Grows a backing array as elements are added and copies the used part into an immutable list when
 * h is called.
 */
package m4;

import java.util.Arrays;

/** Builder of an immutable list. */
public class H0_2<E> extends B0_2<E> {
  private Object[] contents;
  private int size;

  public H0_2() {
    this(4);
  }

  public H0_2(int capacity) {
    contents = new Object[capacity];
  }

  public H0_2<E> b(E element) {
    // Grows only when full; at capacity 4 with size 4, e(4, 5) gives 4 + 2 + 1 = 7 slots.
    if (size == contents.length) {
      contents = Arrays.copyOf(contents, e(contents.length, size + 1));
    }
    contents[size++] = element;
    return this;
  }

  @Override
  public H0_2<E> d(Iterable<? extends E> elements) {
    for (E element : elements) {
      b(element);
    }
    return this;
  }

  public H0_2<E> g(E element) {
    return b(element);
  }

  public o3_2<E> h() {
    // Copies just the used slots, so adding more after h does not change lists already built.
    return L0_2.b1(size, Arrays.copyOf(contents, size));
  }

  /** Adds the first count elements of the array. */
  public H0_2<E> a(int count, Object[] elements) {
    // Elements past count are ignored, and a count larger than the array throws.
    for (int i = 0; i < count; i++) {
      b((E) elements[i]);
    }
    return this;
  }
}
