package callout;

/** How a travel estimate is shown: by distance or by time. */
public interface TravelUnit {
  TravelUnit DISTANCE = Units.DISTANCE;
  TravelUnit TIME = Units.TIME;

  /** The units a renderer can be set to. */
  enum Units implements TravelUnit, LayoutCallback {
    DISTANCE,
    TIME
  }
}
