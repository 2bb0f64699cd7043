/*
 * Declares an interface with no members, used as a common type.
 */
package app.gif;

public interface GifDrawable {
}
