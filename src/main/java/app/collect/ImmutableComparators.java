/*
 * Enum with the single constant IDENTITY; ImmutableReducer keeps one as a field.
 */
package app.collect;

public enum ImmutableComparators {
  IDENTITY;
}
