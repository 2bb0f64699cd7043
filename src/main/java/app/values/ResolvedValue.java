/*
 * An empty final class that declares no fields or methods.
 */
package app.values;

public final class ResolvedValue {
}
