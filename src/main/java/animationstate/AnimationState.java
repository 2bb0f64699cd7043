/*
 * An animation state type that declares no members of its own.
 */
package animationstate;

public interface AnimationState {
}
