/*
 * Base for builders of read-only lists; the initial capacity goes straight to the collection
 * builder.
 */
package app.collections;

public abstract class ReadOnlyListBuilder<E> extends ReadOnlyCollectionBuilder<E> {
  protected ReadOnlyListBuilder(int initialCapacity) {
    super(initialCapacity);
  }
}
