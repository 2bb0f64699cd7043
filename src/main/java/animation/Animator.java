/*
 * An animator type that declares no members of its own.
 */
package animation;

public interface Animator {
}
