package app.map3;

import app.proto5.LineOptions;

public class MapControllerImpl implements app.mapcore.MapController {
  public LineFactory lineFactory;
  public app.supplier.DefaultValues loadQueue;

  // Makes the map line drawn for the given options.
  public interface LineFactory {
    MapLine create(LineOptions options);
  }
}
