/*
 * Keeps instances in a map keyed by identity rather than equals, beside a scheduled executor.
 */
package app.tasks4;

import java.util.IdentityHashMap;
import java.util.concurrent.ScheduledExecutorService;

public class ProtoAdapterC {
  public final IdentityHashMap instances = new IdentityHashMap();
  public ScheduledExecutorService executor;
}
