package app.location;

public class Details {
  public double lat;
  public double lng;

  public Details(double d0, double d1) {
  }
}
