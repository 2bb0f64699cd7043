/*
 * An empty public class that declares nothing.
 */
package tiles;

public class TileManager {}
