/*
 * An empty class in this package, distinct from signals.Handler2.
 */
package sources;

public class Handler2 {}
