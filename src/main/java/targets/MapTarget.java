/*
 * Empty class; it declares no fields or methods at all.
 */
package targets;

public class MapTarget {}
