package version;

public class VersionInfo {
  public Object channel;
}
