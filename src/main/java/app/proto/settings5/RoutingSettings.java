/*
 * Carries a toll preference in one public field typed only as Object.
 */
package app.proto.settings5;

public final class RoutingSettings {
  public Object tollPreference;
}
