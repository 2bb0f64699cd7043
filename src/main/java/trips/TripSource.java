package trips;

/** The source of a trip: its spline. */
public class TripSource {
  public app.route2.Spline spline;
}
