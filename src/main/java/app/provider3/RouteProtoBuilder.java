/*
 * Builds the route request message for navigation: a RouteOptionsMessage is filled from a
 * RouteRequest and then wrapped as the session of a NavigationConfig2 that also carries fixed
 * flags, render modes and optional caller data. Travel-mode entries, waypoints and metadata each
 * turn into repeated elements, in input order. For each waypoint, the navigation settings reached
 * through the LocationSource choose one of two encodings. The two differ in which item fields they
 * write, and both end with the same tail of optional fields. Most single fields are written
 * together with a presence bit, and optional inputs that are null leave their fields and bits
 * unset.
 */
package app.provider3;

import app.config3.GeometryBuilder;
import app.config3.Settings3;
import app.incident.LocationSource;
import app.indoor.LevelId;
import app.messages11.Coordinate3;
import app.messages11.CoordinateBuilder;
import app.messages11.DefaultResponse;
import app.messages11.DetailWrapper;
import app.messages11.KindMessage;
import app.messages11.Route;
import app.messages11.SessionStateBuilder;
import app.messages11.SessionState;
import app.messages11.VertexInfo;
import app.messages11.WaypointInfo;
import app.messages11.NavFlags;
import app.nav.params.NavParams;
import app.proto.nav.NavigationState;
import app.proto.settings5.SizeMessage;
import app.proto.settings5.TravelMode;
import app.proto8.CameraState;
import app.proto8.ExtendedSettings;
import app.proto8.MessageBuilder2;
import app.proto8.NavigationConfig2;
import app.proto8.RenderModeListBuilder;
import app.proto8.RouteOptionsMessage;
import app.proto8.RouteSegment;
import app.proto8.ToggleSettings2;
import app.proto8.ValueHolder;
import app.route2.Metadata;
import app.route2.RouteItem;
import app.route2.TrafficItemInfo;
import app.serialization.SerializableProto;
import app.settings14.NavigationSettings;
import app.logging2.LogTag;
import app.disruption.proto.DisruptionReport;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.pk.G_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import immutable.EmptyImmutable;
import immutable.ReadOnlyList;
import immutable.ReadOnlyListIterator;
import lists.ListUtil;
import logger.LoggerUtil;
import loglevels.LogLevel;
import routing.RouteRequest;
import strings.StringChecks;
import waypoint.WaypointKindCodes;

/**
 * Holds only the LocationSource whose navigation parameters pick the waypoint encoding. Each
 * buildRoute call starts from fresh default-instance builders, so calls share no message state.
 */
public final class RouteProtoBuilder {
  /**
   * Log tag passed to LoggerUtil when a transit request's toggles leave the deprecated summary
   * fields on.
   */
  public static final LogTag TAG = LogTag.of("com.google.android.libraries.navigation.internal.ba.v");

  /**
   * Read once per waypoint inside buildRoute. Its paramsProvider is cast to NavParams and the
   * orchestratorParams value to NavigationSettings, so both casts must hold whenever
   * request.waypoints is non-null and non-empty.
   */
  public final LocationSource container;

  public RouteProtoBuilder(LocationSource container) {
    this.container = container;
  }

  /**
   * Fills a RouteOptionsMessage from request, then wraps it as the session of a NavigationConfig2
   * and returns the built config. request.size, request.settings and request.metadata must be
   * non-null: the first two are checked with getClass(), and the list's size() is read without a
   * check. transport, extras, segment, request.waypoints, request.disruption, request.vertex and
   * request.navigationState may be null, which leaves their fields unset. allowTruncation only
   * matters for waypoints at index 26 or more.
   */
  public final NavigationConfig2 buildRoute(RouteRequest request, CameraState transport, EmptyImmutable extras, RouteSegment segment, boolean allowTruncation) {
    MessageBuilder2 routeBuilder = (MessageBuilder2) RouteOptionsMessage.DEFAULT_INSTANCE.u();
    if (!routeBuilder.b.o()) {
      routeBuilder.r();
    }
    RouteOptionsMessage options = (RouteOptionsMessage) routeBuilder.b;
    // The priority is fixed at 4 for every request, with presence bit 2.
    options.priority = 4;
    options.bitField |= 2;

    SizeMessage size = request.size;
    if (!routeBuilder.b.o()) {
      routeBuilder.r();
    }
    RouteOptionsMessage routeOptions = (RouteOptionsMessage) routeBuilder.b;
    // getClass() makes a null request.size throw NullPointerException before it is stored in
    // waypoints under bit 0x4000.
    size.getClass();
    routeOptions.waypoints = size;
    routeOptions.bitField |= 0x4000;

    ExtendedSettings settings = request.settings;
    if (!routeBuilder.b.o()) {
      routeBuilder.r();
    }
    RouteOptionsMessage routeOptions3 = (RouteOptionsMessage) routeBuilder.b;
    // Same null check for request.settings, which is stored in config with bit 4. settings is read
    // again near the end for its toggles.
    settings.getClass();
    routeOptions3.config = settings;
    routeOptions3.bitField |= 4;

    // Each map entry becomes one KindMessage appended to routeToken, in the map's iteration order.
    // The TravelMode key's number goes to value with flag 1, and the WaypointInfo value's number
    // goes to kind with flag 2. An empty map adds nothing.
    for (Map.Entry entry : (Set<Map.Entry>) request.entries.entrySet()) {
      DetailWrapper kindBuilder = (DetailWrapper) KindMessage.defaultInstance.u();

      TravelMode key = (TravelMode) entry.getKey();
      if (!kindBuilder.b.o()) {
        kindBuilder.r();
      }
      KindMessage kind = (KindMessage) kindBuilder.b;
      kind.value = key.number;
      kind.flags = 1 | kind.flags;

      WaypointInfo value = (WaypointInfo) entry.getValue();
      if (!kindBuilder.b.o()) {
        kindBuilder.r();
      }
      KindMessage kind2 = (KindMessage) kindBuilder.b;
      kind2.kind = value.number;
      kind2.flags |= 2;

      if (!routeBuilder.b.o()) {
        routeBuilder.r();
      }
      RouteOptionsMessage routeOptions6 = (RouteOptionsMessage) routeBuilder.b;
      KindMessage kindMessage = (KindMessage) kindBuilder.u();
      // The same copy-then-add pattern appends to requestToken and coordinates further down.
      S_2 list = routeOptions6.routeToken;
      if (!((A0_2) list).a) {
        routeOptions6.routeToken = ListUtil.mutableCopy(list);
      }
      routeOptions6.routeToken.add(kindMessage);
    }

    // A null waypoint list skips this loop and leaves requestToken empty. Otherwise each RouteItem
    // yields exactly one SessionState, in list order.
    ReadOnlyList waypointList = request.waypoints;
    if (waypointList != null) {
      for (int i = 0; i < waypointList.size(); i++) {
        RouteItem item = (RouteItem) waypointList.get(i);
        // Waypoints past index 25 also carry their locale when truncation is allowed.
        int extraFlag;
        // Example: with allowTruncation true, i = 25 gives 0 and i = 26 gives 1. With it false,
        // every index gives 0.
        if (i <= 25) {
          extraFlag = 0;
        } else if (allowTruncation) {
          extraFlag = 1;
        } else {
          extraFlag = 0;
        }

        SessionState sessionState;
        // The navigation settings choose between two encodings of the same item. The detailed one
        // below can write name, code, level and locale together. The shorter one in the else
        // branch stops at a name or a plain coordinate and skips most other fields.
        if (((NavigationSettings) ((NavParams) container.paramsProvider).orchestratorParams.get()).useDetailedWaypoints) {
          SessionStateBuilder sessionBuilder = (SessionStateBuilder) SessionState.defaultInstance.u();
          // Every RouteItem is cast to TrafficItemInfo here, so the list must hold only that type.
          G_2 latLng = ((TrafficItemInfo) item).latLng;

          // A sentinel item gets platform 0, version 4 and, when present, its title as token, with
          // none of the per-kind fields below. The shared tail from visible onward still applies
          // to it.
          if (item.isSentinel()) {
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state = (SessionState) sessionBuilder.b;
            state.platform = 0;
            state.bitField |= 0x800;

            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state3 = (SessionState) sessionBuilder.b;
            state3.version = 4;
            state3.bitField |= 1;

            String title = ((TrafficItemInfo) item).title;
            if (title != null) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state6 = (SessionState) sessionBuilder.b;
              state6.bitField |= 0x10000;
              state6.token = title;
            }
          } else {
            // The version rules below never overlap. The two rules that write 8 need a version
            // string or a name, while the coordinate-only rule needs both to be null.
            TrafficItemInfo info = (TrafficItemInfo) item;
            String locale = info.locale;
            String version = info.version;
            String name = info.name;
            int kind = info.kind;

            // A non-null version string is stored as appName with version 8, and it keeps name and
            // coordinate from being written in this block.
            if (version != null) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state = (SessionState) sessionBuilder.b;
              state.bitField |= 0x40;
              state.appName = version;

              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state2 = (SessionState) sessionBuilder.b;
              state2.version = 8;
              state2.bitField |= 1;
            } else {
              if (name != null) {
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                state.bitField |= 0x10;
                state.appVersion = name;
              }

              if (latLng != null) {
                app.config3.LatLng latLngMsg = latLng.a();
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                state.clientInfo = latLngMsg;
                state.bitField |= 8;
              }

              // A flagged item with both a name and a coordinate is also marked version 8.
              if (name != null && latLng != null && info.flagged) {
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                state.version = 8;
                state.bitField |= 1;
              }
            }

            int latLngOnly;
            // latLngOnly is 1 only for a non-custom item that has a coordinate but neither a name
            // nor a version string. Such an item gets its version from kind and direction below
            // and never gets a sessionId.
            if (!item.isCustom() && latLng != null && name == null && version == null) {
              latLngOnly = 1;
            } else {
              latLngOnly = 0;
            }

            if (latLngOnly != 0) {
              // Kind 6 with a non-blank locale is encoded as version 3 and carries the locale
              // under bit 0x400.
              if (kind == 6 && !StringChecks.isBlank(locale)) {
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                B_2 message5 = sessionBuilder.b;
                SessionState state = (SessionState) message5;
                state.version = 3;
                state.bitField |= 1;

                if (locale != null) {
                  if (!sessionBuilder.b.o()) {
                    sessionBuilder.r();
                  }
                  SessionState state5 = (SessionState) sessionBuilder.b;
                  state5.bitField |= 0x400;
                  state5.locale = locale;
                }
              } else {
                int forwardMode;
                // Otherwise the direction picks the version, since the stored value is forwardMode
                // minus one. Forward gives forwardMode 3 and version 2; backward gives 4 and
                // version 3.
                if (info.forward) {
                  forwardMode = 3;
                } else {
                  forwardMode = 4;
                }

                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                int value = forwardMode - 1;
                if (forwardMode == 0) {
                  throw null;
                }
                state.version = value;
                state.bitField |= 1;
              }
            }

            String code = info.code;
            // The code is kept only when the item is not coordinate-only.
            if (code != null && latLngOnly == 0) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state = (SessionState) sessionBuilder.b;
              state.bitField |= 2;
              state.sessionId = code;
            }

            // Custom items store the text of their detail as userId with bit 4, so detail must be
            // non-null for them.
            if (item.isCustom()) {
              String description = info.detail.toText();
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state = (SessionState) sessionBuilder.b;
              state.bitField |= 4;
              state.userId = description;
            }

            LevelId levelId = info.level;
            if (levelId != null) {
              Settings3 settings3 = levelId.toProto();
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state = (SessionState) sessionBuilder.b;
              state.routeContext = settings3;
              state.bitField |= 0x1000;
            }

            // The outer test applies the locale rule from the comment on extraFlag, widened to
            // kind 6. The inner test skips only the coordinate-only kind-6 case with a non-blank
            // locale, which already wrote the same locale above. Example: a named kind-6 item with
            // a non-blank locale writes it here, and so does an index-30 item under truncation,
            // whatever its kind.
            if ((extraFlag != 0 || kind == 6) && !StringChecks.isBlank(locale)) {
              if (latLngOnly == 0 || kind != 6 || StringChecks.isBlank(locale)) {
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                locale.getClass();
                state.bitField |= 0x400;
                state.locale = locale;
              }
            }

            // Kind 5 leaves platform unset. Every other kind is mapped through
            // WaypointKindCodes.toProtoValue under bit 0x800.
            if (kind != 5) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state = (SessionState) sessionBuilder.b;
              state.platform = WaypointKindCodes.toProtoValue(kind);
              state.bitField |= 0x800;
            }

            // rawBytes must be non-null, since its length is read. The summary under bit 0x4000 is
            // taken from the wrapped bytes with the UTF-8 charset, and only when the test on the
            // wrapper returns false.
            byte[] rawBytes = info.rawBytes;
            T0_2 empty = U0_2.b;
            U0_2 text = U0_2.g1(rawBytes, 0, rawBytes.length);
            if (!text.f1()) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state5 = (SessionState) sessionBuilder.b;
              Charset charset = StandardCharsets.UTF_8;
              state5.summary = text.l(charset);
              state5.bitField |= 0x4000;
            }
          }

          // From here to the build call, the fields apply to every item, sentinel or not.
          TrafficItemInfo info2 = (TrafficItemInfo) item;
          Boolean visible = info2.visible;
          if (visible != null) {
            // visible is already known to be non-null here, so visibleValue is its value. A null
            // visible leaves active and bit 0x80000 unset.
            boolean visibleValue = visible != null ? visible.booleanValue() : false;
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state5 = (SessionState) sessionBuilder.b;
            state5.bitField |= 0x80000;
            state5.active = visibleValue;
          }

          // Only the presence of hasRoute is tested; the route itself comes from item.toRoute(). A
          // null result from toRoute() throws NullPointerException at getClass().
          if (info2.hasRoute != null) {
            Route route = item.toRoute();
            route.getClass();
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state5 = (SessionState) sessionBuilder.b;
            state5.route = route;
            state5.bitField |= 0x1000000;
          }

          // A repeating item calls markHasFlag and, unless limit is -1, stores limit in flags with
          // bit 0x200.
          if (info2.repeat) {
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            ((SessionState) sessionBuilder.b).markHasFlag();
            int limit = info2.limit;
            if (limit != -1) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state5 = (SessionState) sessionBuilder.b;
              state5.bitField |= 0x200;
              state5.flags = limit;
            }
          }

          m0_2 registry = (m0_2) NavFlags.defaultInstance.bo(7, null);
          int sequence = info2.sequence;
          // sequence is stored one lower, so 0 means unset. For example, sequence 3 is written as
          // 2, and sequence 1 is written as 0 with bit 0x400000 still set.
          if (sequence != 0) {
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state5 = (SessionState) sessionBuilder.b;
            state5.sequence = sequence - 1;
            state5.bitField |= 0x400000;
          }

          int retries = info2.retries;
          // Only positive retry counts are written. A count of 0 or a negative value leaves
          // retryCount and bit 0x800000 unset.
          if (retries > 0) {
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state5 = (SessionState) sessionBuilder.b;
            state5.bitField |= 0x800000;
            state5.retryCount = retries;
          }

          SerializableProto details = info2.details;
          // details are parsed against the DefaultResponse default instance. If parseOrNull yields
          // null, getClass() throws NullPointerException instead of leaving state unset.
          if (details != null) {
            DefaultResponse defaultResponse = DefaultResponse.defaultInstance;
            DefaultResponse response = (DefaultResponse) SerializableProto.parseOrNull(details, (m0_2) defaultResponse.bo(7, null), defaultResponse);
            response.getClass();
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state5 = (SessionState) sessionBuilder.b;
            state5.state = response;
            state5.bitField |= 0x2000000;
          }

          sessionState = (SessionState) sessionBuilder.u();
        } else {
          // In the shorter encoding, a sentinel is handled as in the detailed branch. A non-custom
          // item with a coordinate gets only the coordinate, version and platform fields.
          // Everything else falls to the name-or-details branch.
          SessionStateBuilder sessionBuilder = (SessionStateBuilder) SessionState.defaultInstance.u();
          G_2 latLng = ((TrafficItemInfo) item).latLng;

          if (item.isSentinel()) {
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state = (SessionState) sessionBuilder.b;
            state.platform = 0;
            state.bitField |= 0x800;

            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state3 = (SessionState) sessionBuilder.b;
            state3.version = 4;
            state3.bitField |= 1;

            String title = ((TrafficItemInfo) item).title;
            if (title != null) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state6 = (SessionState) sessionBuilder.b;
              state6.bitField |= 0x10000;
              state6.token = title;
            }
          } else if (!item.isCustom() && latLng != null) {
            // Here the coordinate is always written, and any name, code, level or summary on the
            // item is not.
            app.config3.LatLng latLngMsg = latLng.a();
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state = (SessionState) sessionBuilder.b;
            state.clientInfo = latLngMsg;
            state.bitField |= 8;

            TrafficItemInfo info = (TrafficItemInfo) item;
            int kind = info.kind;
            String locale = info.locale;

            // Same kind-6 and direction rules as the coordinate-only case of the detailed
            // encoding. Kind 6 with a non-blank locale gives version 3 and the locale; otherwise
            // forward gives version 2 and backward gives version 3.
            if (kind == 6 && !StringChecks.isBlank(locale)) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              B_2 message5 = sessionBuilder.b;
              SessionState state5 = (SessionState) message5;
              state5.version = 3;
              state5.bitField |= 1;

              if (locale != null) {
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state6 = (SessionState) sessionBuilder.b;
                state6.bitField |= 0x400;
                state6.locale = locale;
              }
            } else {
              int forwardMode;
              if (info.forward) {
                forwardMode = 3;
              } else {
                forwardMode = 4;
              }

              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state5 = (SessionState) sessionBuilder.b;
              int value = forwardMode - 1;
              if (forwardMode == 0) {
                throw null;
              }
              state5.version = value;
              state5.bitField |= 1;
            }

            // As elsewhere, kind 5 leaves platform unset.
            if (kind != 5) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state5 = (SessionState) sessionBuilder.b;
              state5.platform = WaypointKindCodes.toProtoValue(kind);
              state5.bitField |= 0x800;
            }
          } else {
            TrafficItemInfo info = (TrafficItemInfo) item;
            int kind = info.kind;
            String name = info.name;

            // A non-null name is the only field written for such an item in this block. Code,
            // detail, coordinate, level, locale, platform and summary are used only when name is
            // null.
            if (name != null) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state = (SessionState) sessionBuilder.b;
              state.bitField |= 0x10;
              state.appVersion = name;
            } else {
              String code = info.code;
              if (code != null) {
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                state.bitField |= 2;
                state.sessionId = code;
              }

              // Custom items again need a non-null detail, whose text becomes userId under bit 4.
              if (item.isCustom()) {
                String description = info.detail.toText();
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                state.bitField |= 4;
                state.userId = description;
              }

              if (latLng != null) {
                app.config3.LatLng latLngMsg = latLng.a();
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                state.clientInfo = latLngMsg;
                state.bitField |= 8;
              }

              LevelId levelId = info.level;
              if (levelId != null) {
                Settings3 settings3 = levelId.toProto();
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                state.routeContext = settings3;
                state.bitField |= 0x1000;
              }

              String locale = info.locale;
              // Unlike the detailed encoding, no earlier step in this branch writes the locale, so
              // no second test is needed before storing it.
              if ((extraFlag != 0 || kind == 6) && !StringChecks.isBlank(locale)) {
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                locale.getClass();
                state.bitField |= 0x400;
                state.locale = locale;
              }

              if (kind != 5) {
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state = (SessionState) sessionBuilder.b;
                state.platform = WaypointKindCodes.toProtoValue(kind);
                state.bitField |= 0x800;
              }

              // rawBytes must be non-null here too, as its length is read.
              byte[] rawBytes = info.rawBytes;
              T0_2 empty = U0_2.b;
              U0_2 text = U0_2.g1(rawBytes, 0, rawBytes.length);
              if (!text.f1()) {
                if (!sessionBuilder.b.o()) {
                  sessionBuilder.r();
                }
                SessionState state5 = (SessionState) sessionBuilder.b;
                Charset charset = StandardCharsets.UTF_8;
                state5.summary = text.l(charset);
                state5.bitField |= 0x4000;
              }
            }
          }

          // This shared tail matches the detailed encoding field for field, so a change to one
          // copy has to be made in the other as well.
          TrafficItemInfo info2 = (TrafficItemInfo) item;
          Boolean visible = info2.visible;
          if (visible != null) {
            boolean visibleValue = visible != null ? visible.booleanValue() : false;
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state5 = (SessionState) sessionBuilder.b;
            state5.bitField |= 0x80000;
            state5.active = visibleValue;
          }

          if (info2.hasRoute != null) {
            Route route = item.toRoute();
            route.getClass();
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state5 = (SessionState) sessionBuilder.b;
            state5.route = route;
            state5.bitField |= 0x1000000;
          }

          if (info2.repeat) {
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            ((SessionState) sessionBuilder.b).markHasFlag();
            int limit = info2.limit;
            if (limit != -1) {
              if (!sessionBuilder.b.o()) {
                sessionBuilder.r();
              }
              SessionState state5 = (SessionState) sessionBuilder.b;
              state5.bitField |= 0x200;
              state5.flags = limit;
            }
          }

          m0_2 registry = (m0_2) NavFlags.defaultInstance.bo(7, null);
          int sequence = info2.sequence;
          if (sequence != 0) {
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state5 = (SessionState) sessionBuilder.b;
            state5.sequence = sequence - 1;
            state5.bitField |= 0x400000;
          }

          int retries = info2.retries;
          if (retries > 0) {
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state5 = (SessionState) sessionBuilder.b;
            state5.bitField |= 0x800000;
            state5.retryCount = retries;
          }

          SerializableProto details = info2.details;
          if (details != null) {
            DefaultResponse defaultResponse = DefaultResponse.defaultInstance;
            DefaultResponse response = (DefaultResponse) SerializableProto.parseOrNull(details, (m0_2) defaultResponse.bo(7, null), defaultResponse);
            response.getClass();
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            SessionState state5 = (SessionState) sessionBuilder.b;
            state5.state = response;
            state5.bitField |= 0x2000000;
          }

          sessionState = (SessionState) sessionBuilder.u();
        }

        // Each item's SessionState is appended to requestToken in the same order as
        // request.waypoints.
        if (!routeBuilder.b.o()) {
          routeBuilder.r();
        }
        RouteOptionsMessage routeOptions7 = (RouteOptionsMessage) routeBuilder.b;
        S_2 requestList = routeOptions7.requestToken;
        if (!((A0_2) requestList).a) {
          routeOptions7.requestToken = ListUtil.mutableCopy(requestList);
        }
        routeOptions7.requestToken.add(sessionState);
      }
    }

    // Each Metadata becomes one Coordinate3 appended to coordinates. An empty list adds none.
    List metadataList = request.metadata;
    int size2 = metadataList.size();
    for (int i = 0; i < size2; i++) {
      Metadata metadata = (Metadata) metadataList.get(i);
      CoordinateBuilder coordinateBuilder = (CoordinateBuilder) Coordinate3.defaultInstance.u();
      int index = metadata.index;
      G_2 position = metadata.position;

      if (!coordinateBuilder.b.o()) {
        coordinateBuilder.r();
      }
      Coordinate3 coordinate = (Coordinate3) coordinateBuilder.b;
      coordinate.bitField |= 1;
      // metadata.index is stored in the field named lngE7 with bit 1.
      coordinate.lngE7 = index;

      // The position is copied into a LatLng message, with position.a as latitude under bit 1 and
      // position.b as longitude under bit 2. That message is then stored as the coordinate's
      // altitude with bit 2.
      GeometryBuilder geometryBuilder = (GeometryBuilder) app.config3.LatLng.DEFAULT_INSTANCE.u();
      double lat = position.a;
      if (!geometryBuilder.b.o()) {
        geometryBuilder.r();
      }
      B_2 latLngMessage = geometryBuilder.b;
      app.config3.LatLng latLngMsg = (app.config3.LatLng) latLngMessage;
      latLngMsg.bitField |= 1;
      latLngMsg.latitude = lat;

      double lng = position.b;
      if (!latLngMessage.o()) {
        geometryBuilder.r();
      }
      app.config3.LatLng latLngBuilt = (app.config3.LatLng) geometryBuilder.b;
      latLngBuilt.bitField |= 2;
      latLngBuilt.longitude = lng;

      if (!coordinateBuilder.b.o()) {
        coordinateBuilder.r();
      }
      Coordinate3 coordinate2 = (Coordinate3) coordinateBuilder.b;
      coordinate2.altitude = (app.config3.LatLng) geometryBuilder.u();
      coordinate2.bitField |= 2;

      Coordinate3 coordinateMsg = (Coordinate3) coordinateBuilder.u();
      if (!routeBuilder.b.o()) {
        routeBuilder.r();
      }
      RouteOptionsMessage routeOptions10 = (RouteOptionsMessage) routeBuilder.b;
      S_2 coordinateList = routeOptions10.coordinates;
      if (!((A0_2) coordinateList).a) {
        routeOptions10.coordinates = ListUtil.mutableCopy(coordinateList);
      }
      routeOptions10.coordinates.add(coordinateMsg);
    }

    // A disruption report, when present, is stored in the disruption field with bit 1.
    DisruptionReport disruption = request.disruption;
    if (disruption != null) {
      if (!routeBuilder.b.o()) {
        routeBuilder.r();
      }
      RouteOptionsMessage routeOptions4 = (RouteOptionsMessage) routeBuilder.b;
      routeOptions4.disruption = disruption;
      routeOptions4.bitField |= 1;
    }

    VertexInfo vertex = request.vertex;
    if (vertex != null) {
      if (!routeBuilder.b.o()) {
        routeBuilder.r();
      }
      RouteOptionsMessage routeOptions5 = (RouteOptionsMessage) routeBuilder.b;
      // The vertex's number is stored in retryCount under bit 8.
      routeOptions5.retryCount = vertex.number;
      routeOptions5.bitField |= 8;
    }

    if (!routeBuilder.b.o()) {
      routeBuilder.r();
    }
    B_2 message4 = routeBuilder.b;
    RouteOptionsMessage options4 = (RouteOptionsMessage) message4;
    // avoidTolls is always written as false with bit 0x80, so the field is present on every
    // request.
    options4.bitField |= 0x80;
    options4.avoidTolls = false;

    // A request that is not simplified also gets useCache true (bit 0x400) and avoidHighways true
    // (bit 0x100). A simplified request leaves both unset.
    if (!request.simplified) {
      if (!message4.o()) {
        routeBuilder.r();
      }
      B_2 message5 = routeBuilder.b;
      RouteOptionsMessage options5 = (RouteOptionsMessage) message5;
      options5.bitField |= 0x400;
      options5.useCache = true;

      if (!message5.o()) {
        routeBuilder.r();
      }
      RouteOptionsMessage options6 = (RouteOptionsMessage) routeBuilder.b;
      options6.bitField |= 0x100;
      options6.avoidHighways = true;
    }

    if (transport != null) {
      if (!routeBuilder.b.o()) {
        routeBuilder.r();
      }
      RouteOptionsMessage options7 = (RouteOptionsMessage) routeBuilder.b;
      // The caller's CameraState is stored as transport under bit 0x1000.
      options7.transport = transport;
      options7.bitField |= 0x1000;
    }

    RenderModeListBuilder configBuilder = (RenderModeListBuilder) NavigationConfig2.DEFAULT_INSTANCE.u();

    if (!configBuilder.b.o()) {
      configBuilder.r();
    }
    NavigationConfig2 config = (NavigationConfig2) configBuilder.b;
    // The route options are built here, so nothing after this point changes them. The remaining
    // steps only fill the config builder.
    config.session = (RouteOptionsMessage) routeBuilder.u();
    config.bitField |= 1;

    if (!configBuilder.b.o()) {
      configBuilder.r();
    }
    B_2 message6 = configBuilder.b;
    NavigationConfig2 config2 = (NavigationConfig2) message6;
    config2.bitField |= 8;
    // simulated is set to true with bit 8 on every config.
    config2.simulated = true;

    // Each extras holder's number is appended to steps in list order. A null extras leaves steps
    // untouched, while an empty extras still runs the copy step below.
    if (extras != null) {
      if (!message6.o()) {
        configBuilder.r();
      }
      NavigationConfig2 config3 = (NavigationConfig2) configBuilder.b;
      J_2 steps = config3.steps;
      if (!((A0_2) steps).a) {
        config3.steps = B_2.G(steps);
      }

      ReadOnlyListIterator iterator = extras.listIterator(0);
      while (iterator.hasNext()) {
        ValueHolder holder = (ValueHolder) iterator.next();
        J_2 steps2 = config3.steps;
        int value = holder.number;
        ((C_2) steps2).x(value);
      }
    }

    NavigationState navState = request.navigationState;
    if (navState != null) {
      if (!configBuilder.b.o()) {
        configBuilder.r();
      }
      NavigationConfig2 config4 = (NavigationConfig2) configBuilder.b;
      // The request's navigation state goes into the route field under bit 2.
      config4.route = navState;
      config4.bitField |= 2;
    }

    if (!configBuilder.b.o()) {
      configBuilder.r();
    }
    NavigationConfig2 config5 = (NavigationConfig2) configBuilder.b;
    config5.bitField |= 4;
    // verbose is always true, with bit 4.
    config5.verbose = true;

    // Walk and bicycle add render mode 1, transit adds 3, and every other mode adds none.
    TravelMode mode = request.mode();
    if (mode != TravelMode.WALK && mode != TravelMode.BICYCLE) {
      if (mode == TravelMode.TRANSIT) {
        configBuilder.addMode(3);

        // A null toggles is read as the default instance. When its extra flag is false, a warning
        // is logged, but the config is still built and returned.
        ToggleSettings2 toggle = settings.toggles;
        if (!(toggle == null ? ToggleSettings2.defaultInstance : toggle).extra) {
          LoggerUtil.logMessage(LogLevel.WARNING, "TransitSummary deprecated fields not suppressed.", '\u001e', TAG);
        }
      }
    } else {
      configBuilder.addMode(1);
    }

    // segment is stored with bit 0x20 only when the caller passes one.
    if (segment != null) {
      if (!configBuilder.b.o()) {
        configBuilder.r();
      }
      NavigationConfig2 config6 = (NavigationConfig2) configBuilder.b;
      config6.segment = segment;
      config6.bitField |= 0x20;
    }

    // The config is built once from configBuilder, after routeBuilder was built into its session.
    return (NavigationConfig2) configBuilder.u();
  }
}
