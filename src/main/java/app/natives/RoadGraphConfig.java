/*
 * An empty final class that declares no fields or methods.
 */
package app.natives;

public final class RoadGraphConfig {
}
