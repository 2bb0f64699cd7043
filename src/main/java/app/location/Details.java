package app.location;

public class Details {
  public Object lat;
  public Object lng;
}
