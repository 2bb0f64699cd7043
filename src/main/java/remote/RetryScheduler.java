/*
 * Each run loads the stored entry for cacheKey and delivers it if it expires more than five
 * minutes ahead. Otherwise it clears the cache and either asks the connectivity listener to fetch,
 * with this object as callback, or, when offline, hands a task to the main executor. Delivery
 * stores the entry, notifies and empties the waiters, and schedules the next run before expiry.
 * Failed fetches call scheduleRetry, which reruns with growing delays. cachedEntry is guarded by
 * this object's monitor, waiters by the set itself, and pendingTask holds the latest scheduled
 * run.
 */
package remote;

import cache.CacheListener;
import cache.Handler2;
import app.core3.MessageStreams;
import debug.DebugLog;
import app.dispatch3.TaskRunnable;
import environment.AppEnvironment;
import app.session.SessionStore;
import app.util2.AndroidUtils;

import android.content.Context;
import android.os.StrictMode;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Keeps a single cached value and refreshes it in the background, retrying with backoff on
 * failure. Callbacks registered with {@link #addWaiter} are invoked once a value is available.
 */
public final class RetryScheduler
    implements Runnable, CacheListener, BuildingLayerBuilder {

  public static final int NO_ATTEMPT;
  /**
   * A stored entry is used only while more than this margin (5 minutes) remains before its
   * timestamp, and the next refresh is scheduled this long before it.
   */
  public static final long REFRESH_MARGIN_MILLIS;
  /**
   * Deletion of the stored file is throttled to once per this interval (1 minute).
   */
  public static final long MIN_CLEAR_INTERVAL_MILLIS;
  /**
   * Backoff inputs: a 10 s base grown by 1.6 per failure, plus up to 5 s of jitter, capped at 1
   * hour.
   */
  public static final long BASE_RETRY_DELAY_MILLIS;
  public static final long MAX_RETRY_DELAY_MILLIS;
  public static final long RETRY_JITTER_MILLIS;

  /**
   * Null until a value is delivered, and null again after clearCache.
   */
  public CacheEntry cachedEntry;
  /**
   * Emptied after every delivery.
   */
  public final HashSet waiters;
  public final Context context;
  public final SessionStore storage;
  public final ScheduledExecutorService executor;
  public final String cacheKey;
  public final ClickHandler connectivityListener;
  public final Random random;
  public final AppEnvironment mainExecutor;
  /**
   * Consecutive failures since the last delivery; used as the backoff exponent.
   */
  public int failureCount;
  /**
   * Cancelled whenever a new run is scheduled, so at most one scheduled run is tracked.
   */
  public ScheduledFuture pendingTask;
  /**
   * Starts at 0, so the first clear passes the throttle.
   */
  public long lastClearTimeMillis;

  public RetryScheduler(Context context,
                        String cacheKey,
                        Random random,
                        ScheduledExecutorService executor,
                        SessionStore storage,
                        ClickHandler connectivityListener,
                        AppEnvironment mainExecutor) {
    this.waiters = new HashSet();
    this.context = context;
    this.cacheKey = cacheKey;
    this.random = random;
    this.executor = executor;
    this.storage = storage;
    this.connectivityListener = connectivityListener;
    this.mainExecutor = mainExecutor;
  }

  /**
   * A zero delay runs synchronously on the calling thread; any other delay schedules this object
   * on the executor. Any earlier pending run is cancelled with interruption first.
   */
  public final void scheduleRun(long delayMillis) {
    Future existing = pendingTask;
    if (existing != null) {
      existing.cancel(true);
    }
    if (delayMillis == 0L) {
      pendingTask = null;
      run();
    } else {
      ScheduledFuture future = executor.schedule(this, delayMillis, TimeUnit.MILLISECONDS);
      pendingTask = future;
    }
  }

  @Override
  public final synchronized void run() {
    CacheEntry cached;
    long delayMillis;
    // The stored timestamp is read as an expiration time. An entry expiring in 20 minutes is
    // delivered and a refresh is scheduled in 15 minutes; one expiring in 3 minutes is discarded
    // and a fresh fetch is started.
    cached = storage.loadSession(cacheKey);
    if (cached != null) {
      long expirationTime = cached.timestampMillis;
      delayMillis = expirationTime - System.currentTimeMillis();
      if (delayMillis > RetryScheduler.REFRESH_MARGIN_MILLIS) {
        String value = cached.value;
        DebugLog.log(4, "");
        deliverCachedValue(value, expirationTime, delayMillis);
        return;
      }
      DebugLog.log(4, "");
      clearCache();
    }
    // Offline, a TaskRunnable wrapping this object goes to the main executor instead of the
    // listener.
    if (AndroidUtils.isNetworkConnected(context)) {
      ClickHandler connectivityListener = this.connectivityListener;
      connectivityListener.request(this);
    } else {
      DebugLog.log(4, "");
      TaskRunnable runnable = new TaskRunnable(16, this);
      mainExecutor.execute(runnable);
    }
  }

  /**
   * Called from run only with a delay above the margin, so refreshDelayMillis is positive there; a
   * non-positive value schedules nothing.
   */
  public final void deliverCachedValue(String value,
                                       long timestamp,
                                       long delayMillis) {
    failureCount = 0;
    long refreshDelayMillis = delayMillis - REFRESH_MARGIN_MILLIS;
    if (refreshDelayMillis > 0L) {
      DebugLog.log(4, "");
      scheduleRun(refreshDelayMillis);
    }
    // Published before waiters are notified, so addWaiter calls from here on are answered directly
    // rather than queued.
    synchronized (this) {
      cachedEntry = new CacheEntry(timestamp, value);
    }

    HashSet hashset = waiters;
    synchronized (hashset) {
      Iterator it = waiters.iterator();
      do {
        if (!it.hasNext()) {
          break;
        }

        Handler2 waiter = (Handler2) it.next();
        if (waiter != null) {
          // Callbacks run while the waiter set's lock is held; null entries are skipped.
          waiter.onReady(this);
        }
      } while (true);
      waiters.clear();
    }
  }

  public final void scheduleRetry() {
    // Exponential backoff with random jitter, capped at MAX_RETRY_DELAY_MILLIS.
    double jitterMillis = random.nextDouble() * RETRY_JITTER_MILLIS;
    // For example, failureCount 3 gives 1.6^3 × 10 s = 40.96 s plus jitter. From 13 failures on,
    // 1.6^13 × 10 s ≈ 4504 s exceeds the cap, so the delay stays at 1 hour.
    double delayMillis = Math.pow(1.6, failureCount) * BASE_RETRY_DELAY_MILLIS + jitterMillis;
    long retryDelayMillis = (long) delayMillis;
    long cappedDelayMillis = Math.min(MAX_RETRY_DELAY_MILLIS, retryDelayMillis);
    scheduleRun(cappedDelayMillis);
    // Incremented after scheduling, so the first retry uses exponent 0; only deliverCachedValue
    // resets it.
    failureCount++;
  }

  /**
   * Invokes the given callback when the resource is ready.
   */
  public final void addWaiter(Handler2 callback) {
    CacheEntry localCachedEntry;
    synchronized (this) {
      localCachedEntry = cachedEntry;
    }
    // A value already held is delivered at once without touching the waiter set.
    if (localCachedEntry != null) {
      callback.onReady(this);
      return;
    }
    HashSet waiterSet = waiters;
    boolean startFreshDownload;
    synchronized (waiterSet) {
      // Only the first waiter starts a run; later ones queue behind it. A repeated callback is
      // stored once, since the set ignores duplicates.
      startFreshDownload = waiters.isEmpty();
      waiters.add(callback);
    }

    if (startFreshDownload) {
      scheduleRun(0L);
    }
  }

  /**
   * Always drops the in-memory entry but deletes the stored file at most once per interval. With
   * clears at 0 s, 30 s and 60 s, the first and third delete and the second returns early.
   */
  public final void clearCache() {
    DebugLog.log(4, "");
    synchronized (this) {
      cachedEntry = null;
      long currentTime = System.currentTimeMillis();
      if (currentTime >= lastClearTimeMillis + MIN_CLEAR_INTERVAL_MILLIS) {
        lastClearTimeMillis = currentTime;
      } else {
        return;
      }
    }
    SessionStore storage = this.storage;
    // Disk writes are allowed only for the deletion, and the previous StrictMode policy is
    // restored even if it throws.
    synchronized (storage) {
      DebugLog.log(5, "");
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
      try {
        if (storage.appContext.deleteFile("")) {
          DebugLog.log(4, "");
        } else {
          DebugLog.log(6, "");
        }
      }
      finally {
        MessageStreams.restoreThreadPolicy(policy);
      }
    }
  }

  /**
   * Cancels without interrupting a run already executing, and leaves pendingTask set.
   */
  public final void cancelPending() {
    DebugLog.log(6, "");
    Future future = this.pendingTask;
    if (future != null) {
      future.cancel(false);
    }
  }

  static {
    NO_ATTEMPT = 0;
    REFRESH_MARGIN_MILLIS = TimeUnit.MINUTES.toMillis(5L);
    MIN_CLEAR_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1L);
    BASE_RETRY_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(10L);
    MAX_RETRY_DELAY_MILLIS = TimeUnit.HOURS.toMillis(1L);
    RETRY_JITTER_MILLIS = TimeUnit.SECONDS.toMillis(5L);
  }
} // RetryScheduler
