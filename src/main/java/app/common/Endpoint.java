/*
 * An endpoint made of two request kinds, plus a helper that builds a set of three values.
 */
package app.common;

import app.requests.RequestKind;
import java.util.List;

public final class Endpoint implements app.endpoint.Endpoint {
  public final List<RequestKind> kinds;

  private Endpoint(List<RequestKind> kinds) {
    this.kinds = kinds;
  }

  public static Endpoint of(RequestKind requestKind1, RequestKind requestKind2) {
    // List.of rejects null, so both kinds must be non-null.
    return new Endpoint(List.of(requestKind1, requestKind2));
  }

  /** The set of the three types. */
  public static java.util.Set<Object> exploreTypes(Object first, Object second, Object third) {
    // Set.of throws on a null or on two equal types.
    return java.util.Set.of(first, second, third);
  }
}
