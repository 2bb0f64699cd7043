/*
 * Declares an interface that adds nothing to the details.Details it extends.
 */
package app.marker;

public interface Details extends details.Details {
}
