package location;

import android.location.LocationManager;

/** A source of locations: the system location manager, or a set of field names by kind. */
public class LocationSource {
  public final int kind;
  public final LocationManager manager;
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
  public String eleventh;
  public String twelfth;

  public LocationSource(int kind) {
    this.kind = kind;
    this.manager = null;
  }

  public LocationSource(LocationManager manager) {
    this.kind = 0;
    this.manager = manager;
  }
}
