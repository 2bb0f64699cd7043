package app.cards.text;

public final class LabelKind {
  public static int DEFAULT_VALUE;

  public static int toIndex(Object arg) {
    return 0;
  }

  public static String resolveIconUrl(String text) {
    return null;
  }

  public static Object loadIcon(String text, Object arg1, Object arg2) {
    return null;
  }
}
