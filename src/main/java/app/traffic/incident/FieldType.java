/*
 * An empty base class, extended here by IncidentStore.
 */
package app.traffic.incident;

public class FieldType {
}
