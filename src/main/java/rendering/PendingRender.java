package rendering;

public class PendingRender {
  public Holder holder;

  /** The view whose renderer waits for the zoom tables. */
  public static class Holder {
    public com.google.android.libraries.geo.mapcore.renderer.dk_2 renderer;
  }
}
