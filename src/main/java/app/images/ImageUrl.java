/*
 * A marker interface for image urls, with no members.
 */
package app.images;

public interface ImageUrl {
}
