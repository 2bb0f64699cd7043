/*
 * Marker interface for a fragment registry, with no members.
 */
package app.fragments;

public interface FragmentRegistry {
}
