/*
 * Supplies a header saying whether the cookie requirement is satisfied, starting the delegate on
 * first use. getHeader reports true when the delegate is available or when no future has been
 * satisfied yet. getFuture makes a new snapshot on each call. It completes the snapshot at once
 * and counts it if the header is true, and queues it in waiters if not.
 */
package signals;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import app.concurrent.SessionSnapshot;
import concurrent.TextStyle;

import cookies.LabelKind;

import requests.Header;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A {@link Requirement} which supplies the {@code ZwiebackCookieRequirementSatisfied} header.
 */
public final class ZwiebackCookieRequirement implements Requirement {
  public final LabelKind delegate;
  public final AtomicBoolean started = new AtomicBoolean(false);
  /**
   * Holds the futures that getFuture could not complete.
   */
  public final ArrayList waiters = new ArrayList();
  public static final Header COOKIE_SATISFIED = new Header(
      "ZwiebackCookieRequirementSatisfied", "true");
  public static final Header COOKIE_UNSATISFIED = new Header(
      "ZwiebackCookieRequirementSatisfied", "false");
  /**
   * Counts futures completed with the satisfied header. While it is 0, the header is reported
   * satisfied even if the delegate is unavailable.
   */
  public final AtomicInteger satisfiedCount = new AtomicInteger(0);

  public ZwiebackCookieRequirement(LabelKind authenticator) {
    this.delegate = authenticator;
  }

  @Override
  public RequirementType getType() {
    return RequirementType.ZWIEBACK_COOKIE;
  }

  @Override
  public synchronized Header getHeader() {
    if (!started.getAndSet(true)) {
      delegate.start();
    }

    // For example, with the delegate unavailable, the first getFuture sees a count of 0, gets
    // "true" and raises the count to 1. The next call gets "false" and its future is queued.
    return (delegate.isAvailable() || satisfiedCount.get() == 0)
        ? COOKIE_SATISFIED
        : COOKIE_UNSATISFIED;
  }

  @Override
  public synchronized bx getFuture() {
    TextStyle future = new SessionSnapshot();
    Header cookie = getHeader();
    // The header value is the string "true" or "false", so parseBoolean picks the branch.
    if (Boolean.parseBoolean((String) cookie.value)) {
      satisfiedCount.incrementAndGet();
      future.set(cookie);
    } else {
      waiters.add(future);
    }

    return future;
  }
}
