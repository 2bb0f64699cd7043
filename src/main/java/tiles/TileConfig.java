/*
 * An empty public class with no members.
 */
package tiles;

public class TileConfig {}
