package version;

public class Version {
  public Object versionName;
  public Object versionCode;
}
