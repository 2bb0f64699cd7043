/*
 * A StepPoint whose constructor accepts a guidance controller but does not store it.
 */
package app.route;

import app.binding.GuidanceController;
import app.map.StepPoint;

public class GuidanceStepPoint extends StepPoint {
  public GuidanceStepPoint(GuidanceController guidanceController) {
  }
}
