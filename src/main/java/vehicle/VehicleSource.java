package vehicle;

import app.runner.OwnerHolder;
import location.LocationSource;
import location.SourceUpdate;

/** The location source used while driving: owners register with it and it keeps the last update. */
public class VehicleSource implements LocationSource {
  public final java.util.Set<OwnerHolder> owners = new java.util.HashSet<>();
  public boolean started;
  public SourceUpdate update;

  @Override
  public void onStart() {
    started = true;
  }

  @Override
  public void onStop() {
    started = false;
  }

  @Override
  public synchronized void register(OwnerHolder ownerHolder) {
    owners.add(ownerHolder);
  }

  @Override
  public void onEvent(SourceUpdate event) {
    update = event;
  }

  @Override
  public synchronized void unregister(OwnerHolder ownerHolder) {
    owners.remove(ownerHolder);
  }
}
