/*
 * A marker interface for incident models, with no members.
 */
package app.incident.model;

public interface IncidentModel {
}
