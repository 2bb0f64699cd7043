package app.location.integrator;

public class ViewportUpdate {
  public ViewportUpdate(int i0, int i1, float f2, float f3, boolean b4) {
  }
}
