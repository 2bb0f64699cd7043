/*
 * Immutable record of one label's placement outcome: the label, an int state code, an int reason
 * code and its bounds. It is compared and hashed field by field, and toString turns both codes
 * into names.
 */
package app.label;

import geometry.Bounds;
import mathutil.IntMath;

public final class PlacementResult {
  public final LabelKind label;
  public final int state;
  public final int reason;
  public final Bounds bounds;

  /**
   * Nothing is null-checked, yet equals and hashCode call methods on label and bounds, so a null
   * there makes them throw.
   */
  public PlacementResult(LabelKind label, int state, int reason, Bounds bounds) {
    this.label = label;
    this.state = state;
    this.reason = reason;
    this.bounds = bounds;
  }

  public final Bounds getBounds() {
    return bounds;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof PlacementResult) {
      PlacementResult that = (PlacementResult) o;
      return this.label.equals(that.label)
          && IntMath.equal(this.state, that.state)
          && IntMath.equal(this.reason, that.reason)
          && this.bounds.equals(that.bounds);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return ((((label.hashCode() ^ 1000003) * 1000003
        ^ IntMath.hash(state)) * 1000003
        ^ IntMath.hash(reason)) * 1000003)
        ^ bounds.hashCode();
  }

  @Override
  public final String toString() {
    String labelStr = String.valueOf(label);
    int s = this.state;
    // State 1 maps to UNPLACED, 2 to TRUMPED, 3 to PLACED_IN_IMPRESSED_AREA and 4 to
    // PLACED_OUTSIDE_IMPRESSED_AREA; 0, 5 or any other value gives the four-letter text null, not
    // a null reference.
    String stateStr = (s != 1)
        ? (s != 2) ? (s != 3) ? (s != 4) ? "null" : "PLACED_OUTSIDE_IMPRESSED_AREA" : "PLACED_IN_IMPRESSED_AREA" : "TRUMPED"
        : "UNPLACED";
    String reasonStr;
    // Reason codes run from 1 to 13; for example 10 prints OUTSIDE_IMPRESSED_AREA, and any value
    // outside that range falls to the default text.
    switch (reason) {
      case 1:
        reasonStr = "PLACEMENT_FULLY_DETERMINED";
        break;
      case 2:
        reasonStr = "FAILED_BUCKET_RESTRICTIONS_CHECK";
        break;
      case 3:
        reasonStr = "UNSUPPORTED_LABEL_TYPE";
        break;
      case 4:
        reasonStr = "NOTHING_TO_RENDER";
        break;
      case 5:
        reasonStr = "FAILED_TILT_RENDER_THRESHOLD_CHECK";
        break;
      case 6:
        reasonStr = "RENDER_ID_COLLISION";
        break;
      case 7:
        reasonStr = "DISALLOWED_DUPLICATE_LABEL";
        break;
      case 8:
        reasonStr = "GL_LABEL_INIT_FAILURE";
        break;
      case 9:
        reasonStr = "LABEL_GEOMETRY_UPDATE_FAILED";
        break;
      case 10:
        reasonStr = "OUTSIDE_IMPRESSED_AREA";
        break;
      case 11:
        reasonStr = "FAILED_ZOOM_CHECK";
        break;
      case 12:
        reasonStr = "RENDERING_NOT_STARTED";
        break;
      case 13:
        reasonStr = "ANCHOR_POINT_OBSCURED";
        break;
      default:
        reasonStr = "null";
        break;
    }
    String boundsStr = String.valueOf(bounds);
    // The capacity matches the output exactly: 3 covers the opening brace and first separator,
    // each 2 covers a later separator, and the final 1 covers the closing brace.
    int capacity = labelStr.length() + 3
        + stateStr.length() + 2
        + reasonStr.length() + 2
        + boundsStr.length()
        + 1;
    StringBuilder sb = new StringBuilder(capacity);
    String sep = ", ";
    sb.append("{")
        .append(labelStr)
        .append(sep)
        .append(stateStr)
        .append(sep)
        .append(reasonStr)
        .append(sep)
        .append(boundsStr)
        .append("}");
    return sb.toString();
  }
}
