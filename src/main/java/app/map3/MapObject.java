package app.map3;

public class MapObject {
  public final RenderState renderState = new RenderState();

  /** The state the object is drawn with. */
  public static final class RenderState {
    public app.values.ValueHolder style;
  }
}
