/*
 * An empty class in the observer package, with no fields or methods.
 */
package observer;

public class StatusInfo {}
