package app.collect;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

public interface IntIterator {
  boolean hasNext();

  Integer next();

  int nextInt();

  void forEachRemaining(Consumer a0);

  void forEachRemaining(IntConsumer a0);
}
