/*
 * Keeps what a Bluetooth-based location source needs: the event bus it posts on, an executor, the
 * application, settings and the adapter, each fixed at construction.
 */
package locationsources;

import Q4.F_2;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import eventbus.EventBus;

/** Locations from Bluetooth beacons, posted on the event bus. */
public final class BluetoothLocationSource {
  public final EventBus eventBus;
  public final F_2 executor;
  public final Application application;
  public final Object settings;
  public final BluetoothAdapter adapter;

  /**
   * Every argument is stored as given, with no null checks.
   */
  public BluetoothLocationSource(EventBus eventBus, F_2 executor, Application application, Object settings,
      BluetoothAdapter adapter) {
    this.eventBus = eventBus;
    this.executor = executor;
    this.application = application;
    this.settings = settings;
    this.adapter = adapter;
  }
}
