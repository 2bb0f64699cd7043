/*
 * Bundles resources, locale, navigation parameters, the request builder, travel mode and a colour
 * set into one object, the form RouteDescriber.describe takes. All of it is fixed at construction.
 * Static tables supply a grey default colour set, a blue navigation set and road styles per
 * problem type.
 */
package app.callout2;

import app.collect.ImmutableMap;
import app.collect.RegularImmutableMap;
import app.locale.LocaleSettings;
import app.nav.params.NavParams;
import app.narrowroad.NarrowRoadIcon;
import app.proto.settings5.TravelMode;
import app.proto.settings5.ProblemType;
import app.proto5.BaseColors;
import app.proto5.Colors;
import app.roadhints.RoadHint;
import app.roadicons.RoadIcon;
import app.roadlabels.RoadLabel;
import app.roadnotes.RoadNote;
import app.roadwarnings.RoadWarning;
import app.scoring.PenaltyScorer;
import app.supplier.RouteFeature;
import ixronex.BatchHint;
import ixronex.BatchScorer;

import android.content.Context;
import android.content.res.Resources;

public final class RouteStyleRegistry {
  public final Resources resources;
  public final LocaleSettings locale;
  public final NavParams navParams;
  public final RouteRequestBuilder renderer;
  public final TravelMode travelMode;
  public final TrafficItemInfo colors;

  public RouteStyleRegistry(
      RouteRequestBuilder requestBuilder,
      Context context,
      LocaleSettings locale,
      NavParams settings,
      TravelMode travelMode,
      TrafficItemInfo markerStyle) {
    // Only the Resources are taken from the context; the context itself is not kept.
    this.resources = context.getResources();
    this.locale = locale;
    this.navParams = settings;
    this.renderer = requestBuilder;
    this.travelMode = travelMode;
    this.colors = markerStyle;
  }

  /**
   * Arguments follow TrafficItemInfo's order as RouteRequestBuilder reads it: fill, outline, label
   * colour, then the left-to-right and right-to-left fills used when a label is shown.
   */
  public static final TrafficItemInfo DEFAULT_COLORS =
          new TrafficItemInfo(
                  Colors.TRAFFIC_GRAY_600, BaseColors.ROUTE_OUTLINE,
                  Colors.TRAFFIC_GRAY_300,
                  Colors.TRAFFIC_GRAY_400_59,
                  Colors.TRAFFIC_GRAY_200);

  /**
   * Same layout in blue: with a label in a right-to-left layout, createRoute swaps the fill from
   * blue 500 to blue 100.
   */
  public static final TrafficItemInfo NAVIGATION_COLORS =
          new TrafficItemInfo(
                  Colors.TRAFFIC_BLUE_500,
                  BaseColors.ROUTE_OUTLINE,
                  Colors.TRAFFIC_BLUE_200,
                  Colors.TRAFFIC_BLUE_300,
                  Colors.TRAFFIC_BLUE_100);

  /**
   * Only UNPAVED_ROAD and NARROW_ROAD have entries, so a lookup for any other ProblemType finds
   * nothing; each RoadStyle takes seven values, the sixth a RouteFeature.
   */
  public static final RegularImmutableMap PROBLEM_STYLES =
          ImmutableMap.of(
                  ProblemType.UNPAVED_ROAD,
                  new RoadStyle(
                          RoadIcon.UNPAVED_ROAD,
                          Colors.UNPAVED_ROAD_COLOR,
                          RoadIcon.UNPAVED_ROAD_ALT,
                          RoadLabel.UNPAVED_ROAD,
                          RoadHint.UNPAVED_ROAD,
                          RouteFeature.JAMCIDENTS,
                          RoadNote.UNPAVED_ROAD),
                  ProblemType.NARROW_ROAD,
                  new RoadStyle(
                          NarrowRoadIcon.DEFAULT,
                          Colors.NARROW_ROAD_COLOR,
                          PenaltyScorer.DEFAULT,
                          BatchScorer.DEFAULT,
                          BatchHint.DEFAULT,
                          RouteFeature.NARROW_ROAD,
                          RoadWarning.DEFAULT));
}
