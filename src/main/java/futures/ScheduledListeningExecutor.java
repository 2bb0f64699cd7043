/*
 * Wraps a ScheduledExecutorService as a ListeningExecutorWrapper, exposing no scheduling methods.
 */
package futures;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledListeningExecutor extends ListeningExecutorWrapper {
  public ScheduledListeningExecutor(ScheduledExecutorService delegate) {
    super(delegate);
  }
}
