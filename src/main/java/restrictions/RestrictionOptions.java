package restrictions;

import app.messages11.TimeRange;
import app.messages11.TripOptions;
import app.messages11.TripOptionsBuilder;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.ProtoList;

public class RestrictionOptions {
  /**
   * Adds a vehicle restriction to the trip options: its category (1 to 4) and the mode enum that
   * applies in it, kept as a TimeRange entry of the options' restriction list.
   */
  public static void setVehicleTypeCategory(int category, TripOptionsBuilder builder, Object mode) {
    TimeRange restriction = new TimeRange();
    restriction.startTime_ = category;
    restriction.timeFlags_ = ((Enum<?>) mode).ordinal();
    restriction.presenceBits |= 3;
    if (!builder.b.o()) {
      builder.r();
    }
    TripOptions options = (TripOptions) builder.b;
    if (!((A0_2) options.label).a) {
      options.label = ProtoList.j(options.label);
    }
    options.label.add(restriction);
  }
}
