package app.render;

public class RenderHost {
  public Object minSize;

  public Object sizeFactor;
}
