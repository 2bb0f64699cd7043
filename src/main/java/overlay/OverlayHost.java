package overlay;

public class OverlayHost {
  public Object scene;
}
