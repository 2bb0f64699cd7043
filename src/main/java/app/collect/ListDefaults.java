/*
 * Holds a shared zero-capacity ImmutableBuilderBase, whose array grows on its first add.
 */
package app.collect;

public final class ListDefaults {
  public static final ImmutableBuilderBase BASE = new ImmutableBuilderBase(0);
}
