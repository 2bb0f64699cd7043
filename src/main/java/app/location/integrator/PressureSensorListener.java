/*
 * Turns pressure sensor callbacks into PressureEvents on the event sink. Accepted readings are at
 * least 900 ms apart, and each one's time is clamped to no earlier than 500 ms before the clock's
 * elapsed time. The first value is converted from millibars to pascals before publishing.
 */
package app.location.integrator;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.controller.Controller;
import app.events.EventPublisher;
import app.events.EventSink;
import app.metrics3.IntRecorder;
import app.time2.Clock;

import metrics2.MetricName;

public final class PressureSensorListener implements SensorEventListener {
   public final Clock clock;
   public final SensorManager sensorManager;
   public final EventSink eventSink;
   /**
    * Optional; when it is null, clamped timestamps are not recorded as a metric.
    */
   public Controller listener;
   /**
    * Raw nanosecond time of the last accepted reading; starting at 0 drops readings stamped below
    * 9.0E8.
    */
   public long lastTimestamp = 0L;
   public final Sensor pressureSensor;

   @Override
   public void onSensorChanged(SensorEvent event) {
      float[] pressureValuesMillibars = event.values;
      if (event.sensor.getType() == 6) {
         if (pressureValuesMillibars.length > 0) {
            // For example, with the last reading at 1.0e9 ns, one at 1.8e9 is dropped and one at
            // 1.9e9 is accepted.
            if (!(event.timestamp - this.lastTimestamp < 9.0E8)) {
               this.lastTimestamp = event.timestamp;
               long elapsedMillis = this.clock.elapsedMillis();
               long eventTimestampMillis = event.timestamp / 1000000L;
               long minimumAllowedTimestamp = elapsedMillis + -500L;
               if (eventTimestampMillis < minimumAllowedTimestamp) {
                  Controller currentListener = this.listener;
                  if (currentListener != null) {
                     ((IntRecorder)currentListener.lookup(MetricName.SENSOR_TIMESTAMP_CLAMPED)).record(17);
                  }

                  // For example, elapsed 10000 ms and an event at 9200 ms give a floor of 9500, so
                  // the event is published at 9500; lastTimestamp keeps the raw value.
                  eventTimestampMillis = minimumAllowedTimestamp;
               }

               float pressureMillibars = pressureValuesMillibars[0];
               // Millibars times 100 gives pascals, so 1013.25 becomes 101325.
               PressureEvent pressureEvent = new PressureEvent(pressureMillibars * 100.0F, eventTimestampMillis);
               ((EventPublisher)this.eventSink).publish(pressureEvent);
            }
         }
      }
   }

   public PressureSensorListener(EventSink eventSink, SensorManager sensorManager, Clock clock) {
      this.eventSink = eventSink;
      this.clock = clock;
      this.sensorManager = sensorManager;
      this.pressureSensor = sensorManager.getDefaultSensor(6);
   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }
}
