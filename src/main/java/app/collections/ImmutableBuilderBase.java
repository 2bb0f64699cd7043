package app.collections;

/** Builder and list base of this package's read-only lists, over the array store of app.collect. */
public abstract class ImmutableBuilderBase<E> extends app.collect.ImmutableBuilderBase<E> {
  protected ImmutableBuilderBase(Object[] contents, int size) {
    super(contents, size);
  }
}
