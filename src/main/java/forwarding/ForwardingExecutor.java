package forwarding;

import java.util.concurrent.Executor;

/** The executor that the calls of one request configuration run on; it forwards to delegate. */
public class ForwardingExecutor implements Executor {
  public final app.events.RequestConfig config;
  public final Executor delegate;

  public ForwardingExecutor(app.events.RequestConfig config, Executor delegate) {
    this.config = config;
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(command);
  }
}
