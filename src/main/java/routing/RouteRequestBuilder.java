/*
 * Turns a base ExtendedSettings request plus the fields set on this builder into a new
 * ExtendedSettings. build first fixes the travel mode and mode of the range sub-message, then
 * attaches the vehicle profile and one of the two waypoints. Next it applies each options entry to
 * the trip, view, location or top-level settings. Finally it fills the route session and writes
 * every edited sub-message back. Callers set the public fields before calling build, and build
 * never assigns them.
 */
package routing;

import app.compat.CompatUtils;
import app.experiment.ExperimentConstants;
import app.experiment.FlagsProvider;
import app.maps.compat.TripOrders;
import app.messages11.Location2;
import app.messages11.StepBuilder2;
import app.messages11.ModeConverter;
import app.messages11.ProtoHolder;
import app.messages11.ProtoHolderBuilder;
import app.messages11.RouteStep;
import app.messages11.RouteStepBuilder;
import app.messages11.SessionInfo;
import app.messages11.LabelInfoBuilder;
import app.messages11.TextMessage;
import app.messages11.ConfigWrapperPrimary;
import app.messages11.TripOptions;
import app.messages11.TripOptionsBuilder;
import app.messages11.ViewSettings;
import app.messages11.ViewSettingsBuilder;
import app.navigation5.Lifecycle2;
import app.proto.settings2.CompositeSettings;
import app.proto.settings2.CompositeSettingsBuilder;
import app.proto.settings5.DrawableBatcher;
import app.proto.settings5.ItemListMessage;
import app.proto.settings5.MessageWrapper;
import app.proto.settings5.ReportInfo;
import app.proto8.ExtendedSettings;
import app.proto8.NavOptions;
import app.proto8.ToggleSettingsBuilder;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import descriptors.EngineConfig;
import descriptors.EngineConfigBuilder;
import descriptors.EngineSettings;
import descriptors.EngineSettingsBuilder;
import descriptors.EngineType;
import java.util.EnumMap;
import java.util.Map;
import restrictions.RestrictionOptions;

/** Builds routing requests from a base request and the options set on this builder. */
public final class RouteRequestBuilder {
  /**
   * Consulted only for ENERGY_CONSUMPTION_ENGINE_TYPE, whose engine type is applied only while
   * avoidUnpaved and avoidFerries in its lifecycle's NavOptions are both true.
   */
  public final FlagsProvider flagProvider;
  // This request will be used as base/clone to construct routing request
  public final ExtendedSettings baseRequest;
  /**
   * Travel mode used whenever the base request's range mode case is anything other than 3.
   */
  public final DrawableBatcher defaultTravelMode;

  /**
   * Distance attached to the waypointB step, read only when useSecondaryWaypoint is false and
   * waypointB is set; any negative value means no distance is written.
   */
  public double targetDistance;
  /**
   * Per-preference values; null skips option handling entirely. For switch-like keys 0 means off
   * and any other value means on, while TRIP_ORDER, TARGET_DISTANCE,
   * ENERGY_CONSUMPTION_ENGINE_TYPE and the four restriction keys read the number itself. Values
   * must be non-null because each is unboxed to int.
   */
  public EnumMap<RoutePreference, Integer> options;
  /**
   * When non-null, assigned as the request's group, replacing what the base request held.
   */
  public ItemListMessage vehicleProfile;
  /**
   * When non-null, becomes the payload of the route session written at the end of build.
   */
  public U0_2 startPoint;
  public U0_2 waypointB;
  public U0_2 waypointA;
  /**
   * Picks the waypoint: true sends waypointA as the level message, false sends waypointB as the
   * policy step; the other waypoint is ignored either way.
   */
  public boolean useSecondaryWaypoint;

  public RouteRequestBuilder(
      FlagsProvider flagProvider,
      ExtendedSettings baseRequest,
      DrawableBatcher defaultTravelMode) {
    this.flagProvider = flagProvider;
    this.baseRequest = baseRequest;
    this.defaultTravelMode = defaultTravelMode;
    // -1 marks the target distance as unset, so build writes no distance until a caller assigns a
    // non-negative value.
    targetDistance = -1;
  }

  /**
   * Works in a fixed order: range, vehicle profile, waypoint, options, route session, then
   * write-backs. The trip, view, location and window sub-messages are always written back and
   * marked, even when the base request lacked them and no option touched them.
   */
  public ExtendedSettings build() {
    ExtendedSettings request = baseRequest;
    ProtoHolder rangeHolder = request.range;
    // A missing range falls back to the default instance so its mode and travel mode can still be
    // read.
    if (rangeHolder == null) {
      rangeHolder = ProtoHolder.defaultInstance;
    }
    int modeCase = CompatUtils.modeCase(rangeHolder.mode);
    DrawableBatcher travelMode;
    // A mode case of 0 counts as 1, and only case 3 keeps the base travel mode. For example, case
    // 3 with an unrecognized travelMode number gets null from forNumber and falls back to MIXED,
    // while case 0 or 1 uses defaultTravelMode.
    if ((modeCase == 0 ? 1 : modeCase) == 3) {
      travelMode = DrawableBatcher.forNumber(rangeHolder.travelMode);
      if (travelMode == null) {
        travelMode = DrawableBatcher.MIXED;
      }
    } else {
      travelMode = defaultTravelMode;
    }

    ToggleSettingsBuilder extendedBuilder =
        (ToggleSettingsBuilder) ExtendedSettings.DEFAULT_INSTANCE.v(request);

    // Update the travel mode of the range settings.
    ProtoHolderBuilder drivingSettingsBuilder =
        (ProtoHolderBuilder) ProtoHolder.defaultInstance.v(rangeHolder);
    // Every write below follows the same shape: run this guard, re-read the message from b, then
    // set the field and its bit in bitField0; keep that order when adding fields.
    if (!drivingSettingsBuilder.b.o()) {
      drivingSettingsBuilder.r();
    }
    ProtoHolder drivingSettings = (ProtoHolder) drivingSettingsBuilder.b;
    // The chosen travel mode is written back, followed by mode 3 and carbonFootprint false, so the
    // returned range always carries mode 3 whatever the base had.
    drivingSettings.travelMode = travelMode.number;
    drivingSettings.bitField0 |= 1;
    if (!drivingSettingsBuilder.b.o()) {
      drivingSettingsBuilder.r();
    }
    drivingSettings = (ProtoHolder) drivingSettingsBuilder.b;
    drivingSettings.mode = 3;
    drivingSettings.bitField0 |= 2;
    if (!drivingSettingsBuilder.b.o()) {
      drivingSettingsBuilder.r();
    }
    drivingSettings = (ProtoHolder) drivingSettingsBuilder.b;
    drivingSettings.bitField0 |= 0x800;
    drivingSettings.carbonFootprint = false;
    if (!drivingSettingsBuilder.b.o()) {
      drivingSettingsBuilder.r();
    }
    ((ProtoHolder) drivingSettingsBuilder.b).clearOptions();
    ProtoHolder composite = (ProtoHolder) drivingSettingsBuilder.u();
    if (!extendedBuilder.b.o()) {
      extendedBuilder.r();
    }
    ExtendedSettings extended = (ExtendedSettings) extendedBuilder.b;
    // The rebuilt range replaces the request's range and is marked with bit 1.
    extended.range = composite;
    extended.bitField0 |= 1;

    // Set vehicle profile
    if (vehicleProfile != null) {
      if (!extendedBuilder.b.o()) {
        extendedBuilder.r();
      }
      extended = (ExtendedSettings) extendedBuilder.b;
      extended.group = vehicleProfile;
      extended.bitField1 |= 0x2000;
    }

    // Set waypoints
    if (useSecondaryWaypoint) {
      // With the secondary waypoint chosen, a null waypointA leaves the request's level untouched
      // rather than clearing it.
      if (waypointA != null) {
        ConfigWrapperPrimary rspncBuilder = (ConfigWrapperPrimary) TextMessage.defaultInstance.u();
        if (!rspncBuilder.b.o()) {
          rspncBuilder.r();
        }
        TextMessage text = (TextMessage) rspncBuilder.b;
        text.bitField0 |= 1;
        text.payload = waypointA;
        if (!extendedBuilder.b.o()) {
          extendedBuilder.r();
        }
        extended = (ExtendedSettings) extendedBuilder.b;
        extended.level = (TextMessage) rspncBuilder.u();
        extended.bitField0 |= 0x2000000;
      }
    } else {
      // A null waypointB likewise leaves policy as the base request had it.
      if (waypointB != null) {
        RouteStepBuilder schemeBuilder = (RouteStepBuilder) RouteStep.defaultInstance.u();
        if (!schemeBuilder.b.o()) {
          schemeBuilder.r();
        }
        RouteStep step = (RouteStep) schemeBuilder.b;
        step.bitField0 |= 1;
        step.payload = waypointB;
        // The int cast truncates toward zero, so 1234.9 becomes 1234, and values beyond int range
        // clamp to Integer.MAX_VALUE; -1 and other negatives skip the distance.
        if (targetDistance >= 0) {
          int distance = (int) targetDistance;
          if (!schemeBuilder.b.o()) {
            schemeBuilder.r();
          }
          step = (RouteStep) schemeBuilder.b;
          step.bitField0 |= 2;
          step.distance = distance;
        }

        if (!extendedBuilder.b.o()) {
          extendedBuilder.r();
        }
        extended = (ExtendedSettings) extendedBuilder.b;
        extended.policy = (RouteStep) schemeBuilder.u();
        extended.bitField0 |= 0x800000;
      }
    }

    // These four sub-messages are read after the range, profile and waypoint writes and are edited
    // only through their own builders; their changes reach the request only through the
    // write-backs after the options loop.
    TripOptions target = ((ExtendedSettings) extendedBuilder.b).target;
    if (target == null) {
      target = TripOptions.DEFAULT_INSTANCE;
    }

    TripOptionsBuilder targetBuilder = (TripOptionsBuilder) TripOptions.DEFAULT_INSTANCE.v(target);
    ViewSettings viewSettings = ((ExtendedSettings) extendedBuilder.b).filter;
    if (viewSettings == null) {
      viewSettings = ViewSettings.defaultInstance;
    }

    ViewSettingsBuilder viewSettingsBuilder =
        (ViewSettingsBuilder) ViewSettings.defaultInstance.v(viewSettings);
    CompositeSettings compositeSettings = ((ExtendedSettings) extendedBuilder.b).window;
    if (compositeSettings == null) {
      compositeSettings = CompositeSettings.DEFAULT_INSTANCE;
    }

    CompositeSettingsBuilder compositeSettingsBuilder =
        (CompositeSettingsBuilder) CompositeSettings.DEFAULT_INSTANCE.v(compositeSettings);
    Location2 location = ((ExtendedSettings) extendedBuilder.b).sink;
    if (location == null) {
      location = Location2.defaultInstance;
    }

    StepBuilder2 locationBuilder = (StepBuilder2) Location2.defaultInstance.v(location);
    // If routing options are set:
    if (options != null) {
      if (!targetBuilder.b.o()) {
        targetBuilder.r();
      }
      ((TripOptions) targetBuilder.b).label = p0_2.e;

      // Entries arrive in RoutePreference declaration order; keys without a case below fall to
      // default and change nothing.
      for (Map.Entry<RoutePreference, Integer> entry : options.entrySet()) {
        // Unboxing throws NullPointerException for a null value; enabled is true for any nonzero
        // value, so 1 and -1 both turn a switch-like option on.
        int intValue = entry.getValue();
        boolean enabled = intValue != 0;
        switch (entry.getKey()) {
          case AVOID_HIGHWAYS:
            {
              if (!targetBuilder.b.o()) {
                targetBuilder.r();
              }
              TripOptions tripOptions = (TripOptions) targetBuilder.b;
              tripOptions.bitField0 |= 1;
              tripOptions.avoidHighways = enabled;
              break;
            }
          case AVOID_TOLLS:
            {
              if (!targetBuilder.b.o()) {
                targetBuilder.r();
              }
              TripOptions tripOptions = (TripOptions) targetBuilder.b;
              tripOptions.bitField0 |= 2;
              tripOptions.avoidTolls = enabled;
              break;
            }
          // The trip's startPoint and the location's engine settings each get active set to this
          // option only when their own enabled field is already true; otherwise active is written
          // as false. Example: enabled true with value 0 gives false, and with value 2 gives true.
          case PREFER_FUEL_EFFICIENT_ROUTING:
            {
              EngineSettings origin = ((TripOptions) targetBuilder.b).startPoint;
              if (origin == null) {
                origin = EngineSettings.DEFAULT_INSTANCE;
              }
              EngineSettingsBuilder originSettingsBuilder =
                  (EngineSettingsBuilder) origin.bo(5, null);
              originSettingsBuilder.y(origin);
              boolean originActive;
              if (!origin.enabled) {
                originActive = false;
              } else {
                originActive = enabled;
              }
              if (!originSettingsBuilder.b.o()) {
                originSettingsBuilder.r();
              }
              EngineSettings originSettings = (EngineSettings) originSettingsBuilder.b;
              originSettings.bitField0 |= 2;
              originSettings.active = originActive;
              EngineSettings builtOrigin = (EngineSettings) originSettingsBuilder.u();
              if (!targetBuilder.b.o()) {
                targetBuilder.r();
              }
              TripOptions tripOptions = (TripOptions) targetBuilder.b;
              // Writing startPoint marks bit 0x100000 of the trip even when the base trip had
              // none.
              tripOptions.startPoint = builtOrigin;
              tripOptions.bitField0 |= 0x100000;
              // update destination
              EngineSettings destination = ((Location2) locationBuilder.b).location;
              // The destination edit goes into locationBuilder, which reaches the request as its
              // sink only at the end of build.
              if (destination == null) {
                destination = EngineSettings.DEFAULT_INSTANCE;
              }
              EngineSettingsBuilder destSettingsBuilder =
                  (EngineSettingsBuilder) destination.bo(5, null);
              destSettingsBuilder.y(destination);
              boolean destinationActive;
              if (!destination.enabled) {
                destinationActive = false;
              } else {
                destinationActive = enabled;
              }
              if (!destSettingsBuilder.b.o()) {
                destSettingsBuilder.r();
              }
              EngineSettings destSettings = (EngineSettings) destSettingsBuilder.b;
              destSettings.bitField0 |= 2;
              destSettings.active = destinationActive;
              EngineSettings builtDestination = (EngineSettings) destSettingsBuilder.u();
              if (!locationBuilder.b.o()) {
                locationBuilder.r();
              }
              Location2 sink = (Location2) locationBuilder.b;
              sink.location = builtDestination;
              sink.bitField0 |= 2;
              break;
            }
          case AVOID_FERRIES:
            {
              // Unlike most preferences, this one writes the top-level request rather than the
              // trip.
              if (!extendedBuilder.b.o()) {
                extendedBuilder.r();
              }
              extended = (ExtendedSettings) extendedBuilder.b;
              extended.bitField0 |= 0x1000;
              extended.avoidFerries = enabled;
              break;
            }
          case AVOID_ODD_EVEN_ROADS:
          case AVOID_RODIZIO_AREAS:
          case AVOID_MANILA_NUMBER_CODING_ROADS:
          case AVOID_SANTIAGO_SELLO_VERDE_ROADS:
            // The inner switch maps the four keys to categories 1 to 4 in their declaration order;
            // each raw value is converted by ModeConverter.fromInteger and passed with
            // targetBuilder to RestrictionOptions.
            switch (entry.getKey()) {
              case AVOID_ODD_EVEN_ROADS:
                RestrictionOptions.setVehicleTypeCategory(
                    1, targetBuilder, ModeConverter.fromInteger(entry.getValue()));
                break;
              case AVOID_RODIZIO_AREAS:
                RestrictionOptions.setVehicleTypeCategory(
                    2, targetBuilder, ModeConverter.fromInteger(entry.getValue()));
                break;
              case AVOID_MANILA_NUMBER_CODING_ROADS:
                RestrictionOptions.setVehicleTypeCategory(
                    3, targetBuilder, ModeConverter.fromInteger(entry.getValue()));
                break;
              case AVOID_SANTIAGO_SELLO_VERDE_ROADS:
                RestrictionOptions.setVehicleTypeCategory(
                    4, targetBuilder, ModeConverter.fromInteger(entry.getValue()));
                break;
              default:
                break;
            }
            break;
          case TRIP_ORDER:
            {
              // A forNumber result of 0 ends build with a NullPointerException after the guard but
              // before tripOrder is written; any other result is stored minus one, so 3 becomes 2.
              int tripOrder = TripOrders.forNumber(intValue);
              if (!extendedBuilder.b.o()) {
                extendedBuilder.r();
              }
              extended = (ExtendedSettings) extendedBuilder.b;
              if (tripOrder == 0) {
                throw null;
              }
              extended.tripOrder = tripOrder - 1;
              extended.bitField0 |= 0x800;
              break;
            }
          case TARGET_DISTANCE:
            {
              // Only positive values set the limit; 0 or a negative value such as -5 clears bit
              // 0x400 and zeroes limit, removing a limit inherited from the base request. This is
              // separate from the targetDistance field, which goes on the waypoint step.
              if (intValue > 0) {
                if (!extendedBuilder.b.o()) {
                  extendedBuilder.r();
                }
                extended = (ExtendedSettings) extendedBuilder.b;
                extended.bitField0 |= 0x400;
                extended.limit = intValue;
                break;
              }
              if (!extendedBuilder.b.o()) {
                extendedBuilder.r();
              }
              extended = (ExtendedSettings) extendedBuilder.b;
              extended.bitField0 &= ~0x400;
              extended.limit = 0;
              break;
            }
          case AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES:
            {
              if (!viewSettingsBuilder.b.o()) {
                viewSettingsBuilder.r();
              }
              ViewSettings viewOptions = (ViewSettings) viewSettingsBuilder.b;
              viewOptions.bitField0 |= 1;
              viewOptions.avoidWheelchairInaccessible = enabled;
              break;
            }
          case SEE_TOLL_PASS_PRICES:
            {
              // The report starts from ReportInfo.DEFAULT_INSTANCE rather than from the trip's
              // current vehicle, and replaces vehicle once built.
              MessageWrapper builder = (MessageWrapper) ReportInfo.DEFAULT_INSTANCE.u();
              if (!builder.b.o()) {
                builder.r();
              }
              ReportInfo report = (ReportInfo) builder.b;
              report.bitField0 |= 1;
              report.enabled = enabled;
              ReportInfo r = (ReportInfo) builder.u();
              if (!targetBuilder.b.o()) {
                targetBuilder.r();
              }
              TripOptions tripOptions = (TripOptions) targetBuilder.b;
              tripOptions.vehicle = r;
              tripOptions.bitField0 |= 0x20000;
              break;
            }
          case ENERGY_CONSUMPTION_ENGINE_TYPE:
            {
              Lifecycle2 lifecycle = flagProvider.lifecycle;
              // lifecycle.get() is read once per field; when either field is false the entry is
              // skipped and endPoint keeps its base value.
              if (((NavOptions) lifecycle.get()).avoidUnpaved
                  && ((NavOptions) lifecycle.get()).avoidFerries) {
                EngineConfig config = ((TripOptions) targetBuilder.b).endPoint;
                if (config == null) {
                  config = EngineConfig.DEFAULT_INSTANCE;
                }
                EngineConfigBuilder endPointBuilder = (EngineConfigBuilder) config.bo(5, null);
                endPointBuilder.y(config);
                // Reads the constant so that its class is initialized.
                int experimentValue = ExperimentConstants.value;
                // Numbers EngineType does not recognize become UNKNOWN_ENGINE_TYPE instead of
                // failing.
                EngineType engineType = EngineType.forNumber(intValue);
                if (engineType == null) {
                  engineType = EngineType.UNKNOWN_ENGINE_TYPE;
                }
                if (!endPointBuilder.b.o()) {
                  endPointBuilder.r();
                }
                EngineConfig endPoint = (EngineConfig) endPointBuilder.b;
                endPoint.engineType = engineType.number;
                endPoint.bitField0 |= 1;
                EngineConfig builtEndPoint = (EngineConfig) endPointBuilder.u();
                if (!targetBuilder.b.o()) {
                  targetBuilder.r();
                }
                TripOptions tripOptions = (TripOptions) targetBuilder.b;
                tripOptions.endPoint = builtEndPoint;
                tripOptions.bitField0 |= 0x200000;
              }
              break;
            }
          case PREFER_HOV:
            {
              if (!targetBuilder.b.o()) {
                targetBuilder.r();
              }
              TripOptions tripOptions = (TripOptions) targetBuilder.b;
              tripOptions.bitField0 |= 0x8000000;
              tripOptions.preferHov = enabled;
              break;
            }
          case PREFER_SHADED:
            {
              // When on, mode 2 is written and marked with bit 2 whatever the current mode.
              if (enabled) {
                if (!viewSettingsBuilder.b.o()) {
                  viewSettingsBuilder.r();
                }
                ViewSettings viewOptions = (ViewSettings) viewSettingsBuilder.b;
                viewOptions.mode = 2;
                viewOptions.bitField0 |= 2;
                break;
              }

              // The mode is only cleared when it is currently set to 2.
              int n;
              // Maps mode 0 to 1, 1 to 2, 2 to 3 and anything else to 0, which is then lifted to
              // 1; only 3 triggers the clear. Example: mode 1 gives 2 and stays, while mode 7
              // gives 0, then 1, and stays.
              switch (((ViewSettings) viewSettingsBuilder.b).mode) {
                case 0:
                  n = 1;
                  break;
                case 1:
                  n = 2;
                  break;
                case 2:
                  n = 3;
                  break;
                default:
                  n = 0;
                  break;
              }
              if (n == 0) {
                n = 1;
              }

              if (n == 3) {
                if (!viewSettingsBuilder.b.o()) {
                  viewSettingsBuilder.r();
                }
                ViewSettings viewOptions = (ViewSettings) viewSettingsBuilder.b;
                viewOptions.bitField0 &= ~2;
                viewOptions.mode = 0;
              }

              break;
            }
          default:
            break;
        }
      }
    }
    // A missing route falls back to SessionInfo.DEFAULT_INSTANCE.
    SessionInfo sessionInfo = ((TripOptions) targetBuilder.b).route;
    if (sessionInfo == null) {
      sessionInfo = SessionInfo.DEFAULT_INSTANCE;
    }

    LabelInfoBuilder sessionBuilder =
        (LabelInfoBuilder) SessionInfo.DEFAULT_INSTANCE.v(sessionInfo);
    if (!sessionBuilder.b.o()) {
      sessionBuilder.r();
    }
    SessionInfo session = (SessionInfo) sessionBuilder.b;
    // startTime is always set to 2 with bit 8, and endTime is always zeroed with bit 0x20 cleared,
    // whatever the base route held.
    session.startTime = 2;
    session.bitField0 |= 8;
    if (!sessionBuilder.b.o()) {
      sessionBuilder.r();
    }
    session = (SessionInfo) sessionBuilder.b;
    session.bitField0 &= ~0x20;
    session.endTime = 0;
    // A null startPoint leaves the payload unwritten.
    if (startPoint != null) {
      if (!sessionBuilder.b.o()) {
        sessionBuilder.r();
      }
      session = (SessionInfo) sessionBuilder.b;
      session.bitField0 |= 1;
      session.payload = startPoint;
    }

    if (!targetBuilder.b.o()) {
      targetBuilder.r();
    }
    TripOptions tripOptions = (TripOptions) targetBuilder.b;
    // The session is written into the trip before the trip itself is built, so the route changes
    // reach the request.
    tripOptions.route = (SessionInfo) sessionBuilder.u();
    tripOptions.bitField0 |= 0x200;

    if (!extendedBuilder.b.o()) {
      extendedBuilder.r();
    }
    extended = (ExtendedSettings) extendedBuilder.b;
    // target gets bit 4, filter bit 0x10, sink bit 8 and window bit 0x1000000 of bitField1; the
    // window builder receives no edits between its creation and its write.
    extended.target = (TripOptions) targetBuilder.u();
    extended.bitField0 |= 4;
    if (!extendedBuilder.b.o()) {
      extendedBuilder.r();
    }
    extended = (ExtendedSettings) extendedBuilder.b;
    extended.filter = (ViewSettings) viewSettingsBuilder.u();
    extended.bitField0 |= 0x10;
    if (!extendedBuilder.b.o()) {
      extendedBuilder.r();
    }
    extended = (ExtendedSettings) extendedBuilder.b;
    extended.sink = (Location2) locationBuilder.u();
    extended.bitField0 |= 8;
    if (!extendedBuilder.b.o()) {
      extendedBuilder.r();
    }
    extended = (ExtendedSettings) extendedBuilder.b;
    extended.window = (CompositeSettings) compositeSettingsBuilder.u();
    extended.bitField1 |= 0x1000000;

    return (ExtendedSettings) extendedBuilder.u();
  }
}
