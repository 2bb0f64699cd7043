/*
 * Wraps a route request with its region, length, path geometry and a prominence flag, and derives
 * callout styles from the request's payload. The payload accessors check the payload case before
 * casting and fall back to default instances, so a request carrying another payload yields
 * defaults instead of failing. getCalloutStyles picks one of two style sources by the page-index
 * code, and toString reports the chosen styles by number. buildStyleProto works the other way,
 * packing a path geometry into an envelope.
 */
package app.callout2;

import app.cache.StyleSet;
import app.messages11.ConfigMessage2;
import app.messages11.RangeMessage2;
import app.messages11.RouteConfig;
import app.messages11.RouteLeg;
import app.messages11.RouteRequest;
import app.messages9.Envelope;
import app.messages9.EnvelopeBuilder;
import app.messages9.RouteConfigBuilder;
import app.proto5.Category;
import app.proto5.StyleDefaults;
import base.AbsentValue;
import base.OptionalValue;
import base.ToStringSupport;
import com.google.android.libraries.navigation.internal.geometry.PointSequence;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.proto.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.ProtoList;
import com.google.android.libraries.navigation.internal.proto.ProtoListBase;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import descriptors.ColorValue;
import enums.EnumCodes;
import location.client.ClientTask;
import model.Endpoint;

/** Represents a piece of a route that should be decorated with a particular callout style. */
public final class StyledSegment extends Registrar {
  public M_2 anchor;
  public final RouteRequest segmentProto;
  public final int lengthMeters;
  public final Endpoint pathGeometry;
  public final boolean prominent;
  public OptionalValue placement = AbsentValue.INSTANCE;

  public StyledSegment(
      PointSequence region,
      RouteRequest segmentProto,
      int lengthMeters,
      Endpoint pathGeometry,
      boolean renderDirect) {
    super(region);
    this.segmentProto = segmentProto;
    this.lengthMeters = lengthMeters;
    this.pathGeometry = Endpoint.copyOf(pathGeometry);
    this.prominent = renderDirect;
  }

  /** Builds an envelope whose route config payload holds the given path geometry. */
  public static Envelope buildStyleProto(Endpoint pathGeometry) {
    final EnvelopeBuilder width =
        ((EnvelopeBuilder) Envelope.defaultInstance.newBuilder());
    final RouteConfigBuilder horizontal =
        ((RouteConfigBuilder) app.messages9.RouteConfig.defaultInstance.newBuilder());
    // The writes below go straight to the builder's instance, so a builder whose instance is not
    // mutable is copied first.
    if (!horizontal.instance.isMutable()) {
      horizontal.copyOnWrite();
    }
    app.messages9.RouteConfig config = (app.messages9.RouteConfig) horizontal.instance;
    ProtoList entries = config.entries;
    // The entries list may be unmodifiable, so it is replaced by a mutable copy before the path
    // geometry is added to it.
    if (!((ProtoListBase) entries).modifiable) {
      config.entries = ProtoMessage.mutableCopy(entries);
    }
    ProtoBuilderBase.addAll(pathGeometry, config.entries);
    if (!width.instance.isMutable()) {
      width.copyOnWrite();
    }
    Envelope envelope = (Envelope) width.instance;
    // The payload and its case are set together, so readers that check kind_ find this route
    // config.
    envelope.payload_ = (app.messages9.RouteConfig) horizontal.build();
    envelope.kind_ = 5;
    return (Envelope) width.build();
  }

  public ColorValue getPolylineStyle() {
    // Case 22 marks a RouteConfig payload; any other case reads from RouteConfig.DEFAULT_INSTANCE,
    // and an unset itemsA becomes ColorValue.DEFAULT_INSTANCE.
    RouteRequest segmentProto = this.segmentProto;
    RouteConfig style1 =
    segmentProto.payloadCase == 22 ?
      (RouteConfig)
        segmentProto.payload :
        RouteConfig.DEFAULT_INSTANCE;
    ColorValue style =
        style1.itemsA == null ? ColorValue.DEFAULT_INSTANCE : style1.itemsA;
    return style;
    }

  public ColorValue getDelay() {
    // Same payload check as getPolylineStyle, but reads delay instead of itemsA.
    RouteConfig config =
        segmentProto.payloadCase == 22 ? (RouteConfig) segmentProto.payload : RouteConfig.DEFAULT_INSTANCE;
    return config.delay == null ? ColorValue.DEFAULT_INSTANCE : config.delay;
  }

  public StyleSet getCalloutStyles() {
    // A code of 0 is handled as 1, so it takes the leg-based branch below, like every code other
    // than 31.
    int code = EnumCodes.codeOf(segmentProto.pageIndex);
    if (code == 0) {
      code = 1;
    }
    if (code == 31) {
      // For code 31 the settings come from a ConfigMessage2 payload (case 30); another case or
      // absent settings give default ranges.
      RangeMessage2 ranges =
      (segmentProto.payloadCase == 30 ?
               (ConfigMessage2)
           segmentProto.payload :
               ConfigMessage2.DEFAULT_INSTANCE).settings;
      if (ranges == null) {
        ranges = RangeMessage2.DEFAULT_INSTANCE;
      }
      // Styles that are not set or have an unknown number fall back to the default style.
      int present = ranges.presentFields;
      Category fallback = StyleDefaults.DEFAULT_STYLE;
      Category bodyStyle;
      // Bits 1, 2 and 4 of presentFields mark the body, text and icon styles, and a number that
      // Category does not know also falls back; for example presentFields 5 keeps body and icon
      // from ranges and gives text the fallback.
      if ((present & 1) == 0
          || (bodyStyle = Category.forNumber(ranges.calloutBodyStyle)) == null) {
        bodyStyle = fallback;
      }
      Category textStyle;
      if ((present & 2) == 0
          || (textStyle = Category.forNumber(ranges.calloutTextStyle)) == null) {
        textStyle = fallback;
      }
      Category iconStyle;
      if ((present & 4) == 0
          || (iconStyle = Category.forNumber(ranges.iconStyle)) == null) {
        iconStyle = fallback;
      }
      return new StyleSet(fallback, bodyStyle, textStyle, iconStyle, 1);
    }
    // Every other code reads the leg settings of a case-22 RouteConfig payload, defaulting both
    // payload and settings, and lets StyleSet.fromLeg build the set.
    RouteLeg leg =
        (segmentProto.payloadCase == 22 ?
              (RouteConfig)
          segmentProto.payload :
          RouteConfig.DEFAULT_INSTANCE).settings;
    if (leg == null) {
      leg = RouteLeg.DEFAULT_INSTANCE;
    }
    return StyleSet.fromLeg(leg);
  }

  @Override
  public String toString() {
    // Each style comes from a fresh getCalloutStyles call, so the set is recomputed four times;
    // each style is printed as its Category number.
    ClientTask task = ToStringSupport.toStringHelper(this);
    task.putInt(this.lengthMeters, "lengthMeters");
    task.putInt(
        ((Category)
                this.getCalloutStyles().polylineStyle).getNumber(),
        "polylineStyle");
    task.putInt(
        ((Category)
                this.getCalloutStyles().calloutBodyStyle)
            .getNumber(),
        "calloutBodyStyle");
    task.putInt(
        ((Category)
                this.getCalloutStyles().calloutTextStyle)
            .getNumber(),
        "calloutTextStyle");
    task.putInt(
        ((Category)
                this.getCalloutStyles().iconStyle).getNumber(),
        "iconStyle");
    return task.toString();
  }
}
