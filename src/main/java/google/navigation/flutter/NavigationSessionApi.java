/*
 * Every API channel goes through register, which hands the decoded argument list to a call.
 * Success is answered as a one-element list and failure as the three-element list from wrapError.
 * The codec extends the standard one: readValueOfType sends custom type bytes to its readers, and
 * writeValue tags each known object with its byte and then writes a field list or an ordinal. One
 * shared codec instance serves every channel.
 */
package google.navigation.flutter;

import android.util.Log;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The plug-in's message codec (Dart sends 129-135, the options 138-141 and the waypoints and
// routing options 142-146; the plug-in also answers with 136, a route segment, with its traffic
// data 147-150, and 137, the time and distance remaining), and the channel plumbing its APIs share.
public final class NavigationSessionApi {
  /**
   * Codec declares no fields, so one instance can serve every channel; both ends must agree on
   * each type byte and field order.
   */
  public static final StandardMessageCodec codec = new Codec();

  /**
   * A handler body: it gets the decoded arguments and returns the value to reply with, and
   * anything it throws becomes an error reply.
   */
  interface Call {
    Object call(List<Object> args) throws Exception;
  }

  // Registers dev.flutter.pigeon.google_navigation_flutter.<api>.<method>; a null call unregisters it.
  static void register(BinaryMessenger messenger, String api, String method, Call call) {
    BasicMessageChannel<Object> channel = new BasicMessageChannel<>(messenger,
        "dev.flutter.pigeon.google_navigation_flutter." + api + "." + method, codec, null);
    // Clearing the handler lets setUp with a null api detach a channel registered earlier.
    if (call == null) {
      channel.setMessageHandler(null);
      return;
    }
    channel.setMessageHandler((message, reply) -> {
      List<Object> result;
      try {
        // Success replies with a one-element list holding the call's result, so a call returning
        // null replies [null]; GroundAdapter likewise treats a list longer than one as an error.
        result = new ArrayList<>();
        // The cast checks that the message is a List; a ClassCastException here is caught below
        // and answered as an error.
        result.add(call.call((List<Object>) message));
      } catch (Throwable error) {
        result = wrapError(error);
      }
      reply.reply(result);
    });
  }

  /**
   * Builds [code, message, details]: a FlutterError keeps its own fields, and any other throwable
   * gives its simple class name, toString and its cause plus stack trace. For example, new
   * IllegalStateException("x") gives code IllegalStateException and message
   * java.lang.IllegalStateException: x.
   */
  static List<Object> wrapError(Throwable error) {
    if (error instanceof FlutterError) {
      FlutterError flutterError = (FlutterError) error;
      return Arrays.asList(flutterError.code, flutterError.getMessage(), flutterError.details);
    }
    return Arrays.asList(error.getClass().getSimpleName(), error.toString(),
        "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
  }

  /**
   * The standard codec decodes small integers as Integer and large ones as Long, so Number
   * widening accepts either; null passes through.
   */
  static Long toLong(Object value) {
    return value == null ? null : ((Number) value).longValue();
  }

  /**
   * Likewise for doubles: an integer payload such as 2 becomes 2.0.
   */
  static Double toDouble(Object value) {
    return value == null ? null : ((Number) value).doubleValue();
  }

  private static final class Codec extends StandardMessageCodec {
    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      // Java bytes are signed, so 138 reads as -118, but 128 to 255 map to -128 to -1 in the same
      // order, which keeps these ranges correct.
      if (type >= (byte) 138 && type <= (byte) 141) {
        return readOptions(type, (List<?>) readValue(buffer));
      }
      if (type >= (byte) 142 && type <= (byte) 146) {
        return readRoute(type, readValue(buffer));
      }
      // Everything outside 129 to 135 falls to the standard codec, including the reply-only bytes
      // 136, 137 and 147 to 156, which this side never reads.
      if (type < (byte) 129 || type > (byte) 135) {
        return super.readValueOfType(type, buffer);
      }
      // Each custom byte is followed by one standard-encoded payload: an integer ordinal for
      // enums, a field list for classes.
      Object value = readValue(buffer);
      // 133 to 135 are enum ordinals; for example, 134 with payload 1 decodes as
      // ManeuverType.MANEUVER.
      if (type >= (byte) 133) {
        int ordinal = ((Number) value).intValue();
        return type == (byte) 133 ? Event.values()[ordinal]
            : type == (byte) 134 ? ManeuverType.values()[ordinal] : MapTheme.values()[ordinal];
      }
      // Nested custom values, such as the corners of bounds, were already decoded by readValue, so
      // a cast is enough.
      List<?> l = (List<?>) value;
      switch (type) {
        case (byte) 129:
          return new LatLngDto(toDouble(l.get(0)), toDouble(l.get(1)));
        case (byte) 130:
          return new LatLngBoundsDto((LatLngDto) l.get(0), (LatLngDto) l.get(1));
        case (byte) 131:
          // Bearing, target, tilt and zoom, the order writeValue uses for 131.
          return new RequestInfo(toDouble(l.get(0)), (LatLngDto) l.get(1), toDouble(l.get(2)), toDouble(l.get(3)));
        // Only 132 reaches the default, with its last field already decoded as a ManeuverType from
        // byte 134.
        default:
          return new ImageRef((String) l.get(0), toDouble(l.get(1)), toDouble(l.get(2)), toDouble(l.get(3)), (ManeuverType) l.get(4));
      }
    }

    // The options that the session channels take, numbered after the replies in the order of their
    // channels: 138 the audio guidance settings, 139 the speed alert options, 140 the simulation
    // options, 141 the turn-by-turn options. Each is the list of its fields in declaration order.
    private static Object readOptions(byte type, List<?> l) {
      if (type == (byte) 138) {
        navplugin.RoadInfo audioGuidance = new navplugin.RoadInfo();
        audioGuidance.speakerMode = (navplugin.SpeakerMode) l.get(0);
        audioGuidance.alertsEnabled = (Boolean) l.get(1);
        audioGuidance.vibrationEnabled = (Boolean) l.get(2);
        return audioGuidance;
      }
      if (type == (byte) 139) {
        navplugin.SpeedAlertOptions speedAlert = new navplugin.SpeedAlertOptions();
        speedAlert.minorThreshold = toDouble(l.get(0));
        speedAlert.majorThreshold = toDouble(l.get(1));
        speedAlert.duration = toDouble(l.get(2));
        return speedAlert;
      }
      if (type == (byte) 141) {
        navplugin.TurnByTurnDto turnByTurn = new navplugin.TurnByTurnDto();
        turnByTurn.maneuverImages = (Boolean) l.get(0);
        turnByTurn.laneImages = (Boolean) l.get(1);
        return turnByTurn;
      }
      // Reached only for 140, the one byte of its range not tested above.
      navplugin.ColorCodes simulation = new navplugin.ColorCodes();
      simulation.speedMultiplier = toDouble(l.get(0));
      return simulation;
    }

    // The destinations and routing options that the route channels take: 142 a waypoint, 143 the
    // routing options, each the list of its fields in declaration order, and the routing options'
    // modes as ordinals (144 WaypointMode, 145 EndMode, 146 StartMode).
    private static Object readRoute(byte type, Object value) {
      // 144 to 146 are mode ordinals; for example, 145 with payload 1 gives EndMode.INDEX_2, the
      // constant declared second.
      if (type >= (byte) 144) {
        int ordinal = ((Number) value).intValue();
        return type == (byte) 144 ? WaypointMode.values()[ordinal]
            : type == (byte) 145 ? EndMode.values()[ordinal] : StartMode.values()[ordinal];
      }
      List<?> l = (List<?>) value;
      if (type == (byte) 142) {
        // Title, target, placeId, preferSameSideOfRoad and preferredSegmentHeading, the order
        // writeValue uses for 142; the heading is widened to Long.
        return new ProtoAdapterC((String) l.get(0), (LatLngDto) l.get(1), (String) l.get(2), (Boolean) l.get(3), toLong(l.get(4)));
      }
      // Only 143 reaches here; its modes arrive already decoded from 144 to 146, and the list at
      // index 2 stays untyped.
      return new Rect2((WaypointMode) l.get(0), (EndMode) l.get(1), (List) l.get(2), (Boolean) l.get(3),
          (Boolean) l.get(4), (Boolean) l.get(5), toLong(l.get(6)), (StartMode) l.get(7));
    }

    /**
     * Each branch writes the type byte and picks the payload; the one writeValue call at the end
     * then encodes that payload, recursing into this method, so nested custom values get their own
     * byte.
     */
    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      Object fields;
      if (value instanceof LatLngDto) {
        LatLngDto v = (LatLngDto) value;
        stream.write(129);
        fields = Arrays.asList(v.latitude, v.longitude);
      } else if (value instanceof LatLngBoundsDto) {
        LatLngBoundsDto v = (LatLngBoundsDto) value;
        stream.write(130);
        fields = Arrays.asList(v.southwest, v.northeast);
      } else if (value instanceof RequestInfo) {
        RequestInfo v = (RequestInfo) value;
        stream.write(131);
        fields = Arrays.asList(v.bearing, v.target, v.tilt, v.zoom);
      } else if (value instanceof ImageRef) {
        ImageRef v = (ImageRef) value;
        stream.write(132);
        fields = Arrays.asList(v.imageId, v.imagePixelRatio, v.width, v.height, v.type);
      } else if (value instanceof TrafficSegment) {
        TrafficSegment v = (TrafficSegment) value;
        stream.write(136);
        fields = Arrays.asList(v.trafficData, v.destinationLatLng, v.latLngs, v.destinationWaypoint);
      } else if (value instanceof navplugin.TrafficSnapshot) {
        navplugin.TrafficSnapshot v = (navplugin.TrafficSnapshot) value;
        stream.write(137);
        // Congestion goes as a bare ordinal inside the list, so the reader sees a plain integer
        // rather than a tagged enum.
        fields = Arrays.asList(v.seconds, v.meters, v.congestion.ordinal());
      } else if (value instanceof navplugin.RoadInfo) {
        navplugin.RoadInfo v = (navplugin.RoadInfo) value;
        stream.write(138);
        fields = Arrays.asList(v.speakerMode, v.alertsEnabled, v.vibrationEnabled);
      } else if (value instanceof navplugin.SpeedAlertOptions) {
        navplugin.SpeedAlertOptions v = (navplugin.SpeedAlertOptions) value;
        stream.write(139);
        fields = Arrays.asList(v.minorThreshold, v.majorThreshold, v.duration);
      } else if (value instanceof navplugin.ColorCodes) {
        stream.write(140);
        fields = Arrays.asList(((navplugin.ColorCodes) value).speedMultiplier);
      } else if (value instanceof navplugin.TurnByTurnDto) {
        navplugin.TurnByTurnDto v = (navplugin.TurnByTurnDto) value;
        stream.write(141);
        fields = Arrays.asList(v.maneuverImages, v.laneImages);
      } else if (value instanceof ProtoAdapterC) {
        ProtoAdapterC v = (ProtoAdapterC) value;
        stream.write(142);
        fields = Arrays.asList(v.title, v.target, v.placeId, v.preferSameSideOfRoad, v.preferredSegmentHeading);
      } else if (value instanceof ListItem) {
        stream.write(147);
        fields = Arrays.asList(((ListItem) value).status, ((ListItem) value).stretches);
      } else if (value instanceof TrafficItemInfo) {
        TrafficItemInfo v = (TrafficItemInfo) value;
        stream.write(148);
        fields = Arrays.asList(v.style, v.lengthMeters, v.offsetMeters);
      } else if (value instanceof Segment || value instanceof TrafficStyle) {
        // Traffic status goes as 149 and style as 150, by ordinal like the other enum types.
        stream.write(value instanceof Segment ? 149 : 150);
        fields = ((Enum<?>) value).ordinal();
      } else if (value instanceof RouteStep) {
        RouteStep v = (RouteStep) value;
        stream.write(154);
        fields = Arrays.asList(v.roundaboutTurnNumber, v.stepNumber, v.drivingSide, v.fullInstructions, v.exitNumber,
            v.fullRoadName, v.simpleRoadName, v.distanceFromPrevStepMeters, v.lanes, v.maneuver, v.timeFromPrevStepSeconds,
            v.maneuverImage, v.lanesImage);
      } else if (value instanceof LaneInfo) {
        // A step's image goes as the image reference (132) that getImageBytes takes, its kind as
        // the image type (134).
        LaneInfo v = (LaneInfo) value;
        stream.write(132);
        fields = Arrays.asList(v.imageId, v.pixelRatio, v.width, v.height, v.kind);
      } else if (value instanceof Attr || value instanceof StepTiming) {
        // A step's driving side (155) and maneuver (156), by ordinal.
        stream.write(value instanceof Attr ? 155 : 156);
        fields = ((Enum<?>) value).ordinal();
      } else if (value instanceof Event || value instanceof ManeuverType || value instanceof ImageKind
          || value instanceof MapTheme) {
        // ImageKind and ManeuverType both go as 134, so an ImageKind read back on this side
        // becomes the ManeuverType of the same ordinal, for example LANES as LANES.
        stream.write(value instanceof Event ? 133 : value instanceof MapTheme ? 135 : 134);
        fields = ((Enum<?>) value).ordinal();
      } else {
        // Strings, numbers, lists, maps and other standard values go to the standard codec;
        // returning skips the trailing payload write.
        super.writeValue(stream, value);
        return;
      }
      // Reenters with a List or Integer, which lands in the standard branch above.
      writeValue(stream, fields);
    }
  }
}
