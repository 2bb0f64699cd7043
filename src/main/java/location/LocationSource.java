package location;

import app.runner.OwnerHolder;

/** A source of location updates that owners register with while it runs. */
public interface LocationSource {
  void onStart();

  void onStop();

  void register(OwnerHolder ownerHolder);

  void onEvent(SourceUpdate event);

  void unregister(OwnerHolder ownerHolder);
}
