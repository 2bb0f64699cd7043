package listeners;

/** Told when navigation is reset; it does nothing by default. */
public interface NavigationListener {
  default void onReset() {}
}
