package app.callout2;

public final class DecorationSpecBuilder {
  public Object subtitle;
  public Object titleStyle;
  public Object subtitleStyle;
  public Object title;
  public Object setBits;
  public Object tapListener;
  public Object highlighted;

  public DecorationSpec build() {
    return null;
  }
}
