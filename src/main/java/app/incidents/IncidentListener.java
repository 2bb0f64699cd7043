/*
 * An empty interface that declares no callbacks.
 */
package app.incidents;

public interface IncidentListener {
}
