/*
 * Routes the boxed list-iterator calls to the int methods of an IntListIterator by unboxing each
 * value.
 */
package app.collect;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/** Boxed operations of an {@link IntListIterator}, expressed through its int operations. */
public final class IteratorDefaults {
  private IteratorDefaults() {}

  public static void addBoxed(IntListIterator iterator, Integer value) {
    iterator.addInt(value);
  }

  public static void setBoxed(IntListIterator iterator, Integer value) {
    iterator.setInt(value);
  }

  public static void add(IntListIterator iterator, Object value) {
    // A value that is not an Integer fails the cast, and null fails the unboxing with
    // NullPointerException.
    iterator.addInt((Integer) value);
  }

  public static void set(IntListIterator iterator, Object value) {
    iterator.setInt((Integer) value);
  }

  public static void forEachRemaining(IntListIterator iterator, Consumer consumer) {
    // A consumer that is also an IntConsumer is passed as it is; otherwise each int is boxed and
    // sent to accept.
    iterator.forEachRemaining(consumer instanceof IntConsumer ? (IntConsumer) consumer : consumer::accept);
  }
}
