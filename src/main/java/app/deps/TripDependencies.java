/*
 * Holds context, formatter and units objects in public fields, null until set.
 */
package app.deps;

public class TripDependencies {
  public Object context;
  public Object formatter;
  public Object units;
}
