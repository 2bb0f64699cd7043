/*
 * Abstract list layer over FrozenList whose SHARED constant is the shared empty ImmutableList.
 */
package app.collect;

public abstract class FixedList<E> extends FrozenList<E> implements collect.FixedListBase {
  public static final FixedList SHARED = ImmutableList.EMPTY;
}
