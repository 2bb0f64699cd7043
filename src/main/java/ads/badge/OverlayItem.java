/*
 * An overlay item type that declares no members of its own.
 */
package ads.badge;

public interface OverlayItem {
}
