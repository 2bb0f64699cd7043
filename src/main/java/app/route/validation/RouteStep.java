package app.route.validation;

public class RouteStep {
  public Object event;

  public float getY(int n) {
    return 0f;
  }

  public float getX(int n) {
    return 0f;
  }

  public boolean getKind() {
    return false;
  }

  public float getHeading() {
    return 0f;
  }

  public float getSpeed() {
    return 0f;
  }

  public void ensureComputed() {
  }
}
