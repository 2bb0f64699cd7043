package app.route2;

import java.util.ArrayList;
import java.util.List;

public class RouteModel {
  public String routeId;
  public final TravelOptions travelOptions = new TravelOptions();
  public app.proto.settings5.RoutingSettings routingSettings;
  /** The route's steps, in order. */
  public final List steps = new ArrayList();
  public final List<Leg> legs = new ArrayList<>();

  public List getSteps() {
    return steps;
  }

  public Leg getLeg(int index) {
    return legs.get(index);
  }

  /** One leg of the route; its info carries the leg's travel mode code. */
  public static final class Leg {
    public final LegInfo routeInfo = new LegInfo();
  }

  public static final class TravelOptions {
    public int mode;
  }

  public static final class LegInfo {
    public int modeCode;
  }
}
