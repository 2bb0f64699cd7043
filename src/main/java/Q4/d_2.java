package Q4;

import java.util.logging.Logger;

/** A logger made on first use; b is the one of closing chains. */
public final class d_2 {
  public static final d_2 b = new d_2("com.google.common.util.concurrent.ClosingFuture");
  private final String name;
  private Logger logger;

  public d_2(String name) {
    this.name = name;
  }

  public synchronized Logger a() {
    if (logger == null) {
      logger = Logger.getLogger(name);
    }
    return logger;
  }
}
