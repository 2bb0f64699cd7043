package navigation;

/** A part of the navigation UI that follows the host's lifecycle; each callback does nothing by default. */
public interface NavigationComponent extends LifecycleCallbacks {
  default void onStart() {}
}
