package app.map;

/** Work posted to a map surface's thread; kind picks the job. */
public final class SurfaceRunnable implements Runnable {
  public final MapSurfaceView view;
  public final int kind;

  public SurfaceRunnable(MapSurfaceView view, int kind) {
    this.view = view;
    this.kind = kind;
  }

  @Override
  public void run() {
    view.requestRender();
  }
}
