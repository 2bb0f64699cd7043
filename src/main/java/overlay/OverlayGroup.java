package overlay;

public class OverlayGroup {
  public Object entries;
}
