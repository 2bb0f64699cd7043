package app.regions;

public class Region {
  public int az;

  public boolean o() {
    return false;
  }

  public int s() {
    return 0;
  }
}
