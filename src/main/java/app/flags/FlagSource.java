/*
 * Marker interface for a source of flags, with no members.
 */
package app.flags;

public interface FlagSource {
}
