/*
 * Each listener set is a concurrent key set, so it can be changed from any thread while it is
 * being iterated, and adding null throws NullPointerException. DEFAULT_SETTINGS is one instance
 * shared by all.
 */
package app.binding;

import app.settings14.SessionSettings;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A routing session's listener sets and label style. */
public class ValueSource {
  public static final SessionSettings DEFAULT_SETTINGS = new SessionSettings();
  public final Set readyListeners = ConcurrentHashMap.newKeySet();
  public final Set routeCallbacks = ConcurrentHashMap.newKeySet();
  public final Set completionListeners = ConcurrentHashMap.newKeySet();
  public final Set resultObservers = ConcurrentHashMap.newKeySet();
  public LabelStyle labelStyle;
}
