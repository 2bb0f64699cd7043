/*
 * Empty class with no state or behavior of its own.
 */
package rendering;

public class PendingData {}
