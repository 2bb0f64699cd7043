package app.ui.base;

public class AnimationTargets {
  /** Drops what the view bindings' trackers keep for the item: its views are no longer told of its changes. */
  public static void release(Object a0) {
    if (a0 instanceof AnimationTarget) {
      for (viewbinding.ViewBinding binding : (java.util.Set<viewbinding.ViewBinding>) ViewUpdater.bindings) {
        if (binding.tracker != null) {
          ((app.identity.WeakIdentityMap) binding.tracker.store).remove((AnimationTarget) a0);
        }
      }
    }
  }
}
