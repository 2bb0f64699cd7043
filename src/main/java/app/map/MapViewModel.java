package app.map;

import app.eventstore.TaggedHolder;
import app.maps.model.Bounds;
import app.maps.model.Details;
import app.maps.model.Projection;

public class MapViewModel {
  // The stand-in map has nothing to load, so it is ready at once.
  public MapInitializer initializer = () -> {};
  public int themeMode;
  public boolean trafficEnabled;

  /** Drops what the model holds while the UI is hidden; it holds nothing droppable yet. */
  public void clear() {
  }

  /** The region the camera shows: the bounds it was last moved to, the whole world until then. */
  public Bounds visibleBounds = new Bounds(new Details(-85.05112878, -180), new Details(85.05112878, 180));

  /** The event log (nothing records map events here) and the projection of the visible region. */
  public TaggedHolder getProjectionHandle() {
    Projection projection = new Projection();
    projection.latLngBounds = visibleBounds;
    return new TaggedHolder(0, (MapEventLog) event -> {}, (ProjectionSource) () -> projection);
  }
}
