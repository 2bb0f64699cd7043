package base;

public class ToStringSupport {
  public static location.client.ClientTask toStringHelper(Object p0) { return null; }
}
