package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.List;
import java.util.concurrent.Executor;

/** Waits for all its futures (failing on the first failure when arg1, all must succeed) and then runs its listeners. */
public class FutureCombiner {
  public Object futures;
  public boolean arg1;
  public boolean arg2;
  public Object task;
  /** The future of the combined inputs, made by init(). */
  public bx combined;

  public FutureCombiner(Object futures, boolean arg1, boolean arg2) {
    this.futures = futures;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public void addListener(Object arg0, Object executor) {
    combined.u0((Runnable) arg0, (Executor) executor);
  }

  public void init() {
    combined = new app.futures.FutureCombiner((List) futures, arg1);
  }
}
