/*
 * Empty class with no members; it only names a type.
 */
package app.common;

public final class Frame {
}
