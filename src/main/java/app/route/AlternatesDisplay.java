package app.route;

/**
 * Defines whether alternative routes are shown on the map.
 */
public enum AlternatesDisplay {
  /** No alternative routes are shown on the map */
  SHOW_NONE(0),

  /** Alternative routes are shown but the currently selected route is not */
  SHOW_ALTERNATES_ONLY(1),

  /** Alternative routes as well as the selected route are shown on the map. */
  SHOW_ALL(2);

  /**
   * Numeric code for each constant: SHOW_NONE 0, SHOW_ALTERNATES_ONLY 1, SHOW_ALL 2.
   */
  public final int value;

  AlternatesDisplay(int value) {
    this.value = value;
  }
}
