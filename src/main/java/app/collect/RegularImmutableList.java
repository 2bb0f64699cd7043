/*
 * Abstract list type that adds nothing to FixedList beyond its own name.
 */
package app.collect;

public abstract class RegularImmutableList<E> extends FixedList<E> {
}
