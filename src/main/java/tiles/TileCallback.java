/*
 * An empty public class; it declares nothing.
 */
package tiles;

public class TileCallback {}
