package sessions;

import java.util.ArrayDeque;

/** Runs the queued work of a session; idle once nothing is left. */
public class SessionController {
  public Object session;
  public Object retryCount;
  public boolean idle;
  public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

  public boolean isIdle() {
    return idle;
  }

  /** Runs the queued work; the controller is idle when the queue is empty afterwards. */
  public void flush() {
    Runnable work;
    while ((work = pending.poll()) != null) {
      work.run();
    }
    idle = pending.isEmpty();
  }

  /** Ends the session. */
  public void reset() {
    session = null;
    pending.clear();
  }
}
