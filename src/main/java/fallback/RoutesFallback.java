package fallback;

import java.util.function.Function;

/** For a failed route computation: the routes the SDK already holds, or the failure again when it holds none. */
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
    if (routesSdk.routes != null) {
      return routesSdk.routes;
    }
    throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException((Throwable) failure);
  }
}
