/*
 * An interface with no members, usable only as a type.
 */
package im;

public interface y {
}
