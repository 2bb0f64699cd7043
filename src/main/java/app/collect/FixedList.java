package app.collect;

public abstract class FixedList<E> extends FrozenList<E> {
}
