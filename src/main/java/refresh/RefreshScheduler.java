/*
 * Keeps the current token, its expiry and a retry attempt count; onToken stores a new token and
 * expiry and resets attempt to 0, and scheduleIn records when the next attempt is due. Both
 * methods synchronize on the scheduler.
 */
package refresh;

import app.binding.PendingRequest;
import java.util.concurrent.Future;
import java.util.Random;

public class RefreshScheduler {
  public Object retryAt;
  public app.time2.Clock clock;
  public TokenStore store;
  public String clientId;
  public static final long MAX_DELAY_MILLIS = 3600000L;
  public static final long BASE_DELAY_MILLIS = 1000L;
  public int attempt;
  public Random random;
  public static final long JITTER_MILLIS = 1000L;
  public Future pendingFuture;
  public Object status;
  public PendingRequest pendingRequest;
  public String token;
  public long expiresAt;

  /** Takes a fresh token valid until expiresAt and restarts the backoff. */
  public synchronized void onToken(String token, long expiresAt, long delayMillis) {
    this.token = token;
    this.expiresAt = expiresAt;
    this.attempt = 0;
  }

  /** Records when the next attempt is due. */
  public synchronized void scheduleIn(long delayMillis) {
    // retryAt holds a boxed epoch-millisecond Long, so a clock reading of 1000 plus a delay of 500
    // stores 1500.
    retryAt = clock.now().toEpochMilli() + delayMillis;
  }
}
