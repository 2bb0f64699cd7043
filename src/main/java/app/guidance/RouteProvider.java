package app.guidance;

public interface RouteProvider {
  boolean isSuppressed();
}
