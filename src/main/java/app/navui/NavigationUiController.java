package app.navui;

/**
 * The navigation UI's controller. It holds its dependencies in the order the service factory
 * gives them, the map state (map options and their parameters) and whether the UI is ready.
 */
public final class NavigationUiController {
  public final Object[] dependencies;
  public app.mapstate.MapOptionsHolder mapState = new app.mapstate.MapOptionsHolder();
  public boolean ready;

  public NavigationUiController(Object lazySurface, Object frameRenderer, Object lazyVolume, Object lazyTransport,
      Object mapPresenter, Object overlayRegistry, Object lazyManager, Object callbackHandler, Object lazyGuidanceState,
      Object eventBus, Object navigationLifecycle, Object dispatchHandler, Object clock, Object visitor, Object controller,
      Object layerManager, Object sourceExecutor, Object backgroundExecutor, Object primaryAction, Object secondaryAction,
      Object lazyOptional, Object navigationState, Object dataHolderSource, Object displayMetrics, Object trafficProvider) {
    this.dependencies = new Object[] {lazySurface, frameRenderer, lazyVolume, lazyTransport, mapPresenter, overlayRegistry,
        lazyManager, callbackHandler, lazyGuidanceState, eventBus, navigationLifecycle, dispatchHandler, clock, visitor,
        controller, layerManager, sourceExecutor, backgroundExecutor, primaryAction, secondaryAction, lazyOptional,
        navigationState, dataHolderSource, displayMetrics, trafficProvider};
  }

  public Object mapState() {
    return mapState;
  }

  public Boolean isReady() {
    return ready;
  }
}
