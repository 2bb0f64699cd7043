package app.collect;

import java.util.ListIterator;
import java.util.function.IntConsumer;

/** List iterator over int values; the boxed forms go through {@link IteratorDefaults}. */
public interface IntListIterator extends ListIterator {
  int nextInt();

  int previousInt();

  void addInt(int value);

  void setInt(int value);

  void addBoxed(Integer value);

  void setBoxed(Integer value);

  void forEachRemaining(IntConsumer consumer);
}
