/*
 * An empty class that declares no fields or methods of its own.
 */
package app.metrics2;

public final class Binder2 {
}
