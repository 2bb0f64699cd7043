/*
 * A marker interface that declares no methods of its own.
 */
package app.tilebuild;

public interface ViewTransform {
}
