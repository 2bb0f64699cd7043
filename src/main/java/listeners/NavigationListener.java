package listeners;

/** Told when navigation is reset or switched on or off; both do nothing by default. */
public interface NavigationListener {
  default void onReset() {}

  default void onToggle(boolean on) {}
}
