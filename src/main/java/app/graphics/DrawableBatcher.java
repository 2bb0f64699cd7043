/*
 * Declares an interface with no members, used as a common type.
 */
package app.graphics;

public interface DrawableBatcher {
}
