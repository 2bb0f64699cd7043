/*
 * Takes every reading of another Clock once, at construction, and replays the stored values, so
 * repeated calls report the same moment. now() is rebuilt from epoch milliseconds, which drops any
 * sub-millisecond part of the source instant.
 */
package app.snapshot;

import app.time2.Clock;

import java.time.Duration;
import java.time.Instant;

public final class ClockSnapshot implements Clock {
   public final Duration delay;
   public final Duration timeout;
   public final long timestampMillis;
   public final long count;
   public final long bytes;
   public final long total;

   /**
    * The six source methods are called one after another, so the readings are not from one exact
    * instant.
    */
   public ClockSnapshot(Clock source) {
      this.timestampMillis = source.now().toEpochMilli();
      this.count = source.epochMillis();
      this.timeout = source.elapsed();
      this.bytes = source.elapsedNanos();
      this.total = source.elapsedMillis();
      this.delay = source.uptime();
   }

   @Override
   public final Instant now() {
      return Instant.ofEpochMilli(this.timestampMillis);
   }

   @Override
   public final long epochMillis() {
      return this.count;
   }

   @Override
   public final Duration elapsed() {
      return this.timeout;
   }

   @Override
   public final long elapsedNanos() {
      return this.bytes;
   }

   @Override
   public final long elapsedMillis() {
      return this.total;
   }

   @Override
   public final Duration uptime() {
      return this.delay;
   }
}
