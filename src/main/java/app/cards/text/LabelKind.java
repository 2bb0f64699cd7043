package app.cards.text;

public final class LabelKind {
  public static int toIndex(Object a0) {
    return 0;
  }
}
