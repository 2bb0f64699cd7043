package host;

public class OverlayHost {
  public Object hostId;
}
