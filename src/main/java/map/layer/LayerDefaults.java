/*
 * Holds one shared map, built when the interface initializes, from each of five map layers to the
 * layers grouped with it. Traffic, transit and bicycling list one another, and terrain pairs with
 * traffic, transit and satellite. Every link appears in both directions; for example, satellite
 * lists terrain and terrain lists satellite.
 */
package map.layer;

import app.collect.Endpoint;
import collect.EndpointMap;
import app.collect.GroundAdapter;
import collect.SingleEndpoint;

public interface LayerDefaults {
  public static final EndpointMap defaults = LayerDefaults.createDefaults();

  /** Maps each layer to the set of layers associated with it. */
  public static EndpointMap createDefaults() {
    GroundAdapter builder = new GroundAdapter(4);
    builder.put(
        MapLayer.TRAFFIC, Endpoint.ofThree(MapLayer.BICYCLING, MapLayer.TERRAIN, MapLayer.TRANSIT));
    builder.put(
        MapLayer.TRANSIT, Endpoint.ofThree(MapLayer.BICYCLING, MapLayer.TERRAIN, MapLayer.TRAFFIC));
    builder.put(MapLayer.BICYCLING, Endpoint.ofTwo(MapLayer.TRAFFIC, MapLayer.TRANSIT));
    builder.put(MapLayer.SATELLITE, new SingleEndpoint(MapLayer.TERRAIN));
    builder.put(
        MapLayer.TERRAIN,
        Endpoint.ofThree(MapLayer.TRAFFIC, MapLayer.TRANSIT, MapLayer.SATELLITE));
    return builder.build(true);
  }
}
