/*
 * Empty class with no declared fields or methods.
 */
package tags;

public class Tag {}
