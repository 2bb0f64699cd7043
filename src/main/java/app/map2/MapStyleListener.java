package app.map2;

import app.map3.ServiceContext;

/**
 * Listens to the style context of a premium map session. The renderer, style registry, listener
 * holder and map service are kept as given.
 */
public class MapStyleListener {
  public final String sessionId;
  public final Integer mapLevel;
  public final Object renderer;
  public final Object styleRegistry;
  public final Object styleListeners;
  public final ServiceContext styleContext;
  public final Object mapService;

  public MapStyleListener(String sessionId, Integer mapLevel, Object renderer, Object styleRegistry,
      Object styleListeners, ServiceContext styleContext, Object mapService) {
    this.sessionId = sessionId;
    this.mapLevel = mapLevel;
    this.renderer = renderer;
    this.styleRegistry = styleRegistry;
    this.styleListeners = styleListeners;
    this.styleContext = styleContext;
    this.mapService = mapService;
  }
}
