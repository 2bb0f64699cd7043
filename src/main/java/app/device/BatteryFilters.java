/*
 * Shared intent filter for ACTION_BATTERY_CHANGED broadcasts, built once at class load.
 */
package app.device;

import android.content.Intent;
import android.content.IntentFilter;

public final class BatteryFilters {
  public static final IntentFilter BATTERY_CHANGED = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
}
