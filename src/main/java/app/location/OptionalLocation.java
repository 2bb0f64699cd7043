/*
 * Presence test plus getter; LocationSources.EMPTY reports absent and throws from get.
 */
package app.location;

public interface OptionalLocation {
  boolean isPresent();

  Object get();
}
