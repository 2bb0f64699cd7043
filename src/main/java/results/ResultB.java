/*
 * An empty class, distinguishable from other instances only by reference.
 */
package results;

public class ResultB {}
