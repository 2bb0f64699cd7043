/*
 * Stores the two constructor values as lat and lng after passing both to the parent class.
 */
package app.location;

public class Details extends app.mapmodel.Details {
  public double lat;
  public double lng;

  public Details(double d0, double d1) {
    super(d0, d1);
    this.lat = d0;
    this.lng = d1;
  }
}
