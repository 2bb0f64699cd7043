/*
 * Declares no members, so instances differ only by identity.
 */
package navevents;

public class NavigationEvent {}
