/*
 * No fields or methods; instances are told apart only by identity.
 */
package navevents;

public class SpeedUpdateEvent {}
