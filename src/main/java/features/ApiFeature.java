package features;

/** A feature of a service api, by name and version. */
public class ApiFeature {
  public final long version;
  public final String name;

  public ApiFeature(long version, Object name) {
    this.version = version;
    this.name = (String) name;
  }

  public long version() {
    return version;
  }
}
