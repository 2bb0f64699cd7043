package app.collect;

import java.util.AbstractCollection;

/** Collection view of a store's values. */
public abstract class ValueCollection<E> extends AbstractCollection<E> {
}
