/*
 * An animation listener type that declares no members of its own.
 */
package app.animation;

public interface AnimationListener {
}
