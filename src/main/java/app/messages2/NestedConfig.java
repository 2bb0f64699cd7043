/*
 * An empty class that declares no fields or methods of its own.
 */
package app.messages2;

public final class NestedConfig {
}
