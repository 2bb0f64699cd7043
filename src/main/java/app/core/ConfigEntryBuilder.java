/*
 * A builder that starts from ConfigEntry's shared default instance.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.v_2;

public class ConfigEntryBuilder extends v_2 {
  public ConfigEntryBuilder() {
    super(ConfigEntry.DEFAULT);
  }
}
