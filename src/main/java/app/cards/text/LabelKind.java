package app.cards.text;

public final class LabelKind {
  public static int DEFAULT_VALUE;

  public static int toIndex(Object a0) {
    return 0;
  }

  public static String resolveIconUrl(String a0) {
    return null;
  }

  public static Object loadIcon(String a0, Object a1, Object a2) {
    return null;
  }
}
