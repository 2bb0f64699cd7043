/*
 * A provider whose get returns one shared Clock backed by the device. Wall time comes from
 * System.currentTimeMillis. Elapsed time comes from SystemClock's realtime counter, which keeps
 * counting through deep sleep, while uptime comes from uptimeMillis, which pauses during deep
 * sleep.
 */
package timeutil;

import android.os.SystemClock;
import app.time2.Clock;
import java.time.Duration;
import java.time.Instant;

/** Gives the clock of a time source; SYSTEM reads the device's wall and elapsed-time clocks. */
public class TimeSources implements app.di2.Provider2 {
  public static final TimeSources SYSTEM = new TimeSources();

  private static final Clock SYSTEM_CLOCK = new Clock() {
    @Override
    public Instant now() {
      return Instant.ofEpochMilli(System.currentTimeMillis());
    }

    @Override
    public long epochMillis() {
      return System.currentTimeMillis();
    }

    @Override
    public Duration elapsed() {
      // elapsed and elapsedNanos read the same nanosecond counter that elapsedMillis reads at
      // millisecond precision.
      return Duration.ofNanos(SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public long elapsedNanos() {
      return SystemClock.elapsedRealtimeNanos();
    }

    @Override
    public long elapsedMillis() {
      return SystemClock.elapsedRealtime();
    }

    @Override
    public Duration uptime() {
      return Duration.ofMillis(SystemClock.uptimeMillis());
    }
  };

  @Override
  public Object get() {
    return SYSTEM_CLOCK;
  }
}
