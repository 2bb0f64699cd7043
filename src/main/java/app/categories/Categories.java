package app.categories;

public final class Categories {
  public static int toCategory(Object arg) {
    return 0;
  }
}
