package app.regions;

public class Region {
  public int az;

  public final boolean o() {
    return false;
  }

  public final int s() {
    return 0;
  }
}
