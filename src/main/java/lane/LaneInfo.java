/*
 * Bundles the display data of one navigation step into final fields, assigned once in the
 * constructor with no checks or conversions.
 */
package lane;

import android.graphics.Bitmap;
import collections.ArrayBackedList;

/** What is shown for one step: maneuver, texts, distances, lanes and icons. */
public final class LaneInfo {
  public final int maneuver;
  public final String formatted;
  public final String formattedAlternate;
  public final String label;
  public final String roadName;
  public final int drivingSideCode;
  public final Integer distance;
  public final Integer stepNumber;
  public final Integer roundaboutTurnNumber;
  public final Integer seconds;
  public final ArrayBackedList lanes;
  public final Bitmap maneuverBitmap;
  public final Bitmap lanesBitmap;

  /**
   * Four String parameters and four Integer parameters sit side by side, so swapped arguments
   * still compile. The Integers may be null, and lanes and both bitmaps are kept by reference, not
   * copied.
   */
  public LaneInfo(int maneuver, String formatted, String formattedAlternate, String label, String roadName,
      int drivingSideCode, Integer distance, Integer stepNumber, Integer roundaboutTurnNumber, Integer seconds,
      ArrayBackedList lanes, Bitmap maneuverBitmap, Bitmap lanesBitmap) {
    this.maneuver = maneuver;
    this.formatted = formatted;
    this.formattedAlternate = formattedAlternate;
    this.label = label;
    this.roadName = roadName;
    this.drivingSideCode = drivingSideCode;
    this.distance = distance;
    this.stepNumber = stepNumber;
    this.roundaboutTurnNumber = roundaboutTurnNumber;
    this.seconds = seconds;
    this.lanes = lanes;
    this.maneuverBitmap = maneuverBitmap;
    this.lanesBitmap = lanesBitmap;
  }
}
