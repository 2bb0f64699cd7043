package app.futures;

import Q4.b0_2;

/** A future completed by its owner through set or setException. */
public class SessionSnapshot extends b0_2 implements SettableFuture {
  public boolean set(Object value) {
    return h(value);
  }

  public boolean setException(Throwable failure) {
    return i(failure);
  }

  /** Completes target as this completes. */
  @Override
  public void forward(SettableFuture target) {
    ((b0_2) target).l(this);
  }
}
