package We;

import android.os.SystemClock;
import java.time.Duration;

/** A clock that tells the current instant; its durations come from the system's monotonic clocks. */
public interface Clock extends app.time2.Clock {
  java.time.Instant now();

  default long epochMillis() {
    return now().toEpochMilli();
  }

  default Duration elapsed() {
    return Duration.ofNanos(elapsedNanos());
  }

  default long elapsedNanos() {
    return SystemClock.elapsedRealtimeNanos();
  }

  default long elapsedMillis() {
    return SystemClock.elapsedRealtime();
  }

  default Duration uptime() {
    return Duration.ofMillis(SystemClock.uptimeMillis());
  }
}
