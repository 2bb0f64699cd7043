/*
 * Mutable refresh state for cached responses: the pending request, age and distance limits, and
 * per-account fetch records. matches filters cached entries by account id. refresh stores the
 * requested point and clears the pending flag, and cancel drops the pending request reference.
 */
package app.refresh;

import app.account.AccountState;
import app.futures.ListenableTask;
import app.time2.Clock;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import app.geo.GeoPoint;

public class RefreshController {
  public int state;
  public ListenableTask pendingRequest;
  public CachedResponse cachedResponse;
  public boolean refreshPending;
  public AccountState account;
  public Clock clock;
  public Duration maxAge;
  public Duration entryMaxAge;
  public int distanceThresholdMeters;
  public Object locationSource;
  public GeoPoint refreshPoint;
  public final Map<AccountState, RefreshRecord> records = new HashMap<>();

  /**
   * Whether the cached entry was stored for the account. An entry stored for no account matches
   * only when anyAccount is set.
   */
  public static boolean matches(Object entry, Object account, boolean anyAccount) {
    String entryAccount = ((CachedEntry) entry).accountId;
    // Both casts throw ClassCastException for other types; a non-null id must equal accountId()
    // exactly.
    return entryAccount == null ? anyAccount : entryAccount.equals(((AccountState) account).accountId());
  }

  public RefreshRecord recordFor(AccountState account) {
    // Gives null when no record was stored for the account.
    return records.get(account);
  }

  public void cancel() {
    pendingRequest = null;
  }

  public void refresh(GeoPoint point) {
    refreshPoint = point;
    refreshPending = false;
  }
}
