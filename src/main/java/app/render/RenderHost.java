package app.render;

public class RenderHost {
  public Object activeDispatcher;

  public Object minSize;

  public Object sizeFactor;
}
