package mapengine;

/** The state of the map engine: its overlays, label layer, frames and layer context. */
public final class Key2 implements maphost.MapHost {
  public final RouteOverlay routeOverlay = new RouteOverlay();
  public final FrameScheduler frameScheduler = new FrameScheduler();
  public final Object stateLock = new Object();
  public boolean ready;
  public Object labelLayer;
  public Object labelState;
  public TileContext currentContext;
  public TileContext pendingContext;

  public void refreshLabels(Object labelState) {
    this.labelState = labelState;
  }

  /** Nothing is set up ahead of a context change. */
  public void prepare() {}

  /** The context is shown from the next frame; until then it is pending. */
  public void setContext(TileContext context) {
    synchronized (stateLock) {
      pendingContext = context;
    }
  }
}
