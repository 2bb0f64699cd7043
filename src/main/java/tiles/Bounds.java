/*
 * An empty public class that declares no members at all.
 */
package tiles;

public class Bounds {}
