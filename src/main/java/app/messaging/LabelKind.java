package app.messaging;

public class LabelKind {
  public int intValue;

  public LabelKind(int intValue) {
    this.intValue = intValue;
  }
}
