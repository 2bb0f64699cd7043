/*
 * Process-wide holder of session dependencies. getInstance returns the value of a LazyValue built
 * from SystemInfoFactory.DEFAULT, cast to SessionHolder. The constructor fixes the request
 * factory, both executors, default settings, the listener lists and a lock, while environment,
 * listener hub, settings and the started flag are assigned later.
 */
package app.binding;

import app.dispatch.SystemInfoFactory;
import app.lazy.LazyValue;
import app.settings14.SessionSettings;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SessionHolder {
  public static final LazyValue INSTANCE;

  static {
    SystemInfoFactory instancePtr = SystemInfoFactory.DEFAULT;
    INSTANCE = new LazyValue(instancePtr);
  }

  public final Executor backgroundExecutor;
  public final SessionSettings defaultSettings;
  public final Executor callbackExecutor;
  public final RequestSupplier factory;
  public final ArrayList routeListeners;
  public final ArrayList stateListeners;
  public final Object lock;
  public com.google.android.libraries.navigation.environment.a_2 environment;
  public NavigationSession listenerHub;
  public boolean started;
  public ValueSource settings;

  public SessionHolder(
      RequestSupplier factory, Executor callbackExecutor, ExecutorService backgroundExecutor) {
    this.lock = new Object();
    this.routeListeners = new ArrayList();
    this.stateListeners = new ArrayList();
    // Every new holder starts not started, with empty listener lists.
    this.started = false;
    this.defaultSettings = ValueSource.DEFAULT_SETTINGS;
    this.factory = factory;
    // Calling getClass() on each executor throws NullPointerException for null, so a missing
    // executor fails here instead of at first use.
    callbackExecutor.getClass();
    this.callbackExecutor = callbackExecutor;
    backgroundExecutor.getClass();
    this.backgroundExecutor = backgroundExecutor;
  }

  public static SessionHolder getInstance() {
    LazyValue instancePtr = INSTANCE;
    // The cast fails if the lazy value does not yield a SessionHolder.
    SessionHolder instance = (SessionHolder) instancePtr.get();
    return instance;
  }
}
