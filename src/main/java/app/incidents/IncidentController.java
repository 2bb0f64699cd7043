/*
 * An interface with no methods to implement.
 */
package app.incidents;

public interface IncidentController {
}
