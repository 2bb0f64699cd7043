/*
 * Declares an empty class that has no fields or methods of its own.
 */
package zoom;

public class ZoomRangeMessage {}
