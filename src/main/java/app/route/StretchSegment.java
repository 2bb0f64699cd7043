package app.route;

import java.util.Objects;

import app.core.providers.ApiErrorReporter;

/**
 * Data class representing a road stretch and its style. Requires an offset and length in meters.
 */
public final class StretchSegment {
  public final TrafficSeverity style;
  public final int offsetMeters;
  public final int lengthMeters;

  /**
   * Values are stored as given, with no check: a null style or a negative offset or length is
   * accepted.
   */
  public StretchSegment(
      TrafficSeverity style,
      int offsetMeters,
      int lengthMeters) {
    // Any throwable is reported and then rethrown unchanged, so callers still see the original
    // failure.
    try {
      this.style = style;
      this.offsetMeters = offsetMeters;
      this.lengthMeters = lengthMeters;
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  /**
   * Get the length of the stretch in meters.
   */
  public final int getLengthMeters() {
    try {
      return lengthMeters;
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  /**
   * Get the starting offset of the stretch, in meters.
   */
  public final int getOffsetMeters() {
    try {
      return offsetMeters;
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  /**
   * Get the styling of the road stretch, indicating a level of traffic severity.
   */
  public final TrafficSeverity getStyle() {
    try {
      return style;
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  /**
   * Segments are equal only when style, offset and length all match; style is compared
   * null-safely.
   */
  @Override
  public final boolean equals(Object other) {
    try {
      if (!(other instanceof StretchSegment)) {
        return false;
      }
      return Objects.equals(getStyle(), ((StretchSegment) other).getStyle())
          && getOffsetMeters() == ((StretchSegment) other).getOffsetMeters()
          && getLengthMeters() == ((StretchSegment) other).getLengthMeters();
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  /**
   * Hashes the same three fields that equals compares, so equal segments hash alike.
   */
  @Override
  public final int hashCode() {
    try {
      return Objects.hash(getStyle(), getOffsetMeters(), getLengthMeters());
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  /**
   * Example output: "Style: TRAFFIC_JAM; Offset meters: 100 ; Length meters: 50".
   */
  @Override
  public final String toString() {
    try {
      return String.format(
          "Style: %s; Offset meters: %d ; Length meters: %d",
          getStyle(), getOffsetMeters(), getLengthMeters());
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

}
