package traffic;

public class GuidanceSession {
  public Object player;
}
