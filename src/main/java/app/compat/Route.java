/*
 * Holds a reflective Field in a static slot, null until assigned.
 */
package app.compat;

import java.lang.reflect.Field;

public class Route {
  public static Field viewField;
}
