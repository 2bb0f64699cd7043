package app.collect;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

public interface IntListIterator {
  void addBoxed(Integer a0);

  void setBoxed(Integer a0);

  boolean hasPrevious();

  int previousInt();

  void add(Object a0);

  void forEachRemaining(Consumer a0);

  boolean hasNext();

  Integer next();

  int nextInt();

  int nextIndex();

  Object previous();

  int previousIndex();

  void remove();

  void set(Object a0);

  void addInt(int a0);

  void setInt(int a0);

  void forEachRemaining(IntConsumer a0);
}
