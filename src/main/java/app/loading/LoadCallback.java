/*
 * Callback given a handle; LocationResolver.observe calls it when that handle reports ready.
 */
package app.loading;

public interface LoadCallback {
  void onResult(LoadHandle handle);
}
