/*
 * A marker interface for incident sources, with no members.
 */
package app.incident;

public interface IncidentSource {
}
