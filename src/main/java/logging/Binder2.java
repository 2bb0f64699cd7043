/*
 * Binds a context, log source name, PII level set, client config and dispatcher, each fixed at
 * construction, alongside a static listener list shared by every instance.
 */
package logging;

import android.content.Context;
import app.util.PiiLevelSet;
import java.util.concurrent.CopyOnWriteArrayList;

/** A logger bound to one log source. */
public final class Binder2 {
  /**
   * Each write copies the backing array, so readers can iterate while others add.
   */
  public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

  public final Context context;
  public final String logSource;
  public final PiiLevelSet level;
  public final ClientConfig config;
  public final Object dispatcher;

  public Binder2(Context context, String logSource, PiiLevelSet level, ClientConfig config, Object dispatcher) {
    this.context = context;
    this.logSource = logSource;
    this.level = level;
    this.config = config;
    this.dispatcher = dispatcher;
  }
}
