package app.collect;

import java.util.List;

public abstract class ImmutableListIterator<E> extends UnmodifiableListIterator<E> {
  ImmutableListIterator(List<E> list, int index) {
    super(list, index);
  }
}
