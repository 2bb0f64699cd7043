package app.callouts;

public final class ActiveCallout {
  public static Object dispose() {
    return null;
  }
}
