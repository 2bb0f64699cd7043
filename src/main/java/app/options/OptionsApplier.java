/*
 * OptionsApplier exposes one static apply that takes a SizeSpec and a PolylineStyle.
 */
package app.options;

import app.render2.PolylineStyle;
import circle.SizeSpec;

public final class OptionsApplier {

  public static void apply(SizeSpec p0, PolylineStyle p1) {
  }
}
