/*
 * An interface with no members, usable only as a type.
 */
package app.label;

public interface H_2 {
}
