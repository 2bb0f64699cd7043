/*
 * A pick object that also keeps a style supplier and a style context, and exposes both unchanged
 * through accessors.
 */
package app.pickobjects;

import app.hittest.GmmEntity;
import app.render.BasePickObject;
import app.render2.OptionsProvider;
import app.styles.MapStyle;
import java.util.function.Supplier;
import polylinestyle.StyleContext;

public final class StyledPickObject extends BasePickObject {
  private final Supplier<MapStyle> style;
  private final StyleContext context;

  public StyledPickObject(OptionsProvider renderOp, int index, Integer tapRadiusDp, GmmEntity gmmEntity,
      Supplier<MapStyle> style, StyleContext context) {
    super(renderOp, index, tapRadiusDp, gmmEntity);
    this.style = style;
    this.context = context;
  }

  /**
   * Returns the supplier itself rather than a style, so the style is read only when a caller calls
   * get on it.
   */
  public Supplier<MapStyle> style() {
    return style;
  }

  public StyleContext context() {
    return context;
  }
}
