package app.proto5;

/** The tile categories that route labels draw with. */
public final class TileCategories {
  public static final Category LABEL_CATEGORY = Category.LABEL;
  public static final Category NAME_CATEGORY = Category.NAME;
}
