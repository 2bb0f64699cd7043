/*
 * A pick sink that holds an executor, a resolver, a dispatch mode and a map of handlers keyed by
 * HandlerKey.
 */
package app.pickdispatch;

import app.picksink.PickResolver;
import app.picksink.PickSink;
import app.state.DispatchMode;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class PickDispatcher extends PickSink {
  public static final DispatchMode DEFAULT_MODE = new DispatchMode();
  public Executor executor;
  public PickResolver resolver;
  /**
   * Starts as the shared DEFAULT_MODE instance until it is replaced.
   */
  public DispatchMode mode = DEFAULT_MODE;
  public final Map<HandlerKey, Object> handlers = new HashMap<>();
}
