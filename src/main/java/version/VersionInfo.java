package version;

/** The release channel, name, version code and build number of the running code. */
public class VersionInfo extends app.handlers.ClickHandler {
  public Object channel;
  public String versionName;
  public int versionCode;
  public Long buildNumber;

  public VersionInfo(Object channel, String versionName, int versionCode, Long buildNumber) {
    super(0);
    this.name = versionName;
    this.channel = channel;
    this.versionName = versionName;
    this.versionCode = versionCode;
    this.buildNumber = buildNumber;
  }
}
