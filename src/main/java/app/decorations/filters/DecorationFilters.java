/*
 * Each filter wraps a fixed list of RoadType values and matches a decoration kind by list
 * membership. Both INCLUDED filters hold every RoadType, and both EXPANDED filters hold the same
 * two.
 */
package app.decorations.filters;

import app.decorations.DecorationKind;
import app.roads.RoadType;
import java.util.Arrays;
import java.util.List;

/** Fixed sets of decoration kinds, as the two-wheeler predicates pick them. */
public class DecorationFilters implements app.base.Condition {
  public static final DecorationFilters NAV_TAPPABLE = new DecorationFilters(RoadType.UNPAVED_ROAD, RoadType.NARROW_ROAD);
  public static final DecorationFilters NAV_INCLUDED = new DecorationFilters(RoadType.values());
  public static final DecorationFilters NAV_EXPANDED = new DecorationFilters(RoadType.FLYOVER, RoadType.ICY_ROAD);
  public static final DecorationFilters DRIVE_INCLUDED = new DecorationFilters(RoadType.values());
  public static final DecorationFilters DRIVE_EXPANDED = new DecorationFilters(RoadType.FLYOVER, RoadType.ICY_ROAD);

  public final List<RoadType> kinds;

  public DecorationFilters(RoadType... kinds) {
    // Arrays.asList is backed by the varargs array, so the list is fixed-size and add or remove
    // throws.
    this.kinds = Arrays.asList(kinds);
  }

  @Override
  public boolean matches(DecorationKind kind) {
    // contains compares with equals, so a kind matches only when it is one of the listed values;
    // for example ICY_ROAD matches NAV_EXPANDED but not NAV_TAPPABLE.
    return kinds.contains(kind);
  }
}
