package app.common;

import app.requests.RequestKind;

public final class Endpoint {
  public static Object of(RequestKind a0, RequestKind a1) {
    return null;
  }
}
