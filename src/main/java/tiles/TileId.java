/*
 * An empty public class with no fields.
 */
package tiles;

public class TileId {}
