/*
 * Immutable value holding a layer, a zoom level and an integer kind. It defines no equals or
 * hashCode, so two keys compare by identity.
 */
package app.polyline.render;

public final class CacheKey {
    public final int kind;
    public final com.google.android.libraries.navigation.internal.pk.G_2 layer;
    public final int zoom;

    public CacheKey(com.google.android.libraries.navigation.internal.pk.G_2 layer, int zoom, int kind) {
        super();
        this.kind = kind;
        this.layer = layer;
        this.zoom = zoom;
    }
}
