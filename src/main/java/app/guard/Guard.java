/*
 * Declares a final class with no members, so it holds no state.
 */
package app.guard;

public final class Guard {
}
