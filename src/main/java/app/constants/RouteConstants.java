/*
 * Keeps one static STEP_TYPES reference, null until other code assigns it.
 */
package app.constants;

import m4.l1_2;

public class RouteConstants {
  public static l1_2 STEP_TYPES;
}
