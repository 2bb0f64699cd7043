/*
 * A FieldType subclass that adds no members of its own.
 */
package app.traffic.incident;

public class IncidentStore extends FieldType {
}
