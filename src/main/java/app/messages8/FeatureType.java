/*
 * Enum of map feature types in which each constant carries a fixed wire number. a() and toString()
 * both report that number, and TYPE_MAPPER is the value map that TypeCodes.defaultValue also
 * points to.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.F_2;

/** The feature type enum of the extensions: its values, numbered as its value map reads them, and its value map. */
public enum FeatureType implements F_2 {
  TYPE_TRANSIT_LINE(65),
  TYPE_TRANSIT_STATION(66),
  TYPE_MAN_MADE_STRUCTURE(81),
  TYPE_NATURAL_FEATURE(82),
  TYPE_SPORTS_COMPLEX(39),
  TYPE_PARK(40),
  TYPE_ATTRACTION(37),
  TYPE_PLACE_OF_WORSHIP(38),
  TYPE_BUSINESS(33),
  TYPE_GOVERNMENT(34),
  TYPE_SCHOOL(35),
  TYPE_MEDICAL(36),
  TYPE_CONTROLLED_ACCESS_HIGHWAY(785),
  TYPE_LOCAL_DRIVABLE_ROAD(817),
  TYPE_TRAIL(818),
  TYPE_HIGHWAY(49),
  TYPE_ARTERIAL_ROAD(50),
  TYPE_LOCAL_ROAD(51),
  TYPE_LANE(52),
  TYPE_RAIL_LINE(1041),
  TYPE_FERRY_LINE(1042),
  TYPE_TRANSIT_LAYER_LINE(1043),
  TYPE_RAIL_STATION(1057),
  TYPE_BUS_STOP(1058),
  TYPE_AIRPORT(1059),
  TYPE_FERRY_TERMINAL(1060),
  TYPE_INTERNATIONAL_DISPUTED_BORDER(273),
  TYPE_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER(274),
  TYPE_BORDER_ADMINISTRATIVE(275),
  TYPE_BUILDING(1297),
  TYPE_BUILT_UP_AREA(1298),
  TYPE_AREA_OF_INTEREST(1299),
  TYPE_ADMINISTRATIVE(1),
  TYPE_ADMINISTRATIVE_AREA1(18),
  TYPE_LAND_PARCEL(21),
  TYPE_LOCALITY(19),
  TYPE_NEIGHBORHOOD(20),
  TYPE_COUNTRY(17),
  TYPE_SHOPPING(529),
  TYPE_FOOD_AND_DRINK(530),
  TYPE_GAS_STATION(531),
  TYPE_CAR_RENTAL(532),
  TYPE_LODGING(533),
  TYPE_POI(2),
  TYPE_LANDCOVER(1313),
  TYPE_TERRAIN(1314),
  TYPE_ROAD(3),
  TYPE_LANDSCAPE(5),
  TYPE_WATER(6),
  TYPE_ALL(0),
  TYPE_TRANSIT(4);

  public static final com.google.android.libraries.navigation.internal.proto.G_2 TYPE_MAPPER = new FeatureTypeMapper();

  /**
   * The wire number is not the declaration position, so ordinal() must not be used for it. For
   * example, TYPE_TRANSIT_LINE is ordinal 0 but number 65, and TYPE_ALL, number 0, is ordinal 49.
   */
  public final int number;

  @Override
  public final int a() {
    return this.number;
  }

  /**
   * Prints the number, not the constant name, so TYPE_PARK prints as "40"; callers that want the
   * name must use name().
   */
  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }

  /**
   * No two constants in the list share a number, so each number names at most one constant.
   */
  private FeatureType(int number) {
    this.number = number;
  }
}
