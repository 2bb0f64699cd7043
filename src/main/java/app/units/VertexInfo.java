/*
 * A final class that declares no fields or methods.
 */
package app.units;

public final class VertexInfo {
}
