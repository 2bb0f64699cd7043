/*
 * Turns an int code into one of the Route.TYPE_ constants through a fixed switch, and yields null
 * for any code it does not list. It keeps no state, so one instance can serve any number of
 * lookups.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.F_2;
import com.google.android.libraries.navigation.internal.proto.G_2;

public final class FeatureTypeMapper
    implements
    G_2 {

  /**
   * Each listed value maps to exactly one constant, since Java rejects duplicate case labels, so
   * the order of the cases does not matter. For example a(49) returns Route.TYPE_HIGHWAY, a(1041)
   * returns Route.TYPE_RAIL_LINE and a(0) returns Route.TYPE_ALL.
   */
  @Override
  public final F_2 a(int value) {
    switch (value) {
      case(65):
        return Route.TYPE_TRANSIT_LINE;
      case(66):
        return Route.TYPE_TRANSIT_STATION;
      case(81):
        return Route.TYPE_MAN_MADE_STRUCTURE;
      case(82):
        return Route.TYPE_NATURAL_FEATURE;
      case(39):
        return Route.TYPE_SPORTS_COMPLEX;
      case(40):
        return Route.TYPE_PARK;
      case(37):
        return Route.TYPE_ATTRACTION;
      case(38):
        return Route.TYPE_PLACE_OF_WORSHIP;
      case(33):
        return Route.TYPE_BUSINESS;
      case(34):
        return Route.TYPE_GOVERNMENT;
      case(35):
        return Route.TYPE_SCHOOL;
      case(36):
        return Route.TYPE_MEDICAL;
      case(785):
        return Route.TYPE_CONTROLLED_ACCESS_HIGHWAY;
      case(817):
        return Route.TYPE_LOCAL_DRIVABLE_ROAD;
      case(818):
        return Route.TYPE_TRAIL;
      case(49):
        return Route.TYPE_HIGHWAY;
      case(50):
        return Route.TYPE_ARTERIAL_ROAD;
      case(51):
        return Route.TYPE_LOCAL_ROAD;
      case(52):
        return Route.TYPE_LANE;
      case(1041):
        return Route.TYPE_RAIL_LINE;
      case(1042):
        return Route.TYPE_FERRY_LINE;
      case(1043):
        return Route.TYPE_TRANSIT_LAYER_LINE;
      case(1057):
        return Route.TYPE_RAIL_STATION;
      case(1058):
        return Route.TYPE_BUS_STOP;
      case(1059):
        return Route.TYPE_AIRPORT;
      case(1060):
        return Route.TYPE_FERRY_TERMINAL;
      case(273):
        return Route.TYPE_INTERNATIONAL_DISPUTED_BORDER;
      case(274):
        return Route.TYPE_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER;
      case(275):
        return Route.TYPE_BORDER_ADMINISTRATIVE;
      case(1297):
        return Route.TYPE_BUILDING;
      case(1298):
        return Route.TYPE_BUILT_UP_AREA;
      case(1299):
        return Route.TYPE_AREA_OF_INTEREST;
      case(1):
        return Route.TYPE_ADMINISTRATIVE;
      case(18):
        return Route.TYPE_ADMINISTRATIVE_AREA1;
      case(21):
        return Route.TYPE_LAND_PARCEL;
      case(19):
        return Route.TYPE_LOCALITY;
      case(20):
        return Route.TYPE_NEIGHBORHOOD;
      case(17):
        return Route.TYPE_COUNTRY;
      case(529):
        return Route.TYPE_SHOPPING;
      case(530):
        return Route.TYPE_FOOD_AND_DRINK;
      case(531):
        return Route.TYPE_GAS_STATION;
      case(532):
        return Route.TYPE_CAR_RENTAL;
      case(533):
        return Route.TYPE_LODGING;
      case(2):
        return Route.TYPE_POI;
      case(1313):
        return Route.TYPE_LANDCOVER;
      case(1314):
        return Route.TYPE_TERRAIN;
      case(3):
        return Route.TYPE_ROAD;
      case(5):
        return Route.TYPE_LANDSCAPE;
      case(6):
        return Route.TYPE_WATER;
      case(0):
        return Route.TYPE_ALL;
      case(4):
        return Route.TYPE_TRANSIT;
      // Unlisted values, such as 7, any negative number or 2000, return null rather than throwing,
      // so callers must check the result before using it.
      default:
        return null;
    }
  }
}
