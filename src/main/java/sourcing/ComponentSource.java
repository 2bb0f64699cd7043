/*
 * Declares an empty public class with no members.
 */
package sourcing;

public class ComponentSource {}
