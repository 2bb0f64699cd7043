/*
 * Declares an empty class with no fields or methods.
 */
package primitives;

public class LongListView {}
