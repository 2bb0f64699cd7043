/*
 * Exposes ImmutableList.EMPTY under another name as a default builder.
 */
package app.collections;

public final class ImmutableLists {
  public static final EmptyImmutable DEFAULT_BUILDER = ImmutableList.EMPTY;
}
