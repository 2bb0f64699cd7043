package app.decorations;

public class DecorationKind {
  public boolean ordinal() {
    return false;
  }
}
