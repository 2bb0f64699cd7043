package app.futures;

import java.util.concurrent.Callable;

/** A callable whose result is null. */
public final class DetailPayload implements Callable<Object> {
  @Override
  public Object call() {
    return null;
  }
}
