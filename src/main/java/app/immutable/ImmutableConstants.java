/*
 * Holds one shared, memberless builder-base instance.
 */
package app.immutable;

public final class ImmutableConstants {
  public static final ImmutableBuilderBase EMPTY_BUILDER = new ImmutableBuilderBase() {};
}
