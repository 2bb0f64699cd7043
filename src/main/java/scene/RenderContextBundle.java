package scene;

import app.render2.RenderContext;

public class RenderContextBundle {
  public RenderContext first;
  public RenderContext second;
  public RenderContext third;
  public int arg3;

  public RenderContextBundle(RenderContext first, RenderContext second, RenderContext third, int arg3) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.arg3 = arg3;
  }
}
