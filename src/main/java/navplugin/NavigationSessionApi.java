/*
 * Declares a single no-argument callback, notifyStopped, which carries no data and returns
 * nothing.
 */
package navplugin;

public interface NavigationSessionApi {
  void notifyStopped();
}
