package app.callout2;

public final class PolylineState {
  public PolylineState(Object a0, Object a1, Object a2) {}
}
