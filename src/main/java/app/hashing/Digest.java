/*
 * Marker interface with no members; implementing it adds no behavior.
 */
package app.hashing;

public interface Digest {
}
