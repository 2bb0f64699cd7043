package callout;

public class TravelUnit {
  public static callout.TravelUnit DISTANCE;
  public static callout.TravelUnit TIME;
}
