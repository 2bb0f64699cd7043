package app.messages9;

public final class PointExtras {

  public Object bo(int p0, Object p1) {
    return null;
  }
}
