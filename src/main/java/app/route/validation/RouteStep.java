package app.route.validation;

public class RouteStep {
  public Object event;

  public final float getY(int n) {
    return 0f;
  }

  public final float getX(int n) {
    return 0f;
  }

  public final boolean getKind() {
    return false;
  }

  public final float getHeading() {
    return 0f;
  }

  public final float getSpeed() {
    return 0f;
  }

  public final void ensureComputed() {
  }
}
