package app.route2;

import app.messages11.RecordMessage;
import app.messages11.TripSummary;
import app.proto8.PayloadMessage;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.time.Duration;
import route.RouteCallouts;
import routeproto.VehicleMode;

public class Spline extends FieldType {
  public TripSummary tripSummary;

  public BindingType[] bindings;

  public c_2 points;

  public double[] primaryKnots;

  public double[] secondaryKnots;

  public Object positions;

  public VehicleMode vehicleMode;

  public RouteCallouts callouts;

  public Object calloutConfig;

  public RouteInfo routeInfo;

  public Object travelMode;

  public PayloadMessage payload;

  public int index;

  public RecordMessage record;

  public long id;

  public double[] distances;

  public Object length;

  public Object requestKey;

  public Object requestParams;

  public U0_2 bytes;

  public final Duration travelTime(double dValue, double dValue2) {
    return null;
  }

  public final int getStepCount() {
    return 0;
  }

  public final BindingType currentBinding() {
    return null;
  }

  public final Object currentElement() {
    return null;
  }

  public final Object indexOfPrimaryKnot(double dValue) {
    return null;
  }

  public final Object getPoints() {
    return points;
  }
}
