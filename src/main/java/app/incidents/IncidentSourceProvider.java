/*
 * Returns an IncidentSource each time get is called.
 */
package app.incidents;

public interface IncidentSourceProvider {
  IncidentSource get();
}
