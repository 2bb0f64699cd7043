/*
 * Wraps a ZoomSettings source as a public final field.
 */
package app.map3;

import app.settings14.ZoomSettings;

public final class ConfigHolder {
   public final ZoomSettings source;

   public ConfigHolder(TierNotifier notifier, ZoomSettings source) {
      this.source = source;
   }
}
