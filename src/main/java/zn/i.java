package zn;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

/** A time zone, and the provider of the known zone ids. */
public class i {
  private static final i PROVIDER = new i();

  public java.util.TimeZone p;

  public i() {}

  public i(TimeZone zone) {
    this.p = zone;
  }

  public java.util.TimeZone p() {
    return p;
  }

  /** The provider of zones. */
  public static i j() {
    return PROVIDER;
  }

  /** The ids of every zone the provider knows. */
  public Set<String> b() {
    return new HashSet<>(Arrays.asList(TimeZone.getAvailableIDs()));
  }

  /** The zone of the given id. */
  public static i c(String id) {
    return new i(TimeZone.getTimeZone(id));
  }

  /** The device's default zone. */
  public static i e() {
    return new i(TimeZone.getDefault());
  }
}
