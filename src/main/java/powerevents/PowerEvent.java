/*
 * An empty class with no fields or methods.
 */
package powerevents;

public class PowerEvent {}
