/*
 * A callback interface with one method that receives a ConfigMessage for each event.
 */
package app.settings2;

import app.nav.proto.ConfigMessage;

public interface SettingsListener {

  void onEvent(ConfigMessage p0);
}
