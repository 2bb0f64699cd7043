package Pa;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

/** A task on its target, by kind. */
public final class h_2 implements Runnable {
  public final int kind;
  public final Object target;

  public h_2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kind 3 is the close step of a closing chain (app.reflect.TaggedHolder kind 12): from
   * WILL_CLOSE it closes each closeable of the chain's closer, then the chain is CLOSED. A
   * closeable that fails to close does not keep the others open.
   */
  @Override
  public void run() {
    if (kind == 3) {
      app.reflect.TaggedHolder step = (app.reflect.TaggedHolder) target;
      AtomicReference state = (AtomicReference) step.primary;
      if (!state.compareAndSet(Q4.c_2.WILL_CLOSE, Q4.c_2.CLOSING)) {
        return;
      }
      for (Closeable closeable : ((Q4.x0) step.secondary).a) {
        try {
          closeable.close();
        } catch (IOException | RuntimeException ignored) {
        }
      }
      state.set(Q4.c_2.CLOSED);
    }
  }
}
