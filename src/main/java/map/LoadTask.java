package map;

import app.map.MapService;
import app.navigation6.MapLoadType;
import app.supplier.LoadManager;

/** One queued map load: its type, the manager it reports to and, for premium loads, the service. */
public final class LoadTask {
  public final MapLoadType type;
  public final LoadManager manager;
  public final MapService service;

  public LoadTask(MapLoadType type, LoadManager manager, MapService service) {
    this.type = type;
    this.manager = manager;
    this.service = service;
  }
}
