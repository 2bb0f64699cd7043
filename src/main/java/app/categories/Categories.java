package app.categories;

public final class Categories {
  /** A stored category number read back as its value: number + 1, or 0 when it is no number. */
  public static int toCategory(Object arg) {
    return arg instanceof Integer && (Integer) arg >= 0 ? (Integer) arg + 1 : 0;
  }
}
