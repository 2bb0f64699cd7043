package app.optional;

public final class Absent {
  public static LocationSource a;
}
