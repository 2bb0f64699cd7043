package label;

/** Kinds of label styling. */
public final class LabelKind {
  public static final LabelKind INSTANCE = new LabelKind();
  public static final LabelKind PRIMARY = new LabelKind();
  public static final LabelKind SECONDARY = new LabelKind();
  public static final LabelKind PROGRESS = new LabelKind();
  public static final LabelKind TINT = new LabelKind();

  /** The 1-based kind for a wire number; 0 when it is negative. */
  public static int forNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
