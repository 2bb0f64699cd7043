package app.collect;

import java.util.RandomAccess;

/**
 * Base of the read-only, array-backed list types; each is an m4 immutable list, whose element
 * array and count the array-backed subclasses keep equal to their own through share().
 */
public abstract class ImmutableCollection<E> extends m4.o3_2<E> implements RandomAccess, app.collections.ReadOnlyList<E> {
  protected ImmutableCollection() {
    super(new Object[0], 0);
  }

  /** Sets the m4 list's element array and count to the subclass's own. */
  protected final void share(Object[] contents, int size) {
    this.c = contents;
    this.d = size;
  }
}
