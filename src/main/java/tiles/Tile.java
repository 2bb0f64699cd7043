/*
 * An empty public class without fields or methods.
 */
package tiles;

public class Tile {}
