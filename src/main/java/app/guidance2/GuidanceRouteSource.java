/*
 * Declares an interface with no members, used as a common type.
 */
package app.guidance2;

public interface GuidanceRouteSource {
}
