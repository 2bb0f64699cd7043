/*
 * Empty subclass of route.FieldType; Spline builds its route state on it.
 */
package app.route2;

public class FieldType extends route.FieldType {
}
