package refresh;

import app.binding.PendingRequest;
import java.util.concurrent.Future;
import java.util.Random;

public class RefreshScheduler {
  public Object retryAt;
  public app.time2.Clock clock;
  public TokenStore store;
  public String clientId;
  public static final RefreshScheduler MAX_DELAY_MILLIS = new RefreshScheduler();
  public static final RefreshScheduler BASE_DELAY_MILLIS = new RefreshScheduler();
  public int attempt;
  public Random random;
  public static final RefreshScheduler JITTER_MILLIS = new RefreshScheduler();
  public Future pendingFuture;
  public Object status;
  public PendingRequest pendingRequest;
}
