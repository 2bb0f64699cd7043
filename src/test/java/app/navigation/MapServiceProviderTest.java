/*
 * Checks which MapServices getter MapServiceProvider.a() reads for each kind. Each stub getter
 * returns its own tag, so the returned string names the getter that was read. Kinds 0 to 12 follow
 * the table; 13 and -1 fall back to the map state.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import services.MapServices;
import org.junit.Test;

public class MapServiceProviderTest {
  private final MapServices services = new MapServices() {
    @Override public Object getRenderOptions() { return "render"; }
    @Override public Object getRouteState() { return "route"; }
    @Override public Object getMapState() { return "map"; }
    @Override public Object getCameraState() { return "camera"; }
    @Override public Object getSourceRegistry() { return "sources"; }
  };

  @Test
  public void eachKindReadsItsService() {
    // For example, kind 5 reads the map state and kind 7 the camera state, while several kinds
    // share the render, route or map state getters.
    String[] expected = {"render", "route", "route", "render", "render", "map", "render", "camera",
        "sources", "route", "route", "route", "render"};
    for (int kind = 0; kind < expected.length; kind++) {
      // The "kind N" message names the kind that failed.
      assertEquals("kind " + kind, expected[kind], new MapServiceProvider(services, kind).a());
    }
  }

  @Test
  public void unknownKindsReadTheMapState() {
    assertEquals("map", new MapServiceProvider(services, 13).a());
    assertEquals("map", new MapServiceProvider(services, -1).a());
  }
}
