package app.notification2;

public final class OngoingIds {
  public static java.util.List ids;
}
