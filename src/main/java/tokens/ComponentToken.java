/*
 * Declares an empty class with no fields or methods of its own.
 */
package tokens;

public class ComponentToken {}
