package location;

import features.ApiFeature;
import java.util.HashMap;

/** A connected location client: its listener transports by key, the service's features and the service. */
public class LocationClient {
  public final HashMap listeners = new HashMap();
  public ApiFeature[] features;
  public Object service;

  public ApiFeature[] availableFeatures() {
    return features;
  }

  public Object service() {
    return service;
  }
}
