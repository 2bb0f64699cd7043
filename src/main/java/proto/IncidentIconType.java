/*
 * Provides the SVG_INCIDENT_LIGHT icon type as a shared instance.
 */
package proto;

public class IncidentIconType {
  public static final IncidentIconType SVG_INCIDENT_LIGHT = new IncidentIconType();
}
