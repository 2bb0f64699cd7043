package app.collect;

import java.util.ListIterator;

/** List iterator over int values; the boxed forms go through {@link IteratorDefaults}. */
public interface IntListIterator extends IntIterator, ListIterator<Integer> {
  int previousInt();

  void addInt(int value);

  void setInt(int value);

  void addBoxed(Integer value);

  void setBoxed(Integer value);

  @Override
  default void add(Integer value) {
    addBoxed(value);
  }

  @Override
  default void set(Integer value) {
    setBoxed(value);
  }

  @Override
  default Integer next() {
    return nextInt();
  }

  @Override
  default Integer previous() {
    return previousInt();
  }
}
