/*
 * Abstract list type that adds nothing to RegularImmutableList beyond its own name.
 */
package app.collect;

public abstract class RegularFrozenList<E> extends RegularImmutableList<E> {
}
