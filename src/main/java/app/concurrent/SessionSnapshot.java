package app.concurrent;

import java.util.concurrent.Executor;

public class SessionSnapshot extends TokenFuture implements concurrent.TextStyle {
  public void attach(Runnable listener, Executor executor) {
    addListener(listener, executor);
  }

  public boolean setResult(Object value) {
    return complete(value);
  }

  @Override
  public boolean set(Object value) {
    return complete(value);
  }

  public boolean setFailure(Throwable failure) {
    return failWith(failure);
  }
}
