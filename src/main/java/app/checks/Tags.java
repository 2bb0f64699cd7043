package app.checks;

public final class Tags {
  public static Object LABELING;
}
