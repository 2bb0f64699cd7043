package app.immutable;

/** An immutable copy of a collection. */
public interface Snapshot<E> extends m4.C0_2<E> {
}
