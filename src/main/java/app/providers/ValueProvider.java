/*
 * Source of a single untyped value, obtained through get().
 */
package app.providers;

public interface ValueProvider {
  Object get();
}
