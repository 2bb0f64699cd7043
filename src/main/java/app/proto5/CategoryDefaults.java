package app.proto5;

public final class CategoryDefaults {
  /** The value with number 0, as for any proto enum. */
  public static final Category DEFAULT = Category.forNumber(0);
}
