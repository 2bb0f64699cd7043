/*
 * An empty public class with no members of its own.
 */
package tiling;

public class CurrentTile {}
