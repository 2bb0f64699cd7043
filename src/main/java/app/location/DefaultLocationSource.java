/*
 * Empty interface that declares no members at all.
 */
package app.location;

public interface DefaultLocationSource {
}
