/*
 * Empty interface with no members; it serves only as a type.
 */
package app.lookup;

public interface LocationInfo {
}
