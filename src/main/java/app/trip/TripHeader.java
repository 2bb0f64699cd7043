package app.trip;

public class TripHeader {
  public Object id;
  public Object state;
}
