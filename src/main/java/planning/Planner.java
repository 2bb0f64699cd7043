/*
 * An empty class with no methods or fields of its own.
 */
package planning;

public class Planner {}
