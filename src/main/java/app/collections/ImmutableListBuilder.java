/*
 * Concrete builder that forwards its initial capacity to ReadOnlyListBuilder.
 */
package app.collections;

public final class ImmutableListBuilder<E> extends ReadOnlyListBuilder<E> {
  public ImmutableListBuilder(int initialCapacity) {
    super(initialCapacity);
  }
}
