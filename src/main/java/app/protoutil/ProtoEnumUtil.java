package app.protoutil;

import app.concurrent.SessionFlag;

public class ProtoEnumUtil {
  /** A future already completed with the value. */
  public static SessionFlag immediate(Boolean bValue) {
    SessionFlag future = new SessionFlag();
    future.complete(bValue);
    return future;
  }
}
