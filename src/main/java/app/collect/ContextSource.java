/*
 * A single-constant enum; DEFAULT is the only value.
 */
package app.collect;

public enum ContextSource {
  DEFAULT;
}
