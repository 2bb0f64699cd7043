package logging;

import java.util.concurrent.CopyOnWriteArrayList;

/** The process-wide list of listeners told about late configuration. */
public final class Eventually {
  private static final Eventually INSTANCE = new Eventually();

  public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

  private Eventually() {}

  public static Eventually getInstance() {
    return INSTANCE;
  }
}
