/*
 * Abstract list layer between ImmutableList and its subclasses; it adds no members.
 */
package app.collect;

public abstract class FrozenList<E> extends ImmutableList<E> {
}
