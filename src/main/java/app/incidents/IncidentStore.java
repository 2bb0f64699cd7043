/*
 * An empty interface that declares no storage methods.
 */
package app.incidents;

public interface IncidentStore {
}
