/*
 * An empty interface; FlagKeys and FlagStore use its instances as keys.
 */
package app.featureflags;

public interface FlagKey {
}
