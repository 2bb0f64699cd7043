/*
 * An empty interface with no methods for implementers to provide.
 */
package app.layout;

public interface LayoutDsl {
}
