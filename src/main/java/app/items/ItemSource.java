/*
 * An interface that declares no methods for implementers to provide.
 */
package app.items;

public interface ItemSource {
}
