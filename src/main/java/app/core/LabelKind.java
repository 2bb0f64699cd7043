package app.core;

public class LabelKind {
  public static final LabelKind DEFAULT = new LabelKind();
}
