/*
 * An empty base class; MapContext extends it and inherits no members.
 */
package app.tiles;

public class TileJob {
}
