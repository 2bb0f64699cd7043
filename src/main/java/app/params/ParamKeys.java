/*
 * ParamKeys exposes one shared fetchDuration key, an ItemLookup created when the class loads.
 */
package app.params;

public final class ParamKeys {
  public static final Object fetchDuration = new app.util.ItemLookup();
}
