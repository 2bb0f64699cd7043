package app.travelmodes;

import Od.ImpressionParams;

import app.metrics.codes.MetricCodes;

import m4.EmptyImmutable;
import m4.ImmutableList;

import app.proto.settings5.TravelMode;

/** Constants for commonly used supported modes of travel. */
public abstract class TravelModeSets {

  /**
   * Drive, walk, bicycle and two-wheeler travel modes.
   */
  public static final EmptyImmutable travelModes;

  static {
    ImpressionParams.register(MetricCodes.FOURTH);
    ImpressionParams.register(MetricCodes.SECOND);
    ImpressionParams.register(MetricCodes.FIRST);
    ImpressionParams.register(MetricCodes.EIGHTH);
    ImpressionParams.register(MetricCodes.SIXTH);
    ImpressionParams.register(MetricCodes.FIFTH);
    ImpressionParams.register(MetricCodes.SEVENTH);
    ImpressionParams.register(MetricCodes.THIRD);

    // The result of this call is not kept.
    ImmutableList.of(TravelMode.DRIVE, TravelMode.TAXI, TravelMode.TWO_WHEELER);

    travelModes = ImmutableList.of(
        TravelMode.DRIVE, TravelMode.WALK, TravelMode.BICYCLE, TravelMode.TWO_WHEELER);
  }
}
