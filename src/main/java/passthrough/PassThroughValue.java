/*
 * An empty class with no state or behaviour of its own.
 */
package passthrough;

public class PassThroughValue {}
