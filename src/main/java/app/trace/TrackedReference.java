package app.trace;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

/** A reference enqueued once its referent is collected; its result is then completed. */
public class TrackedReference extends PhantomReference<Object> {
  public app.concurrent.PendingResult result;

  public TrackedReference(Object referent, ReferenceQueue<Object> queue) {
    super(referent, queue);
  }
}
