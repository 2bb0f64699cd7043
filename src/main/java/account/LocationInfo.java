package account;

/** An account known only by its name. */
public final class LocationInfo implements Padding {
  public final String name;

  public LocationInfo(String name) {
    this.name = name;
  }
}
