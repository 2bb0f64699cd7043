/*
 * Logs a message with its arguments to a logger, turning a numeric level into a logger level.
 */
package B8;

/** Logs channel events. */
public final class z0_2 {
  public final java.util.logging.Logger a;

  public z0_2(java.util.logging.Logger logger) {
    this.a = logger;
  }

  /**
   * Level 1 or less logs at FINEST, 2 at FINER and any higher level at FINE.
   */
  public void b(int level, String message, Object[] args) {
    a.log(level <= 1 ? java.util.logging.Level.FINEST : level == 2 ? java.util.logging.Level.FINER : java.util.logging.Level.FINE, message, args);
  }
}
