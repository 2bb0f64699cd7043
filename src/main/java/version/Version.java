package version;

/** A dotted version string and the number made from its first three parts. */
public class Version {
  public final String versionName;
  public final int versionCode;

  public Version(String versionName, int versionCode) {
    this.versionName = versionName;
    this.versionCode = versionCode;
  }

  /** "7.6.1" gives code 70601: two decimal digits each for the second and third parts. */
  public static Version parse(String text) {
    String name = text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
    String[] parts = name.split("\\.");
    int code = 0;
    for (int i = 0; i < 3; i++) {
      code = code * 100 + (i < parts.length && !parts[i].isEmpty() ? Integer.parseInt(parts[i]) : 0);
    }
    return new Version(name, code);
  }
}
