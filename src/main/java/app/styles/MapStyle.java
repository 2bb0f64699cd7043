/*
 * Final class with no declared members, distinguished only by identity.
 */
package app.styles;

public final class MapStyle {
}
