/*
 * Declares an empty class with no fields or methods of its own.
 */
package tracks;

public class Track {}
