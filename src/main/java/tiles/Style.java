/*
 * An empty public class with no state or behavior.
 */
package tiles;

public class Style {}
