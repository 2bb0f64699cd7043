package app.common;

import app.requests.RequestKind;

public final class Endpoint {
  public static Object of(RequestKind requestKind1, RequestKind requestKind2) {
    return null;
  }
}
