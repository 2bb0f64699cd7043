/*
 * Static helpers that turn route-step protocol messages into RoutingSession objects and adjust
 * step display items. buildStep reads a Route message field by field, honouring its presence bits
 * and falling back to default instances for absent sub-messages. From it, buildStep turns statuses
 * into step items, lane segments into Geometry groups, summaries into ByteList road names and
 * flagged legs into RouteWaypoints, and stores all of these in one session. findRoadNameStep picks
 * a road-name summary from a BindingType or the step after it. addBikeshareInfo copies a
 * BindingType with bikeshare labels. Only constants are shared; no method keeps state between
 * calls.
 */
package app.route2;

import android.content.res.Resources;
import app.messages11.RouteResponse;

import com.harenterprises.dispatch_driver.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.collect.ArrayImmutableList;
import app.collect.Checks;
import app.collect.Endpoint;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import app.collect.UnmodifiableListIterator;

import app.config3.Settings3;

import app.descriptors.DurationMessage;
import app.descriptors.ManeuverType;

import app.lanes.LaneCodes;
import app.logging2.LogTag;
import app.messages11.BikeshareInfo;
import app.messages11.Direction;
import app.messages11.Header;
import app.messages11.LabelStyle;
import app.messages11.LaneInfo;
import app.messages11.LatLngE7;
import app.messages11.LongPair;
import app.messages11.NavigationState;
import app.messages11.NoteMessage;
import app.messages11.Phase;
import app.messages11.RoadNameType;
import app.messages11.Route;
import app.messages11.RouteLeg2;
import app.messages11.RouteOptions;
import app.messages11.RouteRequest;
import app.messages11.RouteStatus;
import app.messages11.RouteSummary2;
import app.messages11.Side;
import app.messages11.SourceInfo;
import app.messages11.StatusMessage;
import app.messages11.StepRecord;
import app.messages11.TurnDirection;
import app.messages11.ValueSource;
import app.messages11.NamedRefMessage;
import app.messages11.TrafficInfo;

import app.modes.RouteModes;

import app.requests.RequestCodes;

import app.routing.EcoFriendlyRouting;

import app.session.SessionCodes;

import app.settings9.DurationConverter;

import app.util.BindableSupplier;
import app.util.Preconditions;

public abstract class RouteSteps {

  /**
   * Position used when buildStep is given a null point.
   */
  public static final com.google.android.libraries.navigation.internal.pk.M_2 ORIGIN =
      com.google.android.libraries.navigation.internal.pk.M_2.x(0.0, 0.0);
  /**
   * Maneuvers whose following step findRoadNameStep may borrow a road name from.
   */
  public static final Endpoint<ManeuverType> TURN_MANEUVERS =
      Endpoint.of(
          ManeuverType.DEPART,
          ManeuverType.TURN,
          ManeuverType.NAME_CHANGE,
          ManeuverType.STRAIGHT,
          ManeuverType.UTURN,
          ManeuverType.FORK,
          ManeuverType.MERGE,
          ManeuverType.ROUNDABOUT_EXIT,
          ManeuverType.ROUNDABOUT_ENTER_AND_EXIT);

  /**
   * The only road-name types findRoadNameStep accepts from the following step.
   */
  public static final Endpoint<RoadNameType> ROAD_NAME_TYPES =
      Endpoint.of(RoadNameType.TYPE_TO_ROAD_NAME, RoadNameType.TYPE_FOLLOW_ROAD_NAME);

  public static final Duration TIMEOUT = Duration.ofSeconds(60);
  /**
   * Converts a route step message into a {@link RoutingSession}. Stop indices of the step's
   * statuses are numbered from {@code detailCount}.
   */
  public static RoutingSession buildStep(
      Route mapRoute,
      int detailCount,
      com.google.android.libraries.navigation.internal.pk.M_2 point,
      Repository repo) {
    // When bit 2 is set, the title concatenates the start names of the header steps flagged with
    // bit 2, with no separator. For example, "Main" and "Street" give "MainStreet".
    String title;
    if ((mapRoute.bits & 2) != 0) {
      Header namesHeader = mapRoute.header;
      if (namesHeader == null) {
        namesHeader = Header.DEFAULT_INSTANCE;
      }
      StringBuilder segmentNames = new StringBuilder();
      for (int i = 0; i < namesHeader.steps.size(); i++) {
        StepRecord record = (StepRecord) namesHeader.steps.get(i);
        if ((record.flags & 2) != 0) {
          StatusMessage startInfo = record.startInfo;
          if (startInfo == null) {
            startInfo = StatusMessage.DEFAULT_INSTANCE;
          }
          segmentNames.append(startInfo.name);
        }
      }
      title = segmentNames.toString();
    } else {
      title = "";
    }
    // Bit 0x2000 gates the count. Without it, the end segment is 0.
    int series = (mapRoute.bits & 0x2000) != 0 ? mapRoute.count : 0;
    Header header = mapRoute.header;
    LaneInfo lane = (header == null ? Header.DEFAULT_INSTANCE : header).lane;
    int version;
    // The lane number is used as the version only when the lane message has bit 1 set. Otherwise
    // the version is 0.
    if (((lane == null ? LaneInfo.DEFAULT_INSTANCE : lane).bits & 1) != 0) {
      version = (lane == null ? LaneInfo.DEFAULT_INSTANCE : lane).number;
    } else {
      version = 0;
    }
    DurationMessage durationMessage =
        (header == null ? Header.DEFAULT_INSTANCE : header).duration;
    Duration duration;
    // A duration message without bit 1 yields Duration.ZERO, even when the message is present.
    if (((durationMessage == null ? DurationMessage.DEFAULT_INSTANCE : durationMessage).bits & 1)
        != 0) {
      duration =
          DurationConverter.toDuration(
              durationMessage == null ? DurationMessage.DEFAULT_INSTANCE : durationMessage);
    } else {
      duration = Duration.ZERO;
    }
    // Unknown enum numbers fall back to defaults here and below, so the session fields are never
    // null.
    ManeuverType driving = ManeuverType.forNumber(mapRoute.maneuverType);
    if (driving == null) {
      driving = ManeuverType.MANEUVER_UNKNOWN;
    }
    Side side = Side.forNumber(mapRoute.side);
    if (side == null) {
      side = Side.SIDE_UNSPECIFIED;
    }
    // An unrecognised route mode, which the lookup reports as 0, becomes 1.
    int nextIndex = SessionCodes.routeModeFromNumber(mapRoute.routeMode);
    if (nextIndex == 0) {
      nextIndex = 1;
    }
    // Roundabout exit indices are kept only for ROUNDABOUT_ENTER_AND_EXIT steps whose bit 0x800
    // (end) or 0x400 (start) is set. Otherwise they are -1.
    int pathIndex =
        driving == ManeuverType.ROUNDABOUT_ENTER_AND_EXIT && (mapRoute.bits & 0x800) != 0
            ? mapRoute.endIndex
            : -1;
    int index =
        driving == ManeuverType.ROUNDABOUT_ENTER_AND_EXIT && (mapRoute.bits & 0x400) != 0
            ? mapRoute.startIndex
            : -1;
    List trip = (header == null ? Header.DEFAULT_INSTANCE : header).requests;
    TurnDirection traffic = TurnDirection.forNumber(mapRoute.turnLevel);
    if (traffic == null) {
      traffic = TurnDirection.NONE;
    }
    Header stepHeader = header == null ? Header.DEFAULT_INSTANCE : header;
    if (point == null) point = ORIGIN;
    String destinationName;
    // The destination name is null when bit 8 is unset, empty when the note is pinned, and the
    // note's text otherwise.
    if ((mapRoute.bits & 8) != 0) {
      NoteMessage note = mapRoute.start;
      if (note == null) {
        note = NoteMessage.DEFAULT_INSTANCE;
      }
      destinationName = note.pinned ? "" : note.text;
    } else {
      destinationName = null;
    }
    // Only statuses with bit 1 become step items. detailCount still advances for every status, so
    // each item's segmentIndex is its position among all statuses. For example, a start of 5 with
    // statuses flagged, unflagged, flagged gives indices 5 and 7.
    ArrayList<RouteStepItem> aggregates = new ArrayList<>(mapRoute.statuses.size());
    for (RouteStatus info : (List<RouteStatus>) mapRoute.statuses) {
      RouteStepItem item = null;
      if ((info.flags & 1) != 0) {
        Step current = new Step();
        Phase phase;
        // Phase numbers 0 to 3 are mapped, and any other number becomes PREPARE.
        switch (info.phase) {
          case 0:
            phase = Phase.PREPARE;
            break;
          case 1:
            phase = Phase.ACT;
            break;
          case 2:
            phase = Phase.SUCCESS;
            break;
          case 3:
            phase = Phase.NOTE;
            break;
          default:
            phase = null;
            break;
        }
        if (phase == null) {
          phase = Phase.PREPARE;
        }
        current.phase = phase;
        current.index = info.heading;
        current.duration = Duration.ofSeconds(info.seconds);
        current.title = info.title;
        current.subtitle = info.subtitle;
        current.segmentIndex = detailCount;
        // The icon name is kept only when bit 0x20 is set.
        current.iconName = (info.flags & 0x20) != 0 ? info.iconName : null;
        for (NavigationState label : (Iterable<NavigationState>) info.labels) {
          // Each label is wrapped in a bindable supplier, and labels that yield no supplier are
          // skipped.
          BindableSupplier supplier = Preconditions.bindableOf(new ValueBinding(label, 0));
          if (supplier != null) current.labels.add(supplier);
        }
        item = new RouteStepItem(current);
      }
      ++detailCount;
      if (item != null) aggregates.add(item);
    }
    // A segment yields a lane group only when it has bit 1 set and at least one style, and every
    // style has bit 1.
    int size = mapRoute.segments.size();
    ArrayList<Geometry> waypoints = new ArrayList<>(size);
    for (int outd = 0; outd < size; ++outd) {
      ValueSource segment = (ValueSource) mapRoute.segments.get(outd);
      Geometry sp = null;
      if ((segment.flags & 1) != 0) {
        int inds = segment.styles.size();
        if (inds != 0) {
          ArrayList<LocationSource> destinations = new ArrayList<>(inds);
          int ind = 0;
          for (; ind < inds; ++ind) {
            Direction direction;
            LocationSource styleSpan = null;
            LabelStyle span = (LabelStyle) segment.styles.get(ind);
            if ((span.flags & 1) != 0) {
              direction = Direction.forNumber(span.direction);
              if (direction == null) {
                direction = Direction.STRAIGHT;
              }
              styleSpan = new LocationSource(direction, span.flag);
            }
            // The loop stops at the first style without bit 1, which leaves ind below inds.
            if (styleSpan == null) break;
            destinations.add(styleSpan);
          }
          // A lane group is only built when every lane in it could be read.
          if (ind >= inds) {
            // A lane kind the lookup reports as 0 becomes 1.
            int kind = LaneCodes.fromNumber(segment.kind);
            if (kind == 0) {
              kind = 1;
            }
            sp = new Geometry(kind, destinations);
          }
        }
      }
      if (sp != null) waypoints.add(sp);
    }
    // One unreadable lane group drops all of them.
    if (size != waypoints.size()) waypoints = new ArrayList<>();
    com.google.android.libraries.navigation.internal.proto.S_2 keyframes = mapRoute.keyframes;
    List<RouteSummary2> items = mapRoute.summaries;
    ArrayList<ByteList> summaries = new ArrayList<>();
    for (RouteSummary2 item : items) {
      // Every road-name summary is built with the step's own side, looked up again for each
      // summary.
      Side side2 = Side.forNumber(mapRoute.side);
      if (side2 == null) {
        side2 = Side.SIDE_UNSPECIFIED;
      }
      // Null summaries and summaries without bit 1 are left out.
      ByteList summary = item != null && (item.flags & 1) != 0 ?
              new ByteList(item, side2) : null;
      if (summary != null) summaries.add(summary);
    }
    List legs = mapRoute.legs;
    UnmodifiableListIterator unusedIterator = ImmutableList.EMPTY_ITERATOR;
    // Legs are gathered into an array that starts at capacity 4 and grows through expandedCapacity
    // only when the next slot would not fit. asImmutableList then keeps the first legCount
    // entries.
    Checks.checkNonnegative(4, "initialCapacity");
    Object[] legArray = new Object[4];
    int legCount = 0;
    for (RouteLeg2 leg : (List<RouteLeg2>) legs) {
      int flags = leg.flags;
      RouteWaypoint waypoint;
      // A leg becomes a waypoint only when bits 1, 2 and 4 are all set.
      if ((flags & 1) != 0 && (flags & 2) != 0 && (flags & 4) != 0) {
        LongPair span = leg.span;
        long high = (span == null ? LongPair.DEFAULT_INSTANCE : span).high;
        long low = (span == null ? LongPair.DEFAULT_INSTANCE : span).low;
        com.google.android.libraries.navigation.internal.pk.A_2 legId =
            new com.google.android.libraries.navigation.internal.pk.A_2(high, low);
        LatLngE7 position = leg.position;
        int latE7 = (position == null ? LatLngE7.DEFAULT_INSTANCE : position).latE7;
        if (position == null) {
          position = LatLngE7.DEFAULT_INSTANCE;
        }
        com.google.android.libraries.navigation.internal.pk.M_2 location =
            com.google.android.libraries.navigation.internal.pk.M_2.x(
                latE7 * 1e-07, position.lngE7 * 1e-07);
        waypoint = new RouteWaypoint(leg.name, legId, location, leg.index, leg.count);
      } else {
        waypoint = null;
      }
      if (waypoint != null) {
        int length = legArray.length;
        int needed = legCount + 1;
        int capacity = ImmutableBuilderBase.expandedCapacity(length, needed);
        if (capacity > length) {
          legArray = Arrays.copyOf(legArray, capacity);
        }
        legArray[legCount] = waypoint;
        legCount = needed;
      }
    }
    ArrayImmutableList waypointList = ImmutableList.asImmutableList(legCount, legArray);
    // The starting value 9 is kept only when the phase number is 8. With bit 0x200 set, phases 0
    // to 8 end up appended as the same number, and an unknown phase is appended as 0.
    int phaseCode = 9;
    String endLabel;
    boolean resolved;
    // Only destination steps resolve a title and end label from the summaries and may move the
    // side to match the side of travel.
    if (driving == ManeuverType.DESTINATION) {
      // Without a step name the destination takes its title and address from the summaries.
      if (Preconditions.isEmpty(title)) {
        // The title comes from the first TYPE_TITLE summary with a non-empty title. If there is
        // none, the title is empty.
        Iterator iterator = summaries.iterator();
        while (true) {
          if (!iterator.hasNext()) {
            title = "";
            break;
          }
          ByteList s = (ByteList) iterator.next();
          RoadNameType type = s.roadNameType();
          RouteSummary2 summary = s.summary;
          if (type == RoadNameType.TYPE_TITLE && !Preconditions.isEmpty(summary.title)) {
            title = summary.title;
            break;
          }
        }
        // Every non-empty TYPE_ADDRESS summary title is joined, one per line.
        StringBuilder addresses = new StringBuilder();
        for (ByteList s : summaries) {
          RoadNameType type = s.roadNameType();
          RouteSummary2 summary = s.summary;
          if (type == RoadNameType.TYPE_ADDRESS && !Preconditions.isEmpty(summary.title)) {
            if (addresses.length() > 0) {
              addresses.append('\n');
            }
            addresses.append(summary.title);
          }
        }
        String detourReminder = addresses.toString();
        // If a title was found, the addresses become the end label. Otherwise the addresses become
        // the title and the end label is null. For example, "Cafe" with "1 Main" gives title
        // "Cafe" and end label "1 Main"; no title gives title "1 Main".
        int length = title.length();
        endLabel = length > 0 ? detourReminder : null;
        if (length <= 0) {
          title = detourReminder;
        }
        // If the title is still empty, the repository's name replaces it and no end label is
        // shown.
        if (repo != null && Preconditions.isEmpty(title)) {
          title = repo.name();
          endLabel = null;
        }
        // The destination counts as resolved only when it started without a title.
        resolved = true;
      } else {
        endLabel = null;
        resolved = false;
      }
      LogTag unusedTag = EcoFriendlyRouting.log;
      TurnDirection sideOfTravel = TurnDirection.NONE;
      // The first request with bit 8, type 9 and bit 0x80000 decides the side of travel, and the
      // search stops there. An unknown turn direction on that request leaves NONE.
      if (trip != null) {
        for (RouteRequest request : (List<RouteRequest>) trip) {
          if ((request.bits & 8) != 0) {
            int type = RequestCodes.typeFromNumber(request.type);
            if (type == 0) {
              type = 1;
            }
            if (type == 9 && (request.bits & 0x80000) != 0) {
              TurnDirection direction = TurnDirection.forNumber(request.turnDirection);
              if (direction != null) {
                sideOfTravel = direction;
              }
              break;
            }
          }
        }
      }
      // TurnDirection ordinal 1 maps to SIDE_LEFT and ordinal 2 to SIDE_RIGHT. Any other ordinal
      // keeps the side read from the step.
      int ordinal = sideOfTravel.ordinal();
      side = ordinal != 1 ? ordinal != 2 ? side : Side.SIDE_RIGHT : Side.SIDE_LEFT;
    } else {
      endLabel = null;
      resolved = false;
    }
    Settings3 geometry;
    // The geometry is null without bit 0x1000, and the default instance when the bit is set but
    // the field is absent.
    if ((mapRoute.bits & 0x1000) != 0) {
      geometry = mapRoute.geometry;
      if (geometry == null) {
        geometry = Settings3.DEFAULT_INSTANCE;
      }
    } else {
      geometry = null;
    }
    String id = mapRoute.id;
    RoutingSession ongoingSession = new RoutingSession();
    ongoingSession.position = point;
    ongoingSession.direction = driving;
    ongoingSession.requests = side;
    ongoingSession.startIndex = nextIndex;
    ongoingSession.endIndex = pathIndex;
    ongoingSession.lastIndex = index;
    ongoingSession.endSegment = series;
    ongoingSession.version = version;
    ongoingSession.duration = duration;
    ongoingSession.startLabel = title;
    ongoingSession.endLabel = endLabel;
    ongoingSession.destinationResolved = resolved;
    ongoingSession.roadNames = summaries;
    ongoingSession.pendingResult = trip;
    ongoingSession.steps = aggregates;
    ongoingSession.lanes = waypoints;
    ongoingSession.keyframes = keyframes;
    ongoingSession.header = stepHeader;
    ongoingSession.geometry = geometry;
    ongoingSession.id = id;
    ongoingSession.destinationName = destinationName;
    ongoingSession.turnDirection = traffic;
    ongoingSession.extra = mapRoute.extra;
    ongoingSession.extension = mapRoute.extension;
    ongoingSession.tags = ImmutableList.copyOf(mapRoute.tags);
    ongoingSession.attributes = mapRoute.attributes;
    ongoingSession.waypoints = waypointList;
    // Text built from the step's content fields.
    StringBuilder builder = new StringBuilder();
    NoteMessage note = mapRoute.start;
    // The note's text is appended when the note's own bit 2 is set. This check is independent of
    // the bit 8 that governs the destination name.
    if (((note == null ? NoteMessage.DEFAULT_INSTANCE : note).bits & 2) != 0) {
      builder.append((note == null ? NoteMessage.DEFAULT_INSTANCE : note).text);
    }
    // The maneuver number, route mode label, phase value and summary fields are appended with no
    // separators. For example, maneuver 3 followed by phase 2 yields "32".
    if ((mapRoute.bits & 0x40) != 0) {
      ManeuverType maneuver = ManeuverType.forNumber(mapRoute.maneuverType);
      builder.append((maneuver == null ? ManeuverType.MANEUVER_UNKNOWN : maneuver).number);
    }
    if ((mapRoute.bits & 0x80) != 0) {
      int mode = SessionCodes.routeModeFromNumber(mapRoute.routeMode);
      builder.append(RouteModes.toLabel(mode == 0 ? 1 : mode));
    }
    if ((mapRoute.bits & 0x200) != 0) {
      switch (mapRoute.phase) {
        case 0:
          phaseCode = 1;
          break;
        case 1:
          phaseCode = 2;
          break;
        case 2:
          phaseCode = 3;
          break;
        case 3:
          phaseCode = 4;
          break;
        case 4:
          phaseCode = 5;
          break;
        case 5:
          phaseCode = 6;
          break;
        case 6:
          phaseCode = 7;
          break;
        case 7:
          phaseCode = 8;
          break;
        case 8:
          break;
        default:
          phaseCode = 0;
          break;
      }
      if (phaseCode == 0) {
        phaseCode = 1;
      }
      int phaseValue = phaseCode - 1;
      if (phaseCode == 0) {
        throw null;
      }
      builder.append(phaseValue);
    }
    // Each summary contributes its road-name type number when it has bit 1 and its title when it
    // has bit 2. Unknown type numbers count as TYPE_TO_ROAD_NAME.
    for (RouteSummary2 summary : (Iterable<RouteSummary2>) mapRoute.summaries) {
      if ((summary.flags & 1) != 0) {
        RoadNameType type = RoadNameType.forNumber(summary.roadNameCode);
        if (type == null) {
          type = RoadNameType.TYPE_TO_ROAD_NAME;
        }
        builder.append(type.number);
      }
      if ((summary.flags & 2) != 0) {
        builder.append(summary.title);
      }
    }
    ongoingSession.specs = builder.toString();
    ongoingSession.labels = ImmutableList.copyOf(mapRoute.labels);
    return ongoingSession;
  }
  /**
   * Returns the road-name summary to show for {@code item}, looking ahead to the next step when
   * the item itself has none.
   */
  public static ByteList findRoadNameStep(BindingType item) {
    if (item != null) {
      ManeuverType maneuver = item.maneuver;
      // A visible departure step uses its own summary without looking further.
      if (maneuver == ManeuverType.DEPART && item.isVisible) return item.toSummary();
      RoadNameType toRoadName = RoadNameType.TYPE_TO_ROAD_NAME;
      // For a U-turn, the first TYPE_TO_ROAD_NAME road name of the step itself wins. If it has
      // none, the search falls through to the next step.
      if (maneuver == ManeuverType.UTURN) {
        Iterator iterator = item.roadNames.iterator();
        ByteList uTurnSummary;
        do {
          if (!iterator.hasNext()) {
            uTurnSummary = null;
            break;
          }
          uTurnSummary = (ByteList) iterator.next();
        } while (uTurnSummary.roadNameType() != toRoadName);
        if (uTurnSummary != null) return uTurnSummary;
      }
      // The next step is used only when it is visible and its maneuver is in TURN_MANEUVERS. Its
      // summary must also be of a type in ROAD_NAME_TYPES, otherwise the result is null.
      BindingType next = item.next;
      if (next != null) {
        ManeuverType nextManeuver = next.maneuver;
        if (TURN_MANEUVERS.contains(nextManeuver) && next.isVisible) {
          ByteList summary;
          if (nextManeuver == ManeuverType.UTURN) {
            Iterator iterator = next.roadNames.iterator();
            do {
              if (!iterator.hasNext()) {
                summary = null;
                break;
              }
              summary = (ByteList) iterator.next();
            } while (summary.roadNameType() != toRoadName);
          } else {
            summary = next.toSummary();
          }
          if (summary != null && ROAD_NAME_TYPES.contains(summary.roadNameType()))
            return summary;
        }
      }
    }
    return null;
  }
  /** Copies {@code prev} with the bike unlock text and bike availability from {@code options}. */
  public static BindingType addBikeshareInfo(Resources res, RouteOptions options, BindingType prev) {
    // The changes go to a session copied from prev, and a new BindingType is returned from that
    // copy.
    RoutingSession item = prev.toSession();
    BikeshareInfo startPoint = options.startPoint;
    BikeshareInfo info = startPoint == null ? BikeshareInfo.DEFAULT_INSTANCE : startPoint;
    int bikesAvailable = info.bikesAvailable;
    String action = res.getString(R.string.BIKESHARING_UNLOCK_BIKE);
    // The plural form is chosen by the available bike count, and the same count fills the text.
    String bikes = res.getQuantityString(R.plurals.BIKESHARING_BIKES_AVAILABLE, bikesAvailable, bikesAvailable);
    // The start label reads as the unlock text, " · ", then the bike count text. The builder is
    // sized to both lengths plus 3 for the separator.
    item.startLabel = SessionCodes.appendAll(action, " · ", bikes, new StringBuilder(String.valueOf(action).length() + 3 + String.valueOf(bikes).length()));
    item.endLabel = null;
    NamedRefMessage waypoints = options.waypoints;
    TrafficInfo source = (waypoints == null ? NamedRefMessage.defaultInstance : waypoints).source;
    // Missing waypoints or source messages fall back to default instances, so the destination
    // label is read without null checks.
    item.destinationLabel = (source == null ? TrafficInfo.defaultInstance : source).source;
    UnmodifiableListIterator unusedIterator = ImmutableList.EMPTY_ITERATOR;
    // Pending results are cleared and the avoid-highways flag is set on every bikeshare copy.
    item.pendingResult = ArrayImmutableList.EMPTY;
    item.isAvoidHighways = true;
    return new BindingType(item);
  }

  public static RouteStep create(RouteResponse routeResponse, int iValue, Object objectValue, Object objectValue2) {
    return null;
  }
}
