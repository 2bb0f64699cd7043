/*
 * A final class with no members of its own.
 */
package app.ixronex;

public final class Padding {
}
