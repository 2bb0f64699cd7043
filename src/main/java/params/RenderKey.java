package params;

/** Keys a render by the cursor the style resolver reads a step at. */
public class RenderKey {
  public final Object cursor;

  public RenderKey(Object cursor) {
    this.cursor = cursor;
  }
}
