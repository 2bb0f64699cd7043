package app.tiles;

public class LabelKind {
  public int DEFAULT_VALUE;

  public String resolveIconUrl(String a0) {
    return null;
  }
}
