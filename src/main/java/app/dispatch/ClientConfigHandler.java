/*
 * Holds a client setting and a preference store; refresh has an empty body.
 */
package app.dispatch;

import app.prefs.PreferenceStore;

public class ClientConfigHandler {
  public Object clientSetting;
  public PreferenceStore preferences;

  public void refresh() {
  }
}
