package app.callouts;

public final class ActiveCallout {
  public static void dispose() {}
}
