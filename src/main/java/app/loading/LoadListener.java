/*
 * Listener told of a loaded handle through its single onLoaded method.
 */
package app.loading;

public interface LoadListener {
  void onLoaded(LoadHandle loadHandle);
}
