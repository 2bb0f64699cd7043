package app.context;

import android.content.Context;
import android.content.ContextWrapper;

/** A context wrapper that must not be unwrapped. */
public class GuardedContext extends ContextWrapper {
  public GuardedContext(Context base) {
    super(base);
  }
}
