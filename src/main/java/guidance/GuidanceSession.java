package guidance;

public class GuidanceSession {
  public Object camera;
  public Object panel;
}
