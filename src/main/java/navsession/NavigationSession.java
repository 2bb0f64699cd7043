/*
 * Session state made of a watermark, an event sink, two executors and a delegate, plus an
 * initialized flag that initialize() sets. The two constructors differ only in the delegate's
 * type. That is why sessionDelegate is declared as Object, so it can hold either type.
 */
package navsession;

import app.concurrent.LightweightExecutor;
import app.render.Watermark;
import delegates.SessionDelegate;
import eventsink.EventSink;

public class NavigationSession {
  public long a;
  public Watermark watermark;
  public EventSink eventSink;
  public LightweightExecutor executor;
  public LightweightExecutor defaultExecutor;
  /**
   * Holds a DefaultSessionDelegate or a SessionDelegate depending on which constructor ran, so
   * check its runtime type before casting.
   */
  public Object sessionDelegate;

  public NavigationSession(Watermark watermark, EventSink eventSink, LightweightExecutor executor, LightweightExecutor defaultExecutor, DefaultSessionDelegate sessionDelegate) {
    this.watermark = watermark;
    this.eventSink = eventSink;
    this.executor = executor;
    this.defaultExecutor = defaultExecutor;
    this.sessionDelegate = sessionDelegate;
  }

  public NavigationSession(Watermark watermark, EventSink eventSink, LightweightExecutor executor, LightweightExecutor defaultExecutor, SessionDelegate sessionDelegate) {
    this.watermark = watermark;
    this.eventSink = eventSink;
    this.executor = executor;
    this.defaultExecutor = defaultExecutor;
    this.sessionDelegate = sessionDelegate;
  }

  /**
   * False after construction; initialize() sets it to true, and nothing here sets it back.
   */
  public boolean initialized;

  public void initialize() {
    initialized = true;
  }
}
