package navstate;

/** Hands each location fix to the navigation it listens for. */
public class NavigationLocationListener {
  public NavigationInternal navigation;
}
