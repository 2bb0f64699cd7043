/*
 * Declares an interface with no members.
 */
package collision;

public interface CollisionSet {
}
