/*
 * An empty class that declares no members.
 */
package position;

public class PositionUpdate {}
