package app.routestyle;

import app.resource.ColorSpec;
import app.resource.Dimen;
import app.resource.FontSpec;

public final class RouteStyleInfo {
  public ColorSpec primaryTextColor;
  public ColorSpec secondaryTextColor;
  public ColorSpec distanceTextColor;
  public ColorSpec stepTextColor;
  public FontSpec primaryTypeface;
  public Dimen primaryTextSize;
  public FontSpec secondaryTypeface;
  public Dimen secondaryTextSize;
  public Dimen stepTextSize;
  public Dimen stepMaxTextSize;
  public Dimen distanceTextSize;
}
