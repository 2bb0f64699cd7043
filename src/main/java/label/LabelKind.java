package label;

/** Kinds of label styling. */
public final class LabelKind {
  public static final LabelKind INSTANCE = new LabelKind();
  public static final LabelKind PRIMARY = new LabelKind();
  public static final LabelKind SECONDARY = new LabelKind();
  public static final LabelKind PROGRESS = new LabelKind();
  public static final LabelKind TINT = new LabelKind();

  /** The 1-based kind for a wire number; 0 when unknown (the number table is hidden). */
  public static int forNumber(int number) {
    return 0;
  }
}
