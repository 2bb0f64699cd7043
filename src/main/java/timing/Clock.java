/*
 * An empty public class with no state.
 */
package timing;

public class Clock {}
