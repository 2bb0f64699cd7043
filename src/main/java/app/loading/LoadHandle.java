/*
 * A handle whose isReady result gates both the callback and the bitmap lookup in LocationResolver.
 */
package app.loading;

public interface LoadHandle {
  boolean isReady();
}
