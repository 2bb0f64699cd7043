/*
 * A final class with no state or behavior of its own.
 */
package app.animation;

public final class AnimatorState {
}
