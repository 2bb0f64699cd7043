package binding;

public class RenderBinding {
  public Object renderer;
  public Object viewport;
}
