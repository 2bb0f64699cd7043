package app.speed;

public final class SpeedMonitor {

  public Object enable() {
    return null;
  }

  public Object disable() {
    return null;
  }

  public Object update(float p0) {
    return null;
  }
}
