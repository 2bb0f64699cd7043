package app.collect;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Base of the read-only, array-backed list types. */
public abstract class ImmutableCollection<E> extends AbstractList<E> implements RandomAccess, app.collections.ReadOnlyList<E> {
}
