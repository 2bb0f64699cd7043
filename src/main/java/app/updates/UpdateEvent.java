/*
 * A final class that declares no fields, methods or constructors.
 */
package app.updates;

public final class UpdateEvent {
}
