/*
 * An empty class with no fields or methods.
 */
package order;

public class SortOrder {}
