/*
 * Carries two guidance flags and an untyped cpsRoute reference; both flags default to false.
 */
package app.navevents;

public final class GuidanceEvent {
  public boolean alternatePath;
  public Object cpsRoute;
  public boolean calculating;
}
