/*
 * Builds immutable incident records from two kinds of proto input and gives them value semantics.
 * fromAlert reads a ProfileSettings and the current Clock time, and fromResponse reads a
 * RouteRequest whose payload carries a RouteConfig, plus an optional position that takes
 * precedence over any geometry. Each factory gathers its fields, using default instances where
 * messages are absent, and wraps nested messages in SerializableProto. It then checks that all
 * five bits of its setBits mask are set and calls the forty-argument constructor. The constructor
 * also fills alias fields that mirror some of those arguments, while equals, hashCode and toString
 * cover the forty constructor fields in constructor order.
 */
package app.incident3;

import app.proto8.ProtoIncidentType;
import app.proto8.ProfileSettings;
import base.Preconditions;
import collect.CallbackHandler;
import collect.ElementConverter;
import app.collect.ImmutableList;
import collect.ListEquality;
import collect.MappedList;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import descriptors.BoundsMessage;
import descriptors.BoundsMessageBuilder;
import descriptors.ColorValue;
import app.navigation6.Point2;
import app.config3.LocationLabels;
import app.config3.NavigationSettingsBuilder;
import app.mapdata.MapDataUtils;
import messages.ContactInfo;
import messages.Coverage;
import app.messages11.Extension;
import messages.Geometry;
import app.messages11.Label;
import app.messages11.LabeledPlaceMessage;
import app.messages11.Lane;
import app.messages11.LocationUpdate;
import app.messages11.RouteConfig;
import app.messages11.RouteLeg;
import messages.RouteLegBuilder;
import app.messages11.RouteRequest;
import app.messages11.StatusMessage;
import app.messages11.StepRecord;
import app.messages11.TextStyle;
import app.messages11.TrafficInfo;
import messages.VertexInfo;
import app.messages11.Waypoint;
import data.navstatus.NavStatusProto;
import prefs.UserPreferences;
import app.serialization.SerializableProto;
import app.proto.settings5.ImageFormat;
import app.proto.settings5.ProblemType;
import app.proto.settings5.ReportSummary;
import text.LabelKind;
import app.time2.Clock;
import zoom.ZoomRange;

import java.io.Serializable;
import java.time.Instant;
import java.util.Objects;

/**
 * Instances come from the two factories or from the constructor directly; key must be non-null
 * because equals and hashCode dereference it without a check.
 */
public final class IncidentReport implements Serializable {
  /**
   * In fromAlert this is the profile's start time; in fromResponse it is the id from
   * parseIdOrDefault, so it is 1 when the config has no usable tag.
   */
  public final long timestamp;

  public final String key;

  public final String subtitle;

  public final String description;

  public final String address;

  public final String link;

  public final String imageUrl;

  public final SerializableProto icon;

  public final TextStyle severity;

  public final ProblemType problemType;

  /**
   * Null when its source bit is clear: bit 0x10 of the profile's bitField0 in fromAlert, or bit
   * 0x1000 of the config's bitField0 in fromResponse.
   */
  public final Integer lane;

  public final Integer zoneId;

  public final String stage;

  public final String category;

  public final boolean flagged;

  public final boolean active;

  public final boolean visible;

  public final String source;

  /**
   * Both factories set startMillis and endMillis together with flagged = true, or leave both null
   * with flagged = false, so for factory-built reports a time window and flagged go together.
   */
  public final Long startMillis;

  public final Long endMillis;

  /**
   * fromAlert derives it from the profile location; fromResponse prefers the caller's nearbyRef
   * and leaves it null when nearbyRef is null and no vertex geometry is present.
   */
  public final M_2 position;

  public final String sourceName;

  /**
   * fromAlert stores key here, while fromResponse uses the text of the report status's region
   * label.
   */
  public final String region;

  public final String detailUrl;

  public final String contact;

  public final String note;

  /**
   * Only fromResponse can make this non-zero; fromAlert always passes 0.
   */
  public final int rank;

  public final Integer minZoom;

  public final Integer maxZoom;

  public final SerializableProto iconRef;

  public final SerializableProto shapeRef;

  public final SerializableProto thumbRef;

  public final SerializableProto photoRef;

  public final SerializableProto mapRef;

  /**
   * -1 marks no heading: fromResponse always passes -1, and fromAlert substitutes -1 for any scale
   * that is not positive.
   */
  public final float heading;

  public final SerializableProto bannerRef;

  public final SerializableProto linkRef;

  public final SerializableProto alertRef;

  public final SerializableProto actionRef;

  /**
   * Null rather than empty when the config has no report extras, and equals treats null and an
   * empty list as different.
   */
  public final ImmutableList extras;

  /** Callers' names for values held above; derived, so not part of equals, hashCode or toString. */
  public final long reportId;
  public final String incidentId;
  public final TextStyle type;
  public final int typeNumber;
  public final String title;
  public final String iconUrl;
  public final SerializableProto image;
  public final SerializableProto distanceInfo;
  public final M_2 location;
  /**
   * Transient, so Java serialization skips it and a deserialized copy holds null even though the
   * field is final.
   */
  public final transient app.messages11.IncidentInfo info;

  /** Values no field above holds, set by whoever learns them; not part of equals. */
  public String captionText;
  public Long start;
  public boolean isPrivate;
  public String elementId;
  public String warningTitle;
  public SerializableProto sourceInfo;

  /**
   * Stores every argument as given, without checks, then fills the alias fields from those same
   * arguments.
   */
  public IncidentReport(
      long timestamp,
      String key,
      String subtitle,
      String description,
      String address,
      String link,
      String imageUrl,
      SerializableProto icon,
      TextStyle severity,
      ProblemType problemType,
      Integer lane,
      Integer zoneId,
      String stage,
      String category,
      boolean flagged,
      boolean active,
      boolean visible,
      String source,
      Long startMillis,
      Long endMillis,
      M_2 position,
      String sourceName,
      String region,
      String detailUrl,
      String contact,
      String note,
      int rank,
      Integer minZoom,
      Integer maxZoom,
      SerializableProto iconRef,
      SerializableProto shapeRef,
      SerializableProto thumbRef,
      SerializableProto photoRef,
      SerializableProto mapRef,
      float heading,
      SerializableProto bannerRef,
      SerializableProto linkRef,
      SerializableProto alertRef,
      SerializableProto actionRef,
      ImmutableList extras) {
    this.timestamp = timestamp;
    this.key = key;
    this.subtitle = subtitle;
    this.description = description;
    this.address = address;
    this.link = link;
    this.imageUrl = imageUrl;
    this.icon = icon;
    this.severity = severity;
    this.problemType = problemType;
    this.lane = lane;
    this.zoneId = zoneId;
    this.stage = stage;
    this.category = category;
    this.flagged = flagged;
    this.active = active;
    this.visible = visible;
    this.source = source;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
    this.position = position;
    this.sourceName = sourceName;
    this.region = region;
    this.detailUrl = detailUrl;
    this.contact = contact;
    this.note = note;
    this.rank = rank;
    this.minZoom = minZoom;
    this.maxZoom = maxZoom;
    this.iconRef = iconRef;
    this.shapeRef = shapeRef;
    this.thumbRef = thumbRef;
    this.photoRef = photoRef;
    this.mapRef = mapRef;
    this.heading = heading;
    this.bannerRef = bannerRef;
    this.linkRef = linkRef;
    this.alertRef = alertRef;
    this.actionRef = actionRef;
    this.extras = extras;
    // The aliases share values with the primary fields: reportId is timestamp, incidentId is key,
    // type is severity, title is description, iconUrl is imageUrl, image is icon, distanceInfo is
    // linkRef and location is position.
    this.reportId = timestamp;
    this.incidentId = key;
    this.type = severity;
    // Uses the enum ordinal, not a proto number, so reordering TextStyle constants changes it; a
    // null severity gives 0, the same value the first constant has.
    this.typeNumber = severity == null ? 0 : severity.ordinal();
    this.title = description;
    this.iconUrl = imageUrl;
    this.image = icon;
    this.distanceInfo = linkRef;
    this.location = position;
    // info exists only when severity is non-null and carries a copy of typeNumber; fromResponse
    // never passes a null severity, while fromAlert passes whatever the severity mapping returns.
    this.info = severity == null ? null : new app.messages11.IncidentInfo();
    if (info != null) {
      info.typeNumber = typeNumber;
    }
  }

  /**
   * Maps a profile alert to a report, with key, subtitle and region all taken from linkUrl; the
   * clock is read only when the map bounds are built. No icon, zone, stage, category, source,
   * iconRef, bannerRef, alertRef or extras are set, rank is 0, and active and visible are false.
   */
  public static IncidentReport fromAlert(ProfileSettings profile, Clock clock) {
    long timestamp = profile.startTimeMillis;
    String key = profile.linkUrl;
    // A null linkUrl throws NullPointerException here, before any nested message is built.
    Objects.requireNonNull(key);
    String subtitle = profile.linkUrl;
    String title = profile.title;
    // description, subtitle and code go through Preconditions.nullToEmpty, while title, footer and
    // imageUrl are passed on unchanged.
    String address = Preconditions.nullToEmpty(profile.description);
    String link = profile.footer;
    // Bit set of the required properties that have been provided.
    byte setBits = (byte) (2 | 4 | 8 | 0x10 | 1 | 8);
    String imageUrl = profile.imageUrl;
    String detailUrl = Preconditions.nullToEmpty(profile.subtitle);
    // linkRef wraps routeOptions, or its default instance when absent, and contact is read from
    // that same message with the same fallback.
    LabeledPlaceMessage labeledPlace = profile.routeOptions;
    LabeledPlaceMessage labeledPlace0 = labeledPlace == null ? LabeledPlaceMessage.defaultInstance : labeledPlace;
    SerializableProto linkRef = labeledPlace0 == null ? null : new SerializableProto(labeledPlace0);
    String contact = (labeledPlace == null ? LabeledPlaceMessage.defaultInstance : labeledPlace).description;
    String note = Preconditions.nullToEmpty(profile.code);
    // The primary, secondary and accent colors become shapeRef, thumbRef and photoRef, each
    // falling back to ColorValue.DEFAULT_INSTANCE when absent.
    ColorValue primaryColor = profile.primaryColor;
    if (primaryColor == null) {
      primaryColor = ColorValue.DEFAULT_INSTANCE;
    }
    SerializableProto shapeRef = primaryColor == null ? null : new SerializableProto(primaryColor);
    ColorValue secondaryColor = profile.secondaryColor;
    if (secondaryColor == null) {
      secondaryColor = ColorValue.DEFAULT_INSTANCE;
    }
    SerializableProto thumbRef = secondaryColor == null ? null : new SerializableProto(secondaryColor);
    ColorValue accentColor = profile.accentColor;
    if (accentColor == null) {
      accentColor = ColorValue.DEFAULT_INSTANCE;
    }
    SerializableProto photoRef = accentColor == null ? null : new SerializableProto(accentColor);
    String sourceName = profile.iconUrl;
    Point2 location = profile.location;
    if (location == null) {
      location = Point2.DEFAULT_INSTANCE;
    }
    // Both coordinates are scaled by 1e-06 before M_2.x receives them, so a y of 37422000 becomes
    // about 37.422.
    M_2 position = M_2.x(location.y * 1e-06, location.z * 1e-06);
    ColorValue accent = profile.accentColor;
    SerializableProto mapRef;
    // mapRef is built only when bit 1 of the accent color's bitField is set; an absent accent
    // color is tested through the default instance's bits.
    if (((accent == null ? ColorValue.DEFAULT_INSTANCE : accent).bitField & 1) != 0) {
      v_2 builder = (BoundsMessageBuilder) BoundsMessage.DEFAULT_INSTANCE.u();
      Instant now = clock.now();
      ColorValue accent0 = profile.accentColor;
      // The stored bound is the clock's current time minus the accent color's seconds, in whole
      // epoch seconds: at epoch second 1000 with seconds 60 it stores 940.
      long epochSecond =
          now.minusSeconds((accent0 == null ? ColorValue.DEFAULT_INSTANCE : accent0).seconds).getEpochSecond();
      if (!builder.b.o()) {
        builder.r();
      }
      BoundsMessage bounds = (BoundsMessage) builder.b;
      bounds.bitField |= 1;
      bounds.epochSecond = epochSecond;
      BoundsMessage bounds1 = (BoundsMessage) builder.u();
      mapRef = new SerializableProto(bounds1);
    } else {
      mapRef = null;
    }
    int bitField0 = profile.bitField0;
    Long startMillis;
    Long endMillis;
    boolean flagged;
    // Either of the two profile bits enables the time window; endMillis takes updatedMillis,
    // startMillis takes createdMillis, and flagged records that the window is present.
    if ((0x800000 & bitField0) != 0 || (bitField0 & 0x1000000) != 0) {
      setBits |= 2;
      endMillis = profile.updatedMillis;
      startMillis = profile.createdMillis;
      flagged = true;
    } else {
      flagged = false;
      startMillis = null;
      endMillis = null;
    }
    SerializableProto actionRef;
    // actionRef carries the preferences' display name and name only when bit 0x8000 is set; a null
    // preferences message falls back to its default instance.
    if ((profile.bitField0 & 0x8000) != 0) {
      v_2 builder = (NavigationSettingsBuilder) LocationLabels.DEFAULT_INSTANCE.u();
      UserPreferences preferences = profile.preferences;
      String displayName = (preferences == null ? UserPreferences.DEFAULT_INSTANCE : preferences).displayName;
      if (!builder.b.o()) {
        builder.r();
      }
      LocationLabels labels = (LocationLabels) builder.b;
      // Each value is checked with requireNonNull, so a null displayName or name throws
      // NullPointerException instead of producing labels.
      Objects.requireNonNull(displayName);
      labels.flags |= 2;
      labels.displayName = displayName;
      UserPreferences preferences1 = profile.preferences;
      String name = (preferences1 == null ? UserPreferences.DEFAULT_INSTANCE : preferences1).name;
      if (!builder.b.o()) {
        builder.r();
      }
      LocationLabels labels1 = (LocationLabels) builder.b;
      Objects.requireNonNull(name);
      labels1.flags |= 1;
      labels1.name = name;
      LocationLabels builtLabels = (LocationLabels) builder.u();
      actionRef = new SerializableProto(builtLabels);
    } else {
      actionRef = null;
    }
    // Severity and problem type are looked up by the same priority number, and an unknown number
    // is replaced by INCIDENT_OTHER before the lookup; whatever get returns goes to the
    // constructor unchanged.
    CallbackHandler severities = IncidentMappings.categoriesByIncident.map;
    ProtoIncidentType incidentCategory = ProtoIncidentType.forNumber(profile.priority);
    TextStyle severity = (TextStyle) severities.get(
        incidentCategory == null ? ProtoIncidentType.INCIDENT_OTHER : incidentCategory);
    CallbackHandler problemTypes = IncidentMappings.categoriesByProblemType.map;
    ProtoIncidentType incidentCategory0 = ProtoIncidentType.forNumber(profile.priority);
    ProblemType problemType = (ProblemType) problemTypes.get(
        incidentCategory0 != null ? incidentCategory0 : ProtoIncidentType.INCIDENT_OTHER);
    float heading = profile.scale;
    // Only a strictly positive scale is kept; zero, negative values and NaN all fail the
    // comparison and become -1.
    if (heading > 0.0F) {
      setBits |= 0x10;
    } else {
      heading = -1.0F;
    }
    Integer lane = (profile.bitField0 & 0x10) != 0 ? Integer.valueOf(profile.mode) : null;
    // All five required bits, 1 through 0x10, must be present; together they make 31, and any
    // other value throws IllegalStateException.
    if (setBits != 31) {
      throw new IllegalStateException();
    }
    // The arguments are positional and must follow the constructor's order: key is passed again in
    // the region slot, title fills description, and heading is the adjusted scale.
    return new IncidentReport(timestamp, key, subtitle, title, address, link, imageUrl, null,
        severity, problemType, lane, null, null, null, flagged, false, false,
        null, startMillis, endMillis, position, sourceName, key, detailUrl, contact, note,
        0, null, null, null, shapeRef, thumbRef, photoRef, mapRef,
        heading, null, linkRef, null, actionRef, null);
  }

  /**
   * Returns the value the call produces from the first tag of the route config, or 1 when there
   * are no tags or that call throws NumberFormatException; when the payload is not case 22, the
   * default config's tags are read.
   */
  public static long parseIdOrDefault(RouteRequest request) {
    if ((request.payloadCase == 22 ? (RouteConfig) request.payload : RouteConfig.DEFAULT_INSTANCE).tagsA.size() > 0) {
      String tag =
          (String) (request.payloadCase == 22 ? (RouteConfig) request.payload : RouteConfig.DEFAULT_INSTANCE).tagsA.get(0);
      try {
        return com.bumptech.glide.c_2.v(10, tag);
      } catch (NumberFormatException e) {
        return 1L;
      }
    }
    return 1L;
  }

  /**
   * Maps a route request to a report; a non-null nearbyRef is used as the position whatever the
   * config's geometry holds. It never sets link, sourceName or photoRef, always passes heading -1,
   * and active and visible are false.
   */
  public static IncidentReport fromResponse(RouteRequest request, M_2 nearbyRef) {
    long timestamp = parseIdOrDefault(request);
    // Bit set of the required properties that have been provided.
    byte setBits = (byte) (2 | 4 | 8 | 0x10 | 1);
    // Payload case 22 holds the route config.
    RouteConfig config = request.payloadCase == 22 ? (RouteConfig) request.payload : RouteConfig.DEFAULT_INSTANCE;
    StatusMessage status = config.reportStatus;
    Label label = (status == null ? StatusMessage.DEFAULT_INSTANCE : status).region;
    String region = (label == null ? Label.DEFAULT_INSTANCE : label).text;
    // key is normalized before the null check, so the check applies to what LabelKind.normalize
    // returns.
    String key = LabelKind.normalize(request.key);
    Objects.requireNonNull(key);
    String subtitle = LabelKind.normalize(request.subtitle);
    String description = LabelKind.normalize(request.description);
    String imageUrl = null;
    // imageUrl stays null unless bit 0x20000 is set and a traffic segment qualifies. Its format
    // number must map to SVG (unknown numbers count as PNG and are skipped), its incremented code
    // must be 1 (a 0 counts as 1), bit 1 of its index must be set, and its label must be
    // non-empty.
    if ((request.bitField0 & 0x20000) != 0) {
      TrafficInfo traffic = request.trafficInfo;
      if ((traffic == null ? TrafficInfo.defaultInstance : traffic).segments.size() != 0) {
        TrafficInfo traffic0 = request.trafficInfo;
        for (Waypoint waypoint :
            (Iterable<Waypoint>) (traffic0 == null ? TrafficInfo.defaultInstance : traffic0).segments) {
          ImageFormat format = ImageFormat.forNumber(waypoint.latitude);
          if (format == null) {
            format = ImageFormat.PNG;
          }
          if (ImageFormat.SVG.equals(format)) {
            int code = MapDataUtils.incrementCode(waypoint.longitude);
            if (code == 0) {
              code = 1;
            }
            if (code == 1 && (waypoint.index & 1) != 0) {
              String url = waypoint.label;
              if (!url.isEmpty()) {
                // The first qualifying label wins; a label starting with neither http: nor https:,
                // such as one beginning with //, gets https: prepended, while an http: label is
                // kept as it is.
                imageUrl = !url.startsWith("http:") && !url.startsWith("https:") ? "https:".concat(url) : url;
                break;
              }
            }
          }
        }
      }
    }
    TrafficInfo trafficInfo = request.trafficInfo;
    // icon wraps the traffic info even when bit 0x20000 is clear, using the default instance when
    // the message is absent.
    SerializableProto icon = SerializableProto.wrap(trafficInfo == null ? TrafficInfo.defaultInstance : trafficInfo);
    // An unknown flags number falls back to INCIDENT_OTHER, so severity is never null on this path
    // and the constructor always creates info.
    TextStyle severity = TextStyle.forNumber(request.flags);
    if (severity == null) {
      severity = TextStyle.INCIDENT_OTHER;
    }
    setBits = (byte) (setBits | 8);
    // An unknown version number falls back to UNKNOWN_PROBLEM_TYPE.
    ProblemType problemType = ProblemType.forNumber(config.version);
    if (problemType == null) {
      problemType = ProblemType.UNKNOWN_PROBLEM_TYPE;
    }
    String detailUrl = Preconditions.nullToEmpty(config.token);
    LabeledPlaceMessage labeledPlace = request.labeledPlace;
    if (labeledPlace == null) {
      labeledPlace = LabeledPlaceMessage.defaultInstance;
    }
    SerializableProto linkRef = labeledPlace == null ? null : new SerializableProto(labeledPlace);
    String address = Preconditions.nullToEmpty(config.description);
    // The config's shape, thumb and icon colors become shapeRef, thumbRef and iconRef, each using
    // the default instance when absent.
    ColorValue shapeColor = config.shapeRef;
    if (shapeColor == null) {
      shapeColor = ColorValue.DEFAULT_INSTANCE;
    }
    SerializableProto shapeRef = shapeColor == null ? null : new SerializableProto(shapeColor);
    ColorValue thumbColor = config.thumbRef;
    if (thumbColor == null) {
      thumbColor = ColorValue.DEFAULT_INSTANCE;
    }
    SerializableProto thumbRef = thumbColor == null ? null : new SerializableProto(thumbColor);
    ColorValue iconColor = config.iconRef;
    if (iconColor == null) {
      iconColor = ColorValue.DEFAULT_INSTANCE;
    }
    SerializableProto iconRef = iconColor == null ? null : new SerializableProto(iconColor);
    ContactInfo contactInfo = config.contactInfo;
    String contact = (contactInfo == null ? ContactInfo.DEFAULT_INSTANCE : contactInfo).text;
    Extension details = config.details;
    String note = Preconditions.nullToEmpty((details == null ? Extension.DEFAULT_INSTANCE : details).value);
    int bitField0 = request.bitField0;
    LocationLabels labels;
    // actionRef is null when bit 0x80 is clear; when the bit is set, an absent labels message
    // still yields a wrapped default instance.
    if ((bitField0 & 0x80) != 0) {
      labels = request.labels;
      if (labels == null) {
        labels = LocationLabels.DEFAULT_INSTANCE;
      }
    } else {
      labels = null;
    }
    SerializableProto actionRef = labels == null ? null : new SerializableProto(labels);
    String stage = config.name;
    String category = request.name;
    Integer minZoom;
    Integer maxZoom;
    // Zoom limits require bit 0x40000 on the request, and then each end has its own presence bit,
    // so a report can carry minZoom without maxZoom or the reverse.
    if ((bitField0 & 0x40000) != 0) {
      ZoomRange zoomRange = request.zoomRange;
      if (zoomRange == null) {
        zoomRange = ZoomRange.DEFAULT_INSTANCE;
      }
      int zoomBits = zoomRange.bitField;
      if ((zoomBits & 1) != 0) {
        minZoom = zoomRange.minZoom;
      } else {
        minZoom = null;
      }
      if ((zoomBits & 2) != 0) {
        maxZoom = zoomRange.maxZoom;
      } else {
        maxZoom = null;
      }
    } else {
      minZoom = null;
      maxZoom = null;
    }
    M_2 position;
    // Geometry is used only when bit 0x2000 is set, no nearbyRef was given and the shape is case
    // 1, the vertex case. In every other case position is nearbyRef, which may be null.
    if ((config.bitField0 & 0x2000) != 0 && nearbyRef == null) {
      Geometry geometry = config.geometry;
      if ((geometry == null ? Geometry.DEFAULT_INSTANCE : geometry).shapeCase == 1) {
        Geometry geometry0 = config.geometry;
        if (geometry0 == null) {
          geometry0 = Geometry.DEFAULT_INSTANCE;
        }
        position = com.google.android.libraries.navigation.internal.pk.c_2.g(
                geometry0.shapeCase == 1 ? (VertexInfo) geometry0.shape : VertexInfo.DEFAULT_INSTANCE)
            .k(0);
      } else {
        position = nearbyRef;
      }
    } else {
      position = nearbyRef;
    }
    SerializableProto bannerRef;
    Integer lane;
    Integer zoneId;
    // Bit 0x1000 of the config controls lane, zoneId and bannerRef together, and all three are
    // null when it is clear.
    if ((config.bitField0 & 0x1000) != 0) {
      Lane lane0 = config.lane;
      lane = (lane0 == null ? Lane.DEFAULT_INSTANCE : lane0).number;
      zoneId = (lane0 == null ? Lane.DEFAULT_INSTANCE : lane0).zoneId;
      // bannerRef is a new RouteLeg that holds the lane number and a coverage read from
      // config.leg, or from the default leg when config.leg is absent; an unknown coverage number
      // becomes REGIONAL.
      RouteLeg defaultLeg = RouteLeg.DEFAULT_INSTANCE;
      v_2 builder = (RouteLegBuilder) defaultLeg.u();
      int laneNumber = (lane0 == null ? Lane.DEFAULT_INSTANCE : lane0).number;
      if (!builder.b.o()) {
        builder.r();
      }
      RouteLeg leg = (RouteLeg) builder.b;
      leg.bitField |= 1;
      leg.laneNumber = laneNumber;
      RouteLeg configLeg = config.leg;
      Coverage coverage = Coverage.forNumber((configLeg != null ? configLeg : defaultLeg).coverage);
      if (coverage == null) {
        coverage = Coverage.REGIONAL;
      }
      if (!builder.b.o()) {
        builder.r();
      }
      RouteLeg leg1 = (RouteLeg) builder.b;
      leg1.coverage = coverage.number;
      leg1.bitField |= 4;
      RouteLeg builtLeg = (RouteLeg) builder.u();
      bannerRef = new SerializableProto(builtLeg);
    } else {
      lane = null;
      zoneId = null;
      bannerRef = null;
    }
    String source;
    Long startMillis;
    Long endMillis;
    boolean flagged;
    SerializableProto mapRef;
    // Bit 0x8000 brings in the step record. source is taken only when the step's own bit 0x10 is
    // set, mapRef wraps its bounds or the default bounds, and start and end are cast to long.
    // flagged is true only in this branch.
    if ((config.bitField0 & 0x8000) != 0) {
      StepRecord step = config.step;
      if (step == null) {
        step = StepRecord.DEFAULT_INSTANCE;
      }
      source = (step.bitField & 0x10) != 0 ? step.source : null;
      setBits |= 2;
      BoundsMessage bounds = step.bounds;
      if (bounds == null) {
        bounds = BoundsMessage.DEFAULT_INSTANCE;
      }
      mapRef = bounds == null ? null : new SerializableProto(bounds);
      startMillis = (long) step.start;
      endMillis = (long) step.end;
      flagged = true;
    } else {
      source = null;
      startMillis = null;
      endMillis = null;
      flagged = false;
      mapRef = null;
    }
    SerializableProto alertRef;
    // alertRef wraps the location update, or its default instance, only when config bit 0x40000 is
    // set.
    if ((config.bitField0 & 0x40000) != 0) {
      LocationUpdate locationUpdate = config.locationUpdate;
      if (locationUpdate == null) {
        locationUpdate = LocationUpdate.DEFAULT_INSTANCE;
      }
      alertRef = locationUpdate == null ? null : new SerializableProto(locationUpdate);
    } else {
      alertRef = null;
    }
    ReportSummary summary = config.summary;
    int rank;
    // rank stays 0 (unset) unless bit 2 of the summary flags is set; a rankNumber of 0 is then
    // raised to 1, so a present summary never reads as unset. A rankNumber of 3 stores 3, which
    // toString shows as 2.
    if (((summary == null ? ReportSummary.DEFAULT_INSTANCE : summary).flags & 2) != 0) {
      int rankNumber =
          NavStatusProto.rankNumber((summary == null ? ReportSummary.DEFAULT_INSTANCE : summary).size);
      rank = rankNumber == 0 ? 1 : rankNumber;
    } else {
      rank = 0;
    }
    // An empty reportExtras list gives null, not an empty list; a non-empty one is copied and
    // passed, with the ElementConverter, to SerializableProto.wrapAll.
    MappedList extras = config.reportExtras.size() > 0
        ? (MappedList) SerializableProto.wrapAll(ImmutableList.copyOf(config.reportExtras), new ElementConverter(4))
        : null;
    if (setBits != 31) {
      throw new IllegalStateException();
    }
    // The arguments are positional and must follow the constructor's order: the null after address
    // fills link, and the null after position fills sourceName.
    return new IncidentReport(timestamp, key, subtitle, description, address, null, imageUrl, icon,
        severity, problemType, lane, zoneId, stage, category, flagged, false, false,
        source, startMillis, endMillis, position, null, region, detailUrl, contact, note,
        rank, minZoom, maxZoom, iconRef, shapeRef, thumbRef, null, mapRef,
        -1.0F, bannerRef, linkRef, alertRef, actionRef, extras);
  }

  /**
   * For factory-built reports this is true exactly when a time window was found: the profile bits
   * in fromAlert, or the step record in fromResponse.
   */
  public final boolean isFlagged() {
    return flagged;
  }

  /**
   * Compares the forty constructor fields null-safely, except key, which is dereferenced directly
   * and so must be non-null.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof IncidentReport)) {
      return false;
    }
    IncidentReport that = (IncidentReport) o;
    // heading is compared by bit pattern, so two NaN headings are equal while 0.0 and -0.0 are
    // not; extras are compared with ListEquality.listsEqual rather than equals.
    return timestamp == that.timestamp
        && key.equals(that.key)
        && (subtitle == null ? that.subtitle == null : subtitle.equals(that.subtitle))
        && (description == null ? that.description == null : description.equals(that.description))
        && (address == null ? that.address == null : address.equals(that.address))
        && (link == null ? that.link == null : link.equals(that.link))
        && (imageUrl == null ? that.imageUrl == null : imageUrl.equals(that.imageUrl))
        && (icon == null ? that.icon == null : icon.equals(that.icon))
        && (severity == null ? that.severity == null : severity.equals(that.severity))
        && (problemType == null ? that.problemType == null : problemType.equals(that.problemType))
        && (lane == null ? that.lane == null : lane.equals(that.lane))
        && (zoneId == null ? that.zoneId == null : zoneId.equals(that.zoneId))
        && (stage == null ? that.stage == null : stage.equals(that.stage))
        && (category == null ? that.category == null : category.equals(that.category))
        && flagged == that.flagged
        && active == that.active
        && visible == that.visible
        && (source == null ? that.source == null : source.equals(that.source))
        && (startMillis == null ? that.startMillis == null : startMillis.equals(that.startMillis))
        && (endMillis == null ? that.endMillis == null : endMillis.equals(that.endMillis))
        && (position == null ? that.position == null : position.equals(that.position))
        && (sourceName == null ? that.sourceName == null : sourceName.equals(that.sourceName))
        && (region == null ? that.region == null : region.equals(that.region))
        && (detailUrl == null ? that.detailUrl == null : detailUrl.equals(that.detailUrl))
        && (contact == null ? that.contact == null : contact.equals(that.contact))
        && (note == null ? that.note == null : note.equals(that.note))
        && rank == that.rank
        && (minZoom == null ? that.minZoom == null : minZoom.equals(that.minZoom))
        && (maxZoom == null ? that.maxZoom == null : maxZoom.equals(that.maxZoom))
        && (iconRef == null ? that.iconRef == null : iconRef.equals(that.iconRef))
        && (shapeRef == null ? that.shapeRef == null : shapeRef.equals(that.shapeRef))
        && (thumbRef == null ? that.thumbRef == null : thumbRef.equals(that.thumbRef))
        && (photoRef == null ? that.photoRef == null : photoRef.equals(that.photoRef))
        && (mapRef == null ? that.mapRef == null : mapRef.equals(that.mapRef))
        && Float.floatToIntBits(heading) == Float.floatToIntBits(that.heading)
        && (bannerRef == null ? that.bannerRef == null : bannerRef.equals(that.bannerRef))
        && (linkRef == null ? that.linkRef == null : linkRef.equals(that.linkRef))
        && (alertRef == null ? that.alertRef == null : alertRef.equals(that.alertRef))
        && (actionRef == null ? that.actionRef == null : actionRef.equals(that.actionRef))
        && (extras == null ? that.extras == null : ListEquality.listsEqual(extras, that.extras));
  }

  /**
   * Visits fields in the same order as equals, multiplying by 1000003 before XORing in each
   * field's hash; null contributes 0, and booleans use 1231 and 1237 as Boolean.hashCode does. Any
   * field added to equals must be added here as well.
   */
  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the long's high and low 32 bits together, as Long.hashCode does.
    h ^= (int) ((timestamp >>> 32) ^ timestamp);
    h *= 1000003;
    h ^= key.hashCode();
    h *= 1000003;
    h ^= subtitle == null ? 0 : subtitle.hashCode();
    h *= 1000003;
    h ^= description == null ? 0 : description.hashCode();
    h *= 1000003;
    h ^= address == null ? 0 : address.hashCode();
    h *= 1000003;
    h ^= link == null ? 0 : link.hashCode();
    h *= 1000003;
    h ^= imageUrl == null ? 0 : imageUrl.hashCode();
    h *= 1000003;
    h ^= icon == null ? 0 : icon.hashCode();
    h *= 1000003;
    h ^= severity == null ? 0 : severity.hashCode();
    h *= 1000003;
    h ^= problemType == null ? 0 : problemType.hashCode();
    h *= 1000003;
    h ^= lane == null ? 0 : lane.hashCode();
    h *= 1000003;
    h ^= zoneId == null ? 0 : zoneId.hashCode();
    h *= 1000003;
    h ^= stage == null ? 0 : stage.hashCode();
    h *= 1000003;
    h ^= category == null ? 0 : category.hashCode();
    h *= 1000003;
    h ^= flagged ? 1231 : 1237;
    h *= 1000003;
    h ^= active ? 1231 : 1237;
    h *= 1000003;
    h ^= visible ? 1231 : 1237;
    h *= 1000003;
    h ^= source == null ? 0 : source.hashCode();
    h *= 1000003;
    h ^= startMillis == null ? 0 : startMillis.hashCode();
    h *= 1000003;
    h ^= endMillis == null ? 0 : endMillis.hashCode();
    h *= 1000003;
    h ^= position == null ? 0 : position.hashCode();
    h *= 1000003;
    h ^= sourceName == null ? 0 : sourceName.hashCode();
    h *= 1000003;
    h ^= region == null ? 0 : region.hashCode();
    h *= 1000003;
    h ^= detailUrl == null ? 0 : detailUrl.hashCode();
    h *= 1000003;
    h ^= contact == null ? 0 : contact.hashCode();
    h *= 1000003;
    h ^= note == null ? 0 : note.hashCode();
    h *= 1000003;
    h ^= rank;
    h *= 1000003;
    h ^= minZoom == null ? 0 : minZoom.hashCode();
    h *= 1000003;
    h ^= maxZoom == null ? 0 : maxZoom.hashCode();
    h *= 1000003;
    h ^= iconRef == null ? 0 : iconRef.hashCode();
    h *= 1000003;
    h ^= shapeRef == null ? 0 : shapeRef.hashCode();
    h *= 1000003;
    h ^= thumbRef == null ? 0 : thumbRef.hashCode();
    h *= 1000003;
    h ^= photoRef == null ? 0 : photoRef.hashCode();
    h *= 1000003;
    h ^= mapRef == null ? 0 : mapRef.hashCode();
    h *= 1000003;
    // Uses the same bit pattern as equals, so equal headings, NaN included, hash alike.
    h ^= Float.floatToIntBits(heading);
    h *= 1000003;
    h ^= bannerRef == null ? 0 : bannerRef.hashCode();
    h *= 1000003;
    h ^= linkRef == null ? 0 : linkRef.hashCode();
    h *= 1000003;
    h ^= alertRef == null ? 0 : alertRef.hashCode();
    h *= 1000003;
    h ^= actionRef == null ? 0 : actionRef.hashCode();
    h *= 1000003;
    h ^= extras == null ? 0 : extras.hashCode();
    return h;
  }

  /**
   * Prints the forty constructor fields in constructor order inside braces, using string
   * concatenation, so null fields appear as null.
   */
  @Override
  public final String toString() {
    // rank is stored one above its ordinal; 0 means unset.
    String rankText = rank != 0 ? Integer.toString(rank - 1) : "null";
    // A stored rank of 3 prints as 2, and a rank of 0 prints the text null.
    return "{" + timestamp + ", " + key + ", " + subtitle + ", " + description + ", " + address + ", " + link
        + ", " + imageUrl + ", " + icon + ", " + severity + ", " + problemType + ", " + lane + ", " + zoneId
        + ", " + stage + ", " + category + ", " + flagged + ", " + active + ", " + visible + ", " + source
        + ", " + startMillis + ", " + endMillis + ", " + position + ", " + sourceName + ", " + region + ", "
        + detailUrl + ", " + contact + ", " + note + ", " + rankText + ", " + minZoom + ", " + maxZoom + ", "
        + iconRef + ", " + shapeRef + ", " + thumbRef + ", " + photoRef + ", " + mapRef + ", " + heading
        + ", " + bannerRef + ", " + linkRef + ", " + alertRef + ", " + actionRef + ", " + extras + "}";
  }
}
