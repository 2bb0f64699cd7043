/*
 * Declares a single no-argument callback for reporting a prompt result.
 */
package app.route.waypoint;

public interface PromptCallback {
  void onResult();
}
