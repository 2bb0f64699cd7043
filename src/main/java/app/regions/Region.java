package app.regions;

public class Region {
  public int az;
  public java.util.List<app.messages9.RouteRequest> candidates = new java.util.ArrayList<>();

  public boolean o() {
    return false;
  }

  public int s() {
    return 0;
  }
}
