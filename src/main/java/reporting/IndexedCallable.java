/*
 * Wraps a fixed object as a Callable: call ignores kind and returns the same target on every call.
 */
package reporting;

import java.util.concurrent.Callable;

// kind 9 hands back the navigator it holds.
public final class IndexedCallable implements Callable<Object> {
  public final int kind;
  public final Object target;

  public IndexedCallable(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object call() {
    return target;
  }
}
