/*
 * A post-hit listener type that declares no members of its own.
 */
package app.ads;

public interface PostHitListener {
}
