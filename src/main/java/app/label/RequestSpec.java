package app.label;

import app.proto5.GuidanceConfig;
import app.proto5.StyleSpec;
import com.google.android.libraries.navigation.internal.proto.y;

/** The spec of a label request: rank and order for sorting, style, guidance, options, direction. */
public final class RequestSpec {
  public int rank;
  public int order;
  public StyleSpec style;
  public GuidanceConfig guidance;
  public y options;
  public int directionValue;
}
