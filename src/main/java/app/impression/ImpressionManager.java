/*
 * Holds the services that impression logging is built from, plus a lock object and two lists. The
 * constructor only stores its arguments and does no work.
 */
package app.impression;

import app.logging2.ValueProvider;
import java.util.ArrayList;

/** Logs impressions over its services; ids come from counterSupplier. */
public class ImpressionManager {
  public static final Object SHARED = new Object();
  /** The services it was built with, in constructor order. */
  public final Object[] services;
  public final ValueProvider counterSupplier;
  public final Object paramsLock = new Object();
  public final ArrayList<Object> loggedParams = new ArrayList<>();
  public final ArrayList<Object> listeners = new ArrayList<>();

  public ImpressionManager(Object app, Object cacheManager, Object clock, Object eventClock, ValueProvider ids,
      Object sessions, Object cache, Object lightweightExecutor, Object backgroundExecutor, Object session,
      Object config, Object eventStore, Object keys, Object sessionManager, Object eventFilter,
      Object executorHolder, Object uploader, Object dispatch, Object executor, Object lifecycleExecutor,
      Object tokens, Object prefs, Object network) {
    // All twenty-three arguments go into services in parameter order, so an index into the array
    // follows the constructor's parameter list. Reordering the parameters shifts every index.
    this.services = new Object[] {app, cacheManager, clock, eventClock, ids, sessions, cache, lightweightExecutor,
        backgroundExecutor, session, config, eventStore, keys, sessionManager, eventFilter, executorHolder, uploader,
        dispatch, executor, lifecycleExecutor, tokens, prefs, network};
    // ids is kept twice: at index 4 of services, and here with its ValueProvider type.
    this.counterSupplier = ids;
  }
}
