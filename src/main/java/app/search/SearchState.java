package app.search;

public final class SearchState {
  public Object target;
  public Object showRoute;
  public Object autoZoom;
  public Object selection;
  public Object highlightedRoute;
  public Object preview;
  public Object cameraMode;
  public Object focusedItem;
}
