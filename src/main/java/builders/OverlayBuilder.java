package builders;

public class OverlayBuilder {
  public app.proto5.ConfigBuilder builder;
  public Object build() { return null; }
}
