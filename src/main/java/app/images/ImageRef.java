/*
 * A marker interface for image references, with no members.
 */
package app.images;

public interface ImageRef {
}
