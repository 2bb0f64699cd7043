package app.consumers;

public class GraphicsConsumer {
  public int arg0;
  public Object graphicsFactory;

  public GraphicsConsumer(int arg0, Object graphicsFactory) {
    this.arg0 = arg0;
    this.graphicsFactory = graphicsFactory;
  }
}
