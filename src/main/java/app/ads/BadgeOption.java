/*
 * A badge option type that declares no members of its own.
 */
package app.ads;

public interface BadgeOption {
}
