package app.concurrent;

import java.util.concurrent.TimeoutException;

/** The failure a future is given when its timer fires first. */
public final class TimeoutFailure extends TimeoutException {
  public TimeoutFailure(String message) {
    super(message);
  }
}
