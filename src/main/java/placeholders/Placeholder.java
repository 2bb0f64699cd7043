/*
 * An empty class that declares no members.
 */
package placeholders;

public class Placeholder {}
