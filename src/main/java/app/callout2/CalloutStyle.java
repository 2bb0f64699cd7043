package app.callout2;

public final class CalloutStyle {
  public int ordinal() {
    return 0;
  }
}
