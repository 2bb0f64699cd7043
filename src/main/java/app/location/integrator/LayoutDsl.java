/*
 * Groups four collaborators in final fields that the constructor sets once; there is no other
 * logic, so a null passed in stays null for good.
 */
package app.location.integrator;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import app.ranking.RankCallback;
import settings.SettingsProvider;

/** BLE scanner state: its callback, context, settings and adapter. */
public class LayoutDsl {
  public final RankCallback callback;
  public final Application context;
  public final SettingsProvider settingsProvider;
  public final BluetoothAdapter bluetoothAdapter;

  /**
   * Stores each argument as given, with no null checks.
   */
  public LayoutDsl(RankCallback callback, Application context, SettingsProvider settingsProvider, BluetoothAdapter bluetoothAdapter) {
    this.callback = callback;
    this.context = context;
    this.settingsProvider = settingsProvider;
    this.bluetoothAdapter = bluetoothAdapter;
  }
}
