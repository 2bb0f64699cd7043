package app.proto5;

public final class CategoryDefaults {
  public static Category DEFAULT;
}
