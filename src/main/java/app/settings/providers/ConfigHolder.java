/*
 * Holds one b_2 handler given at construction in a final field.
 */
package app.settings.providers;

import com.google.android.libraries.navigation.internal.pk.b_2;

public final class ConfigHolder {

  public final b_2 config;

  public ConfigHolder(b_2 taggedHandler0) {
    config = taggedHandler0;
  }
}
