/*
 * Adds no members to IncidentService, which is itself empty, so implementers provide nothing.
 */
package app.incident2;

public interface IncidentRepository extends IncidentService {
}
