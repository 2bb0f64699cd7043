/*
 * Reports a navigation session on success or an integer code on failure.
 */
package app.listeners;

import app.binding.NavigationSession;

public interface PendingListener {
  void onSuccess(NavigationSession session);

  void onFailure(int code);
}
