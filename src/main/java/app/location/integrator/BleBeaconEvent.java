/*
 * Immutable debug event for one BLE beacon sighting: an identifier held as two longs, plus rssi,
 * power and a nanosecond time.
 */
package app.location.integrator;

import debug.DebugEventBase;
import debug.DebugMapBuilder;

import java.util.Locale;

public final class BleBeaconEvent extends DebugEventBase {
   public final int rssi;
   public final long timeNs;
   public final long idHigh;
   public final int power;
   public final long idLow;

   @Override
   public String toString() {
      Locale locale = Locale.US;
      // Halves print as unpadded hex: idHigh 255, idLow 16, rssi -60, power -59, timeNs 5 give "ff
      // 10, rssi: -60, power: -59, timeNS: 5".
      return "" + Long.toHexString(this.idHigh) + " " + Long.toHexString(this.idLow) + ", rssi: " + this.rssi + ", power: " + this.power + ", timeNS: " + this.timeNs;
   }

   @Override
   public DebugMapBuilder buildDebugMap() {
      DebugMapBuilder builder = new DebugMapBuilder("ble-beacon");
      // Both identifier halves go in under empty keys, high then low.
      builder.addLong(this.idHigh, "");
      builder.addLong(this.idLow, "");
      builder.addInt(this.rssi, "rssi");
      builder.addInt(this.power, "power");
      builder.addLong(this.timeNs, "timeNs");
      return builder;
   }

   public BleBeaconEvent(long idHigh, long idLow, int rssi, int power, long timeNs) {
      this.idHigh = idHigh;
      this.idLow = idLow;
      this.rssi = rssi;
      this.power = power;
      this.timeNs = timeNs;
   }
}
