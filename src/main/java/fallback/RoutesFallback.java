package fallback;

import java.util.function.Function;

/**
 * For a failed route computation: the failure is passed on to the caller of computeRoutes. The
 * SDK's current routes are guidance routes, not a computeRoutes response, so none is given instead.
 */
public class RoutesFallback implements Function<Object, Object> {
  public final int kind;
  public final routing.Handler2 routesSdk;
  public final Object request;

  public RoutesFallback(int kind, routing.Handler2 routesSdk, Object request) {
    this.kind = kind;
    this.routesSdk = routesSdk;
    this.request = request;
  }

  @Override
  public Object apply(Object failure) {
    throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException((Throwable) failure);
  }
}
