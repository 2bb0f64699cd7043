/*
 * Declares an empty class with no fields or methods of its own.
 */
package transportstats;

public class StatsFactory {}
