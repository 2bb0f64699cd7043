package app.dispatch3;

/** The road-name label beside the location marker; null hides it. */
public final class RoadNameIndicator {
  public String label;
}
