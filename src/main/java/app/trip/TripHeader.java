package app.trip;

public class TripHeader {
  public long id;
  public int state;
}
