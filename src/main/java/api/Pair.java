/*
 * A pair type that declares no members of its own.
 */
package api;

public interface Pair {
}
