/*
 * Holds a shared zero-capacity ImmutableBuilderBase, whose array grows on its first add.
 */
package app.collect;

public final class ImmutableConstants {
  public static final ImmutableBuilderBase EMPTY = new ImmutableBuilderBase(0);
}
