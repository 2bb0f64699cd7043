/*
 * Three colours, two fonts and five text or note sizes; tertiary text has two sizes, detail
 * included, and no font of its own.
 */
package routes;

import app.resource.ColorSpec;
import app.resource.Dimen;
import app.resource.FontSpec;

public class RouteStyleInfo {
  public ColorSpec primaryColor;
  public ColorSpec secondaryColor;
  public ColorSpec tertiaryColor;
  public FontSpec primaryFont;
  public Dimen primaryTextSize;
  public FontSpec secondaryFont;
  public Dimen secondaryTextSize;
  public Dimen tertiaryTextSize;
  public Dimen tertiaryDetailTextSize;
  public Dimen noteTextSize;
}
