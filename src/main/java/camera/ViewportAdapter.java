package camera;

public class ViewportAdapter extends com.google.android.libraries.geo.mapcore.renderer.u_2 {
  public ViewportAdapter(Object p0) { super((int) 0, (int) 0, (float) 0, (int) 0); }
  public ViewportAdapter(Object p0, int p1, int p2, float p3) { super(p1, p2, p3, 0); }
  public int getWidth() { return A(); }
  public int getHeight() { return B(); }
  public mapstate.CameraState getState() { return null; }
  public void setState(Object p0) {}
}
