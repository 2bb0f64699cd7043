/*
 * Holds a thread-safe counter that starts at zero, plus an Android Handler.
 */
package dispatch;

public class Dispatcher {
  public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
  public android.os.Handler handler;
}
