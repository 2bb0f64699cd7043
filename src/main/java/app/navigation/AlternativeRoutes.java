package app.navigation;

public final class AlternativeRoutes {

  public void clear() {
  }
}
