package app.collections;

import java.util.AbstractCollection;

/** Collection over a backing array. */
public abstract class BackedCollection<E> extends AbstractCollection<E> {
}
