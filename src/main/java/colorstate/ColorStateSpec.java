/*
 * Builds day/night ColorResPair values, either from two colour resource ids looked up through
 * AndroidResource.getColor or from two existing ColorRes values.
 */
package colorstate;

import app.resource.AndroidResource;
import app.resource.ColorRes;
import colorpair.ColorResPair;

public class ColorStateSpec {
  public static ColorResPair ofColors(int day, int night) {
    return new ColorResPair(AndroidResource.getColor(day), AndroidResource.getColor(night));
  }

  public static ColorResPair ofSpecs(ColorRes day, ColorRes night) {
    return new ColorResPair(day, night);
  }
}
