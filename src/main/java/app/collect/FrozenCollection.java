package app.collect;

public abstract class FrozenCollection<E> extends ImmutableCollection<E> {
}
