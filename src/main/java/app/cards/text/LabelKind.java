package app.cards.text;

public final class LabelKind {
  public static int DEFAULT_VALUE;

  /** The selected offset as an index; 0 when nothing is selected. */
  public static int toIndex(Object selection) {
    return selection instanceof Number ? ((Number) selection).intValue() : 0;
  }

  public static String resolveIconUrl(String text) {
    return text;
  }

  public static Object loadIcon(String text, Object arg1, Object arg2) {
    return null;
  }
}
