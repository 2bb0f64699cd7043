/*
 * An empty public class that has no fields or methods.
 */
package tiles;

public class TileSet {}
