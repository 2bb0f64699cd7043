/*
 * Holds one public List field, incidentDetails, which stays null until assigned.
 */
package app.proto8;

public final class NavigationStepInfo {
  public java.util.List incidentDetails;
}
