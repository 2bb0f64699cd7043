/*
 * Callback that handles asynchronous results for a BuildingLayerBuilder owner in one of two modes
 * chosen by kind. Kind 0 passes a non-null UpdateEvent to the owner's update listener and ignores
 * failures. Any other kind expects a list of RpcTimings and records each phase's duration in
 * milliseconds into the owner's metrics, and it logs failures with the owner's log tag. A phase is
 * recorded only when every timestamp it uses differs from RpcTimings.UNSET.
 */
package app.init;

import app.callbacks.Callback;
import app.listeners.UpdateListener;
import app.logging.LogLevels;
import app.logging2.LogTag;
import app.mapdata.MapDataUtils;
import app.metrics3.LongRecorder;
import app.rpc.RpcTimings;
import app.updates.UpdateEvent;

import metrics2.DirectionsMetrics;

import java.time.Duration;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TimingConsumer implements Callback {
   public final int kind;
   public final BuildingLayerBuilder owner;

   /**
    * Both branches require a non-null owner and store it the same way, so kind only affects how
    * results are handled later.
    */
   public TimingConsumer(BuildingLayerBuilder owner, int kind) {
      this.kind = kind;
      switch(kind) {
      default:
         Objects.requireNonNull(owner);
         this.owner = owner;
         break;
      case 1:
         Objects.requireNonNull(owner);
         this.owner = owner;
      }

   }

   private final void onIgnored(Throwable error) {
   }

   @Override
   public final void onFailure(Throwable error) {
      // Kind 0 drops failures silently, and an update that fails simply never reaches the
      // listener.
      switch(this.kind) {
      case 0:
         break;
      default:
         LogTag logTag = BuildingLayerBuilder.logTag;
         String message = "Expected attempts to exist";
         MapDataUtils.logWithException(LogLevels.DEFAULT, message, '\f', error, logTag);
      }

   }

   @Override
   public final void onSuccess(Object result) {
      switch(this.kind) {
      case 0:
         UpdateEvent event = (UpdateEvent)result;
         if (event != null) {
            ((UpdateListener)this.owner.updateListener).onUpdate(event);
         }
         break;
      default:
         // For nonzero kinds the result must be a List, otherwise the cast throws
         // ClassCastException; an empty list records nothing.
         Iterator iterator = ((List)result).iterator();

         while(iterator.hasNext()) {
            RpcTimings timings = (RpcTimings)iterator.next();
            // Null entries are skipped, so one missing timing does not stop the rest of the list.
            if (timings != null) {
               Duration requirementsStart = timings.requirementsStart;
               Duration requirementsEnd = timings.requirementsEnd;
               // Marks a phase whose timestamp was never recorded.
               Duration unset = RpcTimings.UNSET;
               // This phase is compared as whole Durations, while the later phases are compared
               // after truncation to milliseconds.
               if (!requirementsStart.equals(unset) && !requirementsEnd.equals(unset)) {
                  ((LongRecorder)this.owner.metrics.lookup(DirectionsMetrics.rpcRequirementsFulfillmentTime)).record(requirementsEnd.minus(requirementsStart).toMillis());
               }

               long locationStart = timings.locationStart.toMillis();
               long locationEnd = timings.locationEnd.toMillis();
               // Because both sides are truncated to milliseconds, a timestamp that falls within
               // the same millisecond as UNSET also counts as unset and is skipped.
               if (locationStart != unset.toMillis() && locationEnd != unset.toMillis()) {
                  ((LongRecorder)this.owner.metrics.lookup(DirectionsMetrics.rpcLocationRequirementTime)).record(locationEnd - locationStart);
               }

               long writeStart = timings.writeStart.toMillis();
               long writeEnd = timings.writeEnd.toMillis();
               if (writeStart != unset.toMillis() && writeEnd != unset.toMillis()) {
                  ((LongRecorder)this.owner.metrics.lookup(DirectionsMetrics.rpcWriteToWireTime)).record(writeEnd - writeStart);
               }

               long readStart = timings.readStart.toMillis();
               long readEnd = timings.readEnd.toMillis();
               if (readStart != unset.toMillis() && readEnd != unset.toMillis()) {
                  ((LongRecorder)this.owner.metrics.lookup(DirectionsMetrics.rpcReadFromWireTime)).record(readEnd - readStart);
               }

               // Server time is already a duration, so it is recorded directly instead of as a
               // difference of two timestamps.
               long serverTime = timings.serverTime.toMillis();
               if (serverTime != unset.toMillis()) {
                  ((LongRecorder)this.owner.metrics.lookup(DirectionsMetrics.rpcServerFulfillmentTime)).record(serverTime);
                  // Reuses writeEnd and readStart from the steps above; for example, with writeEnd
                  // 100, readStart 350 and serverTime 200 this records 50 ms. The value can come
                  // out negative if serverTime exceeds the gap.
                  if (writeEnd != unset.toMillis() && readStart != unset.toMillis()) {
                     // Time between finishing the write and starting the read, minus server time.
                     ((LongRecorder)this.owner.metrics.lookup(DirectionsMetrics.rpcTransmissionTime)).record(readStart - writeEnd - serverTime);
                  }
               }
            }
         }
      }

   }
}
