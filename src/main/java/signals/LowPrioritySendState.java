package signals;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import app.concurrent.LightweightExecutor;
import futures.ValueFuture;

import futures.ProtoEnumUtil;

import requests.Header;

import java.util.concurrent.TimeUnit;

/**
 * Holds the state and the {@code LowPrioritySend} header used for low-priority sends.
 */
public final class LowPrioritySendState {
  /**
   * 25 seconds, which is 25,000 ms.
   */
  public static final long TIMEOUT_MILLIS =
      TimeUnit.SECONDS.toMillis(25L);

  public final LightweightExecutor executor;
  public final Object lock = new Object();
  public ValueFuture pending = new ValueFuture();

  public static final Header LOW_PRIORITY_HEADER = new Header(
      "LowPrioritySend",
      "true");

  /**
   * timeoutFuture starts from LOW_PRIORITY_HEADER through ProtoEnumUtil.immediate, separately from
   * the pending snapshot created above.
   */
  public bx timeoutFuture = ProtoEnumUtil.immediate(LOW_PRIORITY_HEADER);

  public LowPrioritySendState(LightweightExecutor source) {
    this.executor = source;
  }
}
