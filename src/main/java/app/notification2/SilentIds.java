package app.notification2;

public final class SilentIds {
  public static java.util.List ids;
}
