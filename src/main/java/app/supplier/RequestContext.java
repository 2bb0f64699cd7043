package app.supplier;

/**
 * The placement result (ViewportAdapter) under the name RouteFilter uses: BaseRouteFilter hands it
 * to SessionFilters.accept in the place where Binder2 hands a ViewportAdapter.
 */
public class RequestContext extends ViewportAdapter {
}
