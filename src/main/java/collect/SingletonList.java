/*
 * An interface whose EMPTY constant holds the empty list from app.collect.ImmutableList.of.
 */
package collect;

public interface SingletonList {
  SingletonList EMPTY = app.collect.ImmutableList.of();
}
