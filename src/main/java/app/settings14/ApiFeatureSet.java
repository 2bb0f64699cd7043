package app.settings14;

public final class ApiFeatureSet {
  public static ApiFeatureSet DEFAULT;
}
