/*
 * An interface that declares no methods.
 */
package recycler;

public interface BoundsCallback {}
