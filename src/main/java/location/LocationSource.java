package location;

import app.runner.OwnerHolder;

/** A source of location updates that owners register with while it runs. */
public interface LocationSource extends ads.badge.LifecycleCallbacks {
  void onStart();

  void onStop();

  @Override
  default void onResume() {}

  @Override
  default void onPause() {}

  void register(OwnerHolder ownerHolder);

  void onEvent(SourceUpdate event);

  void unregister(OwnerHolder ownerHolder);
}
