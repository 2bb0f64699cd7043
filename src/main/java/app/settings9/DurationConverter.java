package app.settings9;

public final class DurationConverter {

  public static Object toDuration(Object p0) {
    return null;
  }
}
