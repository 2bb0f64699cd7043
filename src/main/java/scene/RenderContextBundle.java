package scene;

import app.render2.RenderContext;

public class RenderContextBundle {
  public RenderContext first;
  public RenderContext second;
  public RenderContext third;
  public int intValue;

  public RenderContextBundle(RenderContext first, RenderContext second, RenderContext third, int intValue) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.intValue = intValue;
  }
}
