package app.refs;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A reference that its queue hands back to the owner's cleanup thread once the referent is gone. */
public class ReleasableRef extends WeakReference<Object> {
  public ReleasableRef(Object referent, ReferenceQueue<Object> queue) {
    super(referent, queue);
  }
}
