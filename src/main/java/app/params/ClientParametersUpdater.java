/*
 * ClientParametersUpdater records the delay and the reason for the next update. scheduleUpdate
 * stores both values, and run reschedules at once for the stored reason while holding lock.
 */
package app.params;

import app.account.AccountState;
import app.callbacks.KindCallback;
import app.logging2.LogTag;
import app.time2.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

public final class ClientParametersUpdater {
  public static final LogTag LOGGER = LogTag.of(ClientParametersUpdater.class.getName());
  public final AtomicBoolean started = new AtomicBoolean();
  public final Object lock = new Object();
  public final List listeners = new ArrayList();
  public KindCallback responseHandler;
  public AccountState account;
  public Locale locale;
  public long lastUpdateTimeMs;
  public SessionSource sessionSource;
  public Object session;
  public int state;
  public Clock clock;
  public Provider localeProvider;
  public Provider cacheRegistryProvider;
  public long cacheDuration;
  public long nextUpdateDelayMs;
  public int updateReason;

  /** Asks for an update at once, for the reason last scheduled. */
  public void run() {
    // Holding lock keeps the read of updateReason and the write inside scheduleUpdate together;
    // scheduleUpdate takes no lock itself.
    synchronized (lock) {
      scheduleUpdate(0L, updateReason, null, null, null);
    }
  }

  public long cacheDurationMs() {
    return cacheDuration;
  }

  /**
   * Each call overwrites both values: after scheduleUpdate(5000, 2, ...), a call to run leaves
   * nextUpdateDelayMs at 0 and updateReason at 2.
   */
  public void scheduleUpdate(long delayMs, int reason, Object request, Object callback, Object extra) {
    nextUpdateDelayMs = delayMs;
    updateReason = reason;
  }
}
