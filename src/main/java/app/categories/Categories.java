package app.categories;

public final class Categories {
  public static int toCategory(Object a0) {
    return 0;
  }
}
