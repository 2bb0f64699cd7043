/*
 * An empty marker interface that declares no methods for implementers.
 */
package app.resource;

public interface Pair {
}
