/*
 * Immutable debug event holding one pressure reading in pascals and its time in milliseconds;
 * toString adds a derived altitude.
 */
package app.location.integrator;

import debug.DebugEventBase;
import debug.DebugMapBuilder;

import location.client.ClientTask;

import text.Describers;

public final class PressureEvent extends DebugEventBase {
   public final long timeMs;
   public final float pascals;

   @Override
   public DebugMapBuilder buildDebugMap() {
      DebugMapBuilder builder = new DebugMapBuilder("pressure");
      builder.addLong(this.timeMs, "timeMs");
      builder.addFloat(this.pascals, "pascals");
      return builder;
   }

   @Override
   public String toString() {
      ClientTask description = Describers.describe(this);
      description.putLong(this.timeMs, "timeMs");
      description.putFloat(this.pascals, "pascals");
      // Barometric altitude estimate from the pressure reading
      description.putDouble(44331.5D - 4946.62D * Math.pow((double)this.pascals, 0.190263D), "relative meters");
      return description.toString();
   }

   /**
    * Note the argument order: pressure comes first, then time.
    */
   public PressureEvent(float pressure, long timeMs) {
      this.timeMs = timeMs;
      this.pascals = pressure;
   }
}
