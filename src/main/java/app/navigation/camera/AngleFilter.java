package app.navigation.camera;

public final class AngleFilter {
  public double angleLimit;

  public AngleFilter(double angleLimit) {
    this.angleLimit = angleLimit;
  }
}
