/*
 * An empty public class with no fields or methods.
 */
package tiledata;

public class TileData {}
