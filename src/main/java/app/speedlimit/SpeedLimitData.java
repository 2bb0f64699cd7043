package app.speedlimit;

public final class SpeedLimitData {

  public Boolean isMetric() {
    return null;
  }

  public Object primaryColor() {
    return null;
  }

  public Object secondaryColor() {
    return null;
  }

  public Object primaryShadow() {
    return null;
  }

  public Object secondaryShadow() {
    return null;
  }

  public Object primaryStroke() {
    return null;
  }

  public Object secondaryStroke() {
    return null;
  }
}
