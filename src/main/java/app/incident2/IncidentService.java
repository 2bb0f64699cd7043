/*
 * An empty interface; IncidentRepository extends it without adding any methods.
 */
package app.incident2;

public interface IncidentService {
}
