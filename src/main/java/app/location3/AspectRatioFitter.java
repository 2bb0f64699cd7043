package app.location3;

public class AspectRatioFitter {
  public AspectRatioFitter(double d0) {
  }
}
