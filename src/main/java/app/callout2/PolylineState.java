package app.callout2;

public final class PolylineState {
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;

  public PolylineState(Object arg1, Object arg2, Object arg3) {
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }
}
