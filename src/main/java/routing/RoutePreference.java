/*
 * Declaration order matters: RouteRequestBuilder keeps these keys in an EnumMap, which iterates in
 * ordinal order, so build applies preferences in the order listed here.
 */
package routing;

/** Routing options that can be set on a route request. */
public enum RoutePreference {
  GOOD_TO_GO,
  JP_ELECTRONIC_TOLL_COLLECTION_CARD,
  AVOID_HIGHWAYS,
  AVOID_TOLLS,
  PREFER_FUEL_EFFICIENT_ROUTING,
  AVOID_FERRIES,
  AVOID_ODD_EVEN_ROADS,
  AVOID_RODIZIO_AREAS,
  AVOID_MANILA_NUMBER_CODING_ROADS,
  AVOID_SANTIAGO_SELLO_VERDE_ROADS,
  TRIP_ORDER,
  TARGET_DISTANCE,
  AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES,
  SEE_TOLL_PASS_PRICES,
  ENERGY_CONSUMPTION_ENGINE_TYPE,
  PREFERRED_VEHICLE_KEY,
  PREFER_HOV,
  PREFER_SHADED;

  private RoutePreference() {}
}
