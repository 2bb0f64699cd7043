/*
 * Holds one shared filter that matches the system battery-changed broadcast action.
 */
package app.state;

import android.content.IntentFilter;

public abstract class BatteryIntents {
    public static final IntentFilter batteryChanged = new IntentFilter("android.intent.action.BATTERY_CHANGED");
}
