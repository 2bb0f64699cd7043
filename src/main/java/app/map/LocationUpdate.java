package app.map;

public class LocationUpdate {
  public Holder holder;

  /** The view target an update is delivered to. */
  public static class Holder {
    public ViewCallbackTarget target;
  }
}
