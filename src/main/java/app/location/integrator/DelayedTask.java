/*
 * Runnable for LocationProviderController's pause and resume cycle, acting directly on the
 * controller's public state in LOCATION_SENSORS thread mode. A pause unregisters every provider
 * and queues a resume one second later. A resume re-applies the provider policy, stamps
 * lastTimestamp, publishes a "location" VertexInfo and re-arms the pause through restartTimeout.
 */
package app.location.integrator;

import app.events.EventPublisher;
import app.events.EventSink;

import java.util.concurrent.TimeUnit;

import threading.ThreadMode;

public final class DelayedTask implements Runnable {
   // 0: unregister all providers and resume shortly after; otherwise: resume providers
   public final int action;
   public final LocationProviderController owner;

   public DelayedTask(LocationProviderController owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.action) {
         case 0:
            ThreadMode.LOCATION_SENSORS.verifyCurrentThread(true);
            LocationProviderController pausing = this.owner;
            // The resume queued here is not kept in scheduledFuture, so stop() cannot cancel it;
            // each action checks started so that it does nothing after stop().
            if (pausing.started) {
               pausing.gpsProvider.unregister();
               pausing.networkProvider.unregister();
               pausing.passiveProvider.unregister();
               pausing.scheduler.schedule(new DelayedTask(pausing, 1), 1L, TimeUnit.SECONDS);
            }

            return;
         default:
            ThreadMode.LOCATION_SENSORS.verifyCurrentThread(true);
            LocationProviderController resuming = this.owner;
            if (resuming.started) {
               resuming.applyProviderPolicy();
               resuming.lastTimestamp = resuming.clock.elapsedMillis();
               EventSink sink = resuming.eventSink;
               VertexInfo event = new VertexInfo("location");
               ((EventPublisher)sink).publish(event);
               resuming.restartTimeout();
            }

      }
   }
}
