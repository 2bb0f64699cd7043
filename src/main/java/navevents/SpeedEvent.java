/*
 * An empty class carrying nothing beyond its type and identity.
 */
package navevents;

public class SpeedEvent {}
