/*
 * An empty final class that declares no fields or methods.
 */
package app.names;

public final class NameInfo {
}
