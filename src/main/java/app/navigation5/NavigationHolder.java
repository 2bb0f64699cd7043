package app.navigation5;

public final class NavigationHolder {
  public SessionChangeListener listener;
}
