/*
 * Declares an empty public class that has no state and no behavior.
 */
package threads;

public class ThreadHelper {}
