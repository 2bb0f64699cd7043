/*
 * Holds the event sink and executor for sensor work and builds the BLE scanner with a callback
 * that refers back to this component.
 */
package app.location.integrator;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import app.controller.Controller;
import app.events.EventSink;
import app.ranking.RankCallback;

import settings.SettingsProvider;

import java.util.concurrent.Executor;

public final class SensorComponent {
   public final EventSink eventSink;
   public final Executor executor;
   public Controller controller;
   public final LayoutDsl bleScanner;

   public SensorComponent(EventSink eventSink, Executor executor, Application context, SettingsProvider settingsProvider, BluetoothAdapter bluetoothAdapter) {
      this.eventSink = eventSink;
      this.executor = executor;
      // The callback receives this before bleScanner is assigned, which is why eventSink and
      // executor are set first.
      this.bleScanner = new LayoutDsl(new RankCallback(18, this), context, settingsProvider, bluetoothAdapter);
   }
}
