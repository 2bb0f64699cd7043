/*
 * Marker interface with no members, the tenth of the flags6 set.
 */
package app.flags6;

public interface TenthFlagsApi {
}
