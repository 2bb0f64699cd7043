package guidance;

public class GuidanceSession {
  public Object camera;
  public panels.Panel panel;
}
