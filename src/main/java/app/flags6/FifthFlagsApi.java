/*
 * Marker interface with no members, the fifth of the flags6 set.
 */
package app.flags6;

public interface FifthFlagsApi {
}
