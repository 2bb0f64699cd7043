package app.tiles;

public class LabelKind {
  public int DEFAULT_VALUE;
}
