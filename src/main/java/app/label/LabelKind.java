package app.label;

public class LabelKind {
  public static final LabelKind INSTANCE = new LabelKind();

  public LabelKind() {}

  /** A copy of the given one. */
  public LabelKind(LabelKind other) {}
}
