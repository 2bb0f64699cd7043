/*
 * A marker interface for padding values, with no members.
 */
package app.images;

public interface Padding {
}
